/*
 * Builds gross-profit reports by running fixed SQL strings against the voucher view and mapping
 * each result row to InvPnl. Every query is put together from the shared PNL_SOURCE derived table,
 * which adds the sign column, and most aggregate queries also use the shared PROFIT_SELECT sums.
 * Each public method picks one query, binds its parameters in the order its ? markers appear, and
 * returns either one model or the list from DbList. Period reports bind dateFrom then dateTo as an
 * inclusive LONGDATE range, and drill-downs bind an id first. No state is kept between calls.
 */
package px.peasx.db.db.pos.pnl;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.util.ArrayList;

import px.peasx.db.models.pos.InvPnl;

/**
 * Gross profit reports over VIEW_INV_VOUCHER.
 *
 * Only vouchers of VCH_GROUP 1 and 2 are read. Lines of VCH_GROUP 2 are
 * counted with a negative sign (PNL_SIGN = -1), all others positively.
 * Cost of goods comes from COST_EXCL_TAX on each line; a missing cost
 * counts as zero.
 */
public class PnL_Loader {

    /** Aggregates available from every (filtered) PnL row set. */
    private static final String PROFIT_SELECT
            = " SUM(PNL_SIGN * QNTY_SHIPPED) AS QNTY_SHIPPED, "
            + " SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) AS SALES_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) AS COGS_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) AS GROSS_PROFIT, "
            + " CASE WHEN SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) = 0 THEN 0 "
            + " ELSE (SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) * 100) "
            + " / SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) END AS GROSS_PROFIT_P ";

    /** Profit-signed inner source of all PnL aggregations/line rows. */
    private static final String PNL_SOURCE
            = " FROM ( "
            + " SELECT VCH.*, "
            + " CASE WHEN VCH_GROUP = 2 THEN -1 ELSE 1 END AS PNL_SIGN "
            + " FROM VIEW_INV_VOUCHER VCH "
            + " WHERE VCH_GROUP IN (1, 2) "
            + " ) PNL ";

    /**
     * Both bounds are inclusive and are bound in the order dateFrom, dateTo. The WHERE is appended
     * after the PNL alias, so it filters the outer query over the signed rows rather than the view
     * itself.
     */
    private static final String PERIOD_FILTER = " WHERE LONGDATE >= ? AND LONGDATE <= ? ";

    /**
     * Has no GROUP BY, so it always yields exactly one row, even for an empty period. For an empty
     * period the counts are 0 and the SUMs are SQL NULL. Worked example: a sale line with sales
     * 1000 and cost 750, plus a return line with sales 200 and cost 150 (qty 1 each), gives sales
     * 800, COGS 600, profit 200 and a margin of 200*100/800 = 25.
     */
    private static final String QUERY_SUMMARY
            = "SELECT  COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, "
            + PROFIT_SELECT + PNL_SOURCE + PERIOD_FILTER;

    /**
     * Returns one row per voucher, newest first, with ties broken by MASTER_ID. If any header
     * column in the GROUP BY differed within one MASTER_ID, that voucher would split into several
     * rows.
     */
    private static final String QUERY_INVOICE_WISE
            = "SELECT MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME "
            + " ORDER BY LONGDATE DESC, MASTER_ID DESC ";

    /**
     * Same shape as QUERY_INVOICE_WISE, limited to one ledger. The ledger id is the first marker,
     * so it must be bound before the two dates.
     */
    private static final String QUERY_INVOICE_WISE_BY_PARTY
            = "SELECT MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT + PNL_SOURCE
            + " WHERE LEDGER_ID = ? AND LONGDATE >= ? AND LONGDATE <= ? "
            + " GROUP BY MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME "
            + " ORDER BY LONGDATE DESC, MASTER_ID DESC ";

    /**
     * INVOICE_COUNT counts distinct vouchers, while LINE_COUNT counts lines; three invoices of
     * four lines each give 3 and 12. Ordering by the GROSS_PROFIT alias puts the most profitable
     * party first, and parties whose returns outweigh their sales come last.
     */
    private static final String QUERY_PARTY_WISE
            = "SELECT LEDGER_ID, LEDGER_NAME, "
            + " COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT
            + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY LEDGER_ID, LEDGER_NAME "
            + " ORDER BY GROSS_PROFIT DESC ";

    /**
     * One row per item group in the period, with the same counts and signed totals as the party
     * report, sorted by gross profit.
     */
    private static final String QUERY_GROUP_WISE
            = "SELECT GROUP_ID, GROUP_NAME, "
            + " COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT
            + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY GROUP_ID, GROUP_NAME "
            + " ORDER BY GROSS_PROFIT DESC ";

    /**
     * Groups on group and category together, so a category id that appears under two groups yields
     * two rows.
     */
    private static final String QUERY_CATEGORY_WISE
            = "SELECT GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, "
            + " COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT
            + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME "
            + " ORDER BY GROSS_PROFIT DESC ";

    /**
     * One row per brand in the period, sorted by gross profit in descending order.
     */
    private static final String QUERY_BRAND_WISE
            = "SELECT BRAND_ID, BRAND_NAME, "
            + " COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT
            + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY BRAND_ID, BRAND_NAME "
            + " ORDER BY GROSS_PROFIT DESC ";

    /**
     * The unit and classification columns must stay in the GROUP BY because they are selected
     * without aggregation. If an item's descriptive values varied across lines, that item would
     * appear in more than one row.
     */
    private static final String QUERY_ITEM_WISE
            = "SELECT ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, "
            + " GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME, "
            + " COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT
            + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY ITEM_ID, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_ALT_UNIT, UNIT_CONVERSION, "
            + " GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME "
            + " ORDER BY GROSS_PROFIT DESC ";

    /**
     * One row per sales person in the period, sorted by gross profit.
     */
    private static final String QUERY_SALES_PERSON_WISE
            = "SELECT SALES_PERSON_ID, SALES_PERSON_NAME, "
            + " COUNT(DISTINCT MASTER_ID) AS INVOICE_COUNT,  COUNT(ID) AS LINE_COUNT, " + PROFIT_SELECT
            + PNL_SOURCE + PERIOD_FILTER
            + " GROUP BY SALES_PERSON_ID, SALES_PERSON_NAME "
            + " ORDER BY GROSS_PROFIT DESC ";

    /* ── Drill-down and line lists ───────────────────────────────────────── */

    private static final String QUERY_BY_INVOICE
            = "SELECT ID, MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " ITEM_ID, ITEM_CODE, ITEM_NAME, "
            + " PNL_SIGN * QNTY_SHIPPED AS QNTY_SHIPPED, "
            + " PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX AS SALES_AMOUNT_EXCL_TAX, "
            + " COST_EXCL_TAX, PNL_SIGN * (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)) AS COGS_AMOUNT_EXCL_TAX, "
            + " PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) AS GROSS_PROFIT, "
            + " CASE WHEN TOTAL_AMOUNT_EXCL_TAX = 0 THEN 0 "
            + " ELSE ((TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) * 100) / TOTAL_AMOUNT_EXCL_TAX END AS GROSS_PROFIT_P "
            + PNL_SOURCE
            + " WHERE MASTER_ID = ?  ORDER BY ID ";

    /**
     * Groups by voucher and item, so several lines of the same item on one voucher merge into one
     * row with summed values. Binds the ledger id first, then the two dates.
     */
    private static final String QUERY_BY_PARTY
            = "SELECT MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " ITEM_ID, ITEM_CODE, ITEM_NAME, "
            + " SUM(PNL_SIGN * QNTY_SHIPPED) AS QNTY_SHIPPED, "
            + " SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) AS SALES_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) AS COGS_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) AS GROSS_PROFIT, "
            + " CASE WHEN SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) = 0 THEN 0 "
            + " ELSE (SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) * 100) "
            + " / SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) END AS GROSS_PROFIT_P "
            + PNL_SOURCE
            + " WHERE LEDGER_ID = ? AND LONGDATE >= ? AND LONGDATE <= ? "
            + " GROUP BY MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " ITEM_ID, ITEM_CODE, ITEM_NAME  ORDER BY LONGDATE DESC, MASTER_ID DESC ";

    /**
     * Like QUERY_BY_PARTY but filtered on GROUP_ID, with the group columns added to both the
     * select and the grouping.
     */
    private static final String QUERY_BY_GROUP
            = "SELECT MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " GROUP_ID, GROUP_NAME, ITEM_ID, ITEM_CODE, ITEM_NAME, "
            + " SUM(PNL_SIGN * QNTY_SHIPPED) AS QNTY_SHIPPED, "
            + " SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) AS SALES_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) AS COGS_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) AS GROSS_PROFIT, "
            + " CASE WHEN SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) = 0 THEN 0 "
            + " ELSE (SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) * 100) "
            + " / SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) END AS GROSS_PROFIT_P "
            + PNL_SOURCE
            + " WHERE GROUP_ID = ? AND LONGDATE >= ? AND LONGDATE <= ? "
            + " GROUP BY MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " GROUP_ID, GROUP_NAME, ITEM_ID, ITEM_CODE, ITEM_NAME  ORDER BY LONGDATE DESC, MASTER_ID DESC ";

    /**
     * Like QUERY_BY_PARTY but filtered on ITEM_ID. Each row is one voucher's signed totals for
     * that item.
     */
    private static final String QUERY_BY_ITEM
            = "SELECT MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " ITEM_ID, ITEM_CODE, ITEM_NAME, "
            + " SUM(PNL_SIGN * QNTY_SHIPPED) AS QNTY_SHIPPED, "
            + " SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) AS SALES_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) AS COGS_AMOUNT_EXCL_TAX, "
            + " SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) AS GROSS_PROFIT, "
            + " CASE WHEN SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) = 0 THEN 0 "
            + " ELSE (SUM(PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)))) * 100) "
            + " / SUM(PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX) END AS GROSS_PROFIT_P "
            + PNL_SOURCE
            + " WHERE ITEM_ID = ? AND LONGDATE >= ? AND LONGDATE <= ? "
            + " GROUP BY MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " ITEM_ID, ITEM_CODE, ITEM_NAME  ORDER BY LONGDATE DESC, MASTER_ID DESC ";

    /**
     * Returns one row per line with no aggregation. GROSS_PROFIT is signed, but GROSS_PROFIT_P is
     * worked out from the unsigned amounts, so a return line with sales 200 and cost 150 at qty 1
     * shows profit -50 and a margin of 25. COST_EXCL_TAX is passed through raw and may be null,
     * while COGS treats a null cost as 0.
     */
    private static final String QUERY_LINE_WISE
            = "SELECT ID, MASTER_ID, VCH_GROUP, VCH_TYPE, VCH_NO, LONGDATE, LEDGER_ID, LEDGER_NAME, "
            + " ITEM_ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME, "
            + " PNL_SIGN * QNTY_SHIPPED AS QNTY_SHIPPED, "
            + " PNL_SIGN * TOTAL_AMOUNT_EXCL_TAX AS SALES_AMOUNT_EXCL_TAX, "
            + " COST_EXCL_TAX, PNL_SIGN * (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0)) AS COGS_AMOUNT_EXCL_TAX, "
            + " PNL_SIGN * (TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) AS GROSS_PROFIT, "
            + " CASE WHEN TOTAL_AMOUNT_EXCL_TAX = 0 THEN 0 "
            + " ELSE ((TOTAL_AMOUNT_EXCL_TAX - (QNTY_SHIPPED * COALESCE(COST_EXCL_TAX, 0))) * 100) / TOTAL_AMOUNT_EXCL_TAX END AS GROSS_PROFIT_P "
            + PNL_SOURCE + PERIOD_FILTER
            + " ORDER BY LONGDATE DESC, MASTER_ID DESC, ID ";

    /* ── Loaders ─────────────────────────────────────────────────────────── */

    public InvPnl summary(long dateFrom, long dateTo) {
        // Uses DbLoader with a row callback instead of DbList, because this method returns a
        // single model rather than a list.
        DbLoader db = new DbLoader();
        db.setQuery(QUERY_SUMMARY);
        // Binding is positional, so the dates must follow the order of the two markers in
        // PERIOD_FILTER.
        db.bindParam(dateFrom);
        db.bindParam(dateTo);

        // A one-element array lets the lambda replace the result, since a captured local variable
        // must be effectively final. It starts as a fresh InvPnl, so if the callback never runs
        // the caller gets an empty model instead of null.
        InvPnl[] model = { new InvPnl() };
        db.load(rs -> {
            Result<InvPnl> res = new Result<>(InvPnl.class)
                    .setResult(rs)
                    .build();
            // The model built from the result set replaces the default instance.
            model[0] = res.getModel();
        });
        return model[0];
    }

    /**
     * Period report with one entry per voucher, newest first.
     */
    public ArrayList<InvPnl> invoiceWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_INVOICE_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * The ledger id is bound before the dates to match QUERY_INVOICE_WISE_BY_PARTY.
     */
    public ArrayList<InvPnl> invoiceWiseByParty(long ledgerId, long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_INVOICE_WISE_BY_PARTY);
        db.bindParam(ledgerId);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Party totals for the inclusive date range, highest gross profit first.
     */
    public ArrayList<InvPnl> partyWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_PARTY_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Item-group totals for the date range.
     */
    public ArrayList<InvPnl> groupWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_GROUP_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Totals per group and category pair for the date range.
     */
    public ArrayList<InvPnl> categoryWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_CATEGORY_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Brand totals for the date range.
     */
    public ArrayList<InvPnl> brandWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_BRAND_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Item totals with their descriptive and classification columns.
     */
    public ArrayList<InvPnl> itemWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_ITEM_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Sales-person totals for the date range.
     */
    public ArrayList<InvPnl> salesPersonWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_SALES_PERSON_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Has no date filter and returns every signed line of one voucher in ID order. A voucher
     * outside VCH_GROUP 1 and 2 matches no rows.
     */
    public ArrayList<InvPnl> byInvoice(long masterId) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_BY_INVOICE);
        db.bindParam(masterId);
        return db.getAll();
    }

    /**
     * Per-voucher, per-item rows for one ledger. The ledger id is bound first.
     */
    public ArrayList<InvPnl> byParty(long ledgerId, long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_BY_PARTY);
        db.bindParam(ledgerId);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Per-voucher, per-item rows for one item group. The group id is bound first.
     */
    public ArrayList<InvPnl> byGroup(long groupId, long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_BY_GROUP);
        db.bindParam(groupId);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Per-voucher rows for one item. The item id is bound first, then dateFrom and dateTo.
     */
    public ArrayList<InvPnl> byItem(long itemId, long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_BY_ITEM);
        db.bindParam(itemId);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }

    /**
     * Every signed line in the period, ordered by newest voucher and then by line ID.
     */
    public ArrayList<InvPnl> lineWise(long dateFrom, long dateTo) {
        DbList<InvPnl> db = new DbList<>(InvPnl.class);
        db.setQuery(QUERY_LINE_WISE);
        db.bindParam(dateFrom);
        db.bindParam(dateTo);
        return db.getAll();
    }
}
