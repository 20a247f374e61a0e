/*
 * Builds per-item sales or stock totals from the inventory voucher view for one voucher group and
 * an inclusive LONGDATE range. Each method assembles a SELECT that groups by item descriptors and
 * appends the shared TOTAL_SUM aggregate columns. It then binds values in the order of the
 * placeholders and lets DbList map each grouped row onto an InvVoucher. The count of voucher
 * numbers comes back under the VCH_NO alias, so that field on each result holds a count of rows,
 * not a voucher number.
 */
package px.peasx.db.db.pos.items;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucher;

public class Fsn_ItemSummaryList {

    /**
     * period must hold at least two entries: period[0] is the lower and period[1] the upper
     * LONGDATE bound, both inclusive, and a shorter array throws when bound. PRICING_ID is both
     * selected and grouped here, so an item with several pricing rows yields one summary row per
     * pricing.
     */
    public ArrayList<InvVoucher> getItemSummary(long vchGroup, long[] period) {
        String q = "SELECT "
                + "ITEM_ID, PRICING_ID, STOCK_ID, ITEM_CODE, P_BARCODE, ITEM_NAME, "
                + " GROUP_NAME AS ITEM_GROUP_NAME, CATEGORY_NAME AS ITEM_CATEGORY_NAME, BRAND_NAME, "
                + "SUPPLIER_NAME, "
                + " FSN_SIZE_NAME, FSN_COLOR_NAME, ITEM_UNIT, ITEM_ALT_UNIT, "
                + "UNIT_CONVERSION, UNIT_DECIMAL_SCALE, COUNT(VCH_NO) AS VCH_NO, "
                + TOTAL_SUM + " "
                + "FROM " + VIEW_NAME + " "
                + "WHERE "
                + " VCH_GROUP = ? "
                + "AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY "
                + "ITEM_ID, PRICING_ID, STOCK_ID, ITEM_CODE, P_BARCODE, ITEM_NAME, "
                + "GROUP_NAME, CATEGORY_NAME, BRAND_NAME, "
                + "SUPPLIER_NAME, FSN_SIZE_NAME, FSN_COLOR_NAME, "
                + "ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";

        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        // Binding order must follow the placeholders: voucher group, then start date, then end
        // date.
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    /**
     * Narrows the summary to one item group; PRICING_ID is neither selected nor grouped, so rows
     * that differ only in pricing merge into one summary row.
     */
    public ArrayList<InvVoucher> getItemSummary_ByGroup(long vchGroup, long groupId, long[] period) {
        String q = "SELECT "
                + "ITEM_ID, STOCK_ID, ITEM_CODE, P_BARCODE, ITEM_NAME, "
                + " GROUP_NAME AS ITEM_GROUP_NAME, CATEGORY_NAME AS ITEM_CATEGORY_NAME, BRAND_NAME, "
                + "SUPPLIER_NAME, "
                + " FSN_SIZE_NAME, FSN_COLOR_NAME, ITEM_UNIT, ITEM_ALT_UNIT, "
                + "UNIT_CONVERSION, UNIT_DECIMAL_SCALE, COUNT(VCH_NO) AS VCH_NO, "
                + TOTAL_SUM + " "
                + "FROM " + VIEW_NAME + " "
                + "WHERE "
                + " VCH_GROUP = ? "
                + "AND GROUP_ID = ? "
                + "AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
                + " GROUP BY "
                + "ITEM_ID, STOCK_ID, ITEM_CODE, P_BARCODE, ITEM_NAME, "
                + "GROUP_NAME, CATEGORY_NAME, BRAND_NAME, "
                + "SUPPLIER_NAME, FSN_SIZE_NAME, FSN_COLOR_NAME, "
                + "ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE";

        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(vchGroup);
        // groupId fills the second placeholder, between the voucher group and the date range.
        db.bindParam(groupId);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    String VIEW_NAME = "VIEW_INV_VOUCHER";
    /**
     * Each alias repeats its source column name, so the sums map onto the same InvVoucher fields
     * that plain rows use.
     */
    String TOTAL_SUM = "SUM(QNTY_BILLED) AS QNTY_BILLED, "
            + "SUM(QNTY_SHIPPED) AS QNTY_SHIPPED,  "
            + " SUM(ITEM_TOTAL_INCL_TAX) AS ITEM_TOTAL_INCL_TAX,  "
            + " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX,  "
            + " SUM(TOTAL_TAX) AS TOTAL_TAX,  "
            + " SUM(MRP_TOTAL) AS MRP_TOTAL  ";

}
