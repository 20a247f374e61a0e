/*
 * Produces per-item summaries from VIEW_INV_VOUCHER_ITEM_SUMMARY for one voucher group and an
 * inclusive LONGDATE range. getItemSummary reads raw rows in pages of PAGE_SIZE and merges them in
 * memory, by pricing id or, when mergeBatch is set, by item id. getItemSummaryx and the
 * getItemSummaryBy methods let the database group rows using SELECT_PART and GROUP_BY_PART
 * instead. The by-group, category, brand and party methods differ only in the extra column they
 * pass to getItemSummaryByFilter.
 */
package px.peasx.db.db.pos.vchitems;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import px.peasx.db.models.pos.InvVoucher;

public class VchItem_SummaryList {

    /**
     * mergeBatch picks both the column list and the merge key. Q_ALL must keep PRICING_ID because
     * groupByPricingId keys on it. Q_MERGED leaves out PRICING_ID, BARCODE, size, colour and
     * BATCH_NO.
     */
    public ArrayList<InvVoucher> getItemSummary(long vchGroup, long[] period, boolean mergeBatch) {
        ArrayList<InvVoucher> temp = new ArrayList<>();

        String Q_ALL
                = "ITEM_ID, PRICING_ID, MASTER_ID, ITEM_CODE, ITEM_NAME, BARCODE AS P_BARCODE, "
                + "FSN_SIZE_NAME, "
                + " FSN_COLOR_NAME, HSN_CODE AS ITEM_HSN_CODE, BATCH_NO, "
                + " GROUP_ID AS ITEM_GROUP_ID, GROUP_NAME AS ITEM_GROUP_NAME, "
                + " CATEGORY_ID AS ITEM_CATEGORY_ID, CATEGORY_NAME AS ITEM_CATEGORY_NAME, "
                + " BRAND_ID, BRAND_NAME, SUPPLIER_ID, SUPPLIER_NAME, "
                + " ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " QNTY_BILLED, QNTY_SHIPPED, ITEM_TOTAL_INCL_TAX, ITEM_TOTAL_EXCL_TAX, "
                + "TOTAL_TAX, MRP_TOTAL ";

        String Q_MERGED
                = "ITEM_ID, MASTER_ID, ITEM_CODE, ITEM_NAME, HSN_CODE AS ITEM_HSN_CODE, "
                + " GROUP_ID AS ITEM_GROUP_ID, GROUP_NAME AS ITEM_GROUP_NAME, "
                + " CATEGORY_ID AS ITEM_CATEGORY_ID, CATEGORY_NAME AS ITEM_CATEGORY_NAME, "
                + " BRAND_ID, BRAND_NAME, SUPPLIER_ID, SUPPLIER_NAME, "
                + " ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
                + " QNTY_BILLED, QNTY_SHIPPED, ITEM_TOTAL_INCL_TAX, ITEM_TOTAL_EXCL_TAX, "
                + "TOTAL_TAX, MRP_TOTAL ";

        String QUERY = mergeBatch ? Q_MERGED : Q_ALL;

        int PAGE = 1;

        // Fetch the rows page by page until a short page marks the end
        while (true) {

            // OFFSET is (PAGE - 1) * PAGE_SIZE, so page 1 starts at 0 and page 3 at 2000, each
            // taking up to 1000 rows. ORDER BY ID gives the offsets a fixed row order across
            // queries.
            String query
                    = "SELECT "
                    + QUERY
                    + " FROM " + VIEW_NAME
                    + " WHERE VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                    + " ORDER BY ID ASC"
                    + " OFFSET " + ((PAGE - 1) * PAGE_SIZE) + " ROWS "
                    + " FETCH FIRST " + PAGE_SIZE + " ROWS ONLY ";

            DbList<InvVoucher> db = new DbList(InvVoucher.class);
            db.setQuery(query);
            db.bindParam(vchGroup);
            db.bindParam(period[0]);
            db.bindParam(period[1]);

            ArrayList<InvVoucher> pageList = db.getAll();

            temp.addAll(pageList);

            // A page shorter than PAGE_SIZE ends the loop. When the total is an exact multiple,
            // such as 2000 rows, one more query returns 0 rows and ends it.
            if (pageList.size() < PAGE_SIZE) {
                break;
            }

            PAGE++;
        }

        return mergeBatch ? groupByItemId(temp) : groupByPricingId(temp);
    }

    /**
     * Folds rows that share a PRICING_ID into the first such row, and the LinkedHashMap keeps
     * first-seen order. That first row is changed in place and returned, so its descriptive fields
     * come from it alone, while quantities, totals, tax and MRP are added. INVOICE_COUNT counts
     * rows with a positive MASTER_ID: rows with master ids 5, 0 and 8 give 2, and two rows with
     * the same MASTER_ID add 2.
     */
    private ArrayList<InvVoucher> groupByPricingId(ArrayList<InvVoucher> items) {

        Map<Long, InvVoucher> map = new LinkedHashMap<>();

        for (InvVoucher item : items) {

            InvVoucher group = map.get(item.getPricingId());

            if (group == null) {
                // The count starts at 1 only for a row tied to a master id above 0.
                item.setInvoiceCount(item.getMasterId() > 0 ? 1 : 0);
                map.put(item.getPricingId(), item);
                continue;
            }

            group.setQntyBilledd(group.getQntyBilledd() + item.getQntyBilledd());
            group.setQntyShipped(group.getQntyShipped() + item.getQntyShipped());
            group.setItemTotalInclTax(
                    group.getItemTotalInclTax() + item.getItemTotalInclTax());
            group.setItemTotalExclTax(
                    group.getItemTotalExclTax() + item.getItemTotalExclTax());
            group.setTotalTax(
                    group.getTotalTax() + item.getTotalTax());
            group.setMrpTotal(
                    group.getMrpTotal() + item.getMrpTotal());

            group.setInvoiceCount(
                    group.getInvoiceCount() + (item.getMasterId() > 0 ? 1 : 0));
        }

        return new ArrayList<>(map.values());
    }

    /**
     * Same merge as groupByPricingId but keyed on ITEM_ID, so rows of different pricing or batch
     * for one item fold into a single result.
     */
    private ArrayList<InvVoucher> groupByItemId(ArrayList<InvVoucher> items) {
        Map<Long, InvVoucher> map = new LinkedHashMap<>();

        for (InvVoucher item : items) {

            InvVoucher group = map.get(item.getItemId());

            if (group == null) {
                item.setInvoiceCount(item.getMasterId() > 0 ? 1 : 0);
                map.put(item.getItemId(), item);
                continue;
            }

            group.setQntyBilledd(group.getQntyBilledd() + item.getQntyBilledd());
            group.setQntyShipped(group.getQntyShipped() + item.getQntyShipped());
            group.setItemTotalInclTax(
                    group.getItemTotalInclTax() + item.getItemTotalInclTax());
            group.setItemTotalExclTax(
                    group.getItemTotalExclTax() + item.getItemTotalExclTax());
            group.setTotalTax(
                    group.getTotalTax() + item.getTotalTax());
            group.setMrpTotal(
                    group.getMrpTotal() + item.getMrpTotal());

            group.setInvoiceCount(
                    group.getInvoiceCount() + (item.getMasterId() > 0 ? 1 : 0));
        }

        return new ArrayList<>(map.values());
    }

    /**
     * Single-query form where the database groups by every non-summed column in SELECT_PART. Rows
     * that differ in any of those columns, such as BATCH_NO, stay as separate results.
     */
    public ArrayList<InvVoucher> getItemSummaryx(long vchGroup, long[] period) {

        String QUERY = SELECT_PART
                + " FROM " + VIEW_NAME
                + " WHERE VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + GROUP_BY_PART;

        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    public ArrayList<InvVoucher> getItemSummaryByGroup(long groupId, long vchGroup, long[] period) {
        return getItemSummaryByFilter("GROUP_ID", groupId, vchGroup, period);
    }

    public ArrayList<InvVoucher> getItemSummaryByCategory(long categoryId, long vchGroup, long[] period) {
        return getItemSummaryByFilter("CATEGORY_ID", categoryId, vchGroup, period);
    }

    public ArrayList<InvVoucher> getItemSummaryByBrand(long brandId, long vchGroup, long[] period) {
        return getItemSummaryByFilter("BRAND_ID", brandId, vchGroup, period);
    }

    public ArrayList<InvVoucher> getItemSummaryByParty(long ledgerId, long vchGroup, long[] period) {
        return getItemSummaryByFilter("LEDGER_ID", ledgerId, vchGroup, period);
    }

    /**
     * A null filterColumn drops both the condition and its bound value, which keeps placeholders
     * and binds matched. filterColumn is pasted into the SQL as text, so it must be a column name
     * of the view. The public callers pass fixed names.
     */
    private ArrayList<InvVoucher> getItemSummaryByFilter(String filterColumn, long filterId,
            long vchGroup, long[] period) {

        String q = SELECT_PART + " FROM " + VIEW_NAME
                + " WHERE " + (filterColumn == null ? "" : filterColumn + " = ? AND ")
                + " VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + GROUP_BY_PART;

        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);

        if (filterColumn != null) {
            db.bindParam(filterId);
        }

        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    /**
     * Rows per page in getItemSummary, and also the short-page size that ends its loop.
     */
    int PAGE_SIZE = 1000;
    String VIEW_NAME = "VIEW_INV_VOUCHER_ITEM_SUMMARY";

    String TOTAL_SUM
            = "SUM(QNTY_BILLED) AS QNTY_BILLED, SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
            + "  SUM(ITEM_TOTAL_INCL_TAX) AS ITEM_TOTAL_INCL_TAX,  "
            + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX,  "
            + " SUM(TOTAL_TAX) AS TOTAL_TAX,  "
            + " SUM(MRP_TOTAL) AS MRP_TOTAL  ";

    /**
     * INVOICE_COUNT counts non-null MASTER_ID values in each group. Each non-aggregate column here
     * must also appear in GROUP_BY_PART, where it is named by its source name rather than its
     * alias. TOTAL_SUM must stay declared above this field because initializers run in order.
     */
    String SELECT_PART
            = "SELECT ITEM_ID, PRICING_ID, ITEM_CODE, ITEM_NAME, BARCODE, FSN_SIZE_NAME, "
            + " FSN_COLOR_NAME,  HSN_CODE AS ITEM_HSN_CODE,  BATCH_NO, "
            + " GROUP_ID AS ITEM_GROUP_ID, GROUP_NAME AS ITEM_GROUP_NAME, "
            + " CATEGORY_ID AS ITEM_CATEGORY_ID, CATEGORY_NAME AS ITEM_CATEGORY_NAME, "
            + " BRAND_ID, BRAND_NAME, SUPPLIER_ID, SUPPLIER_NAME, "
            + " ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
            + " COUNT(MASTER_ID) AS INVOICE_COUNT, "
            + TOTAL_SUM;

    String GROUP_BY_PART
            = " GROUP BY  ITEM_ID, PRICING_ID, ITEM_CODE, ITEM_NAME, BARCODE, FSN_SIZE_NAME, "
            + " FSN_COLOR_NAME, HSN_CODE, BATCH_NO, GROUP_ID, GROUP_NAME, CATEGORY_ID, "
            + "CATEGORY_NAME, BRAND_ID, BRAND_NAME, SUPPLIER_ID, SUPPLIER_NAME, "
            + " ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";

}
