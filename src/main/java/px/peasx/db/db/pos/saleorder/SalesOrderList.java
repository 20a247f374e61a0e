/*
 * Builds and runs read queries over the VIEW_SALE_ORDER view and returns the rows mapped to
 * InvVoucherMaster. Each of byDate, search, byParty and partySummary replaces the shared loader
 * with a new query and its bound values, then returns this, so a call chains as byDate(from,
 * to).get(). get runs whichever loader was set last. Its callback stores the mapped rows in sList,
 * and get then returns that list.
 */
package px.peasx.db.db.pos.saleorder;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucherMaster;

public class SalesOrderList {

    /**
     * Set only by the query methods and null until one of them runs, so one of them must be called
     * before get.
     */
    DbLoader loader;

    public SalesOrderList byDate(long from, long to) {
        loader = new DbLoader()
                .setQuery(SELECT_ALL + FILTER_DATE + ORDER_SL_NO_DESC)
                .bindParam(1, from)
                .bindParam(2, to);
        return this;
    }

    /**
     * Both bound values wrap the keyword in percent signs, so "12" matches any ledger name or
     * voucher number that contains 12. A null keyword becomes the text %null%.
     */
    public SalesOrderList search(String keyword) {
        loader = new DbLoader()
                .setQuery(SELECT_ALL + FILTER_SEARCH + ORDER_SL_NO_DESC)
                .bindParam(1, "%" + keyword + "%")
                .bindParam(2, "%" + keyword + "%");
        return this;
    }

    /**
     * Values are bound by position, so the call order ledgerId, from, to must match the three
     * placeholders in BY_PARTY. BY_PARTY has no ORDER BY.
     */
    public SalesOrderList byParty(long ledgerId, long from, long to) {
        loader = new DbLoader()
                .setQuery(BY_PARTY)
                .bindParam(ledgerId)
                .bindParam(from)
                .bindParam(to);
        return this;
    }

    /**
     * Gives one row per ledger with INVOICE_COUNT and the summed totals. COALESCE turns a sum that
     * has no non-null values into 0.
     */
    public SalesOrderList partySummary(long from, long to) {
        loader = new DbLoader()
                .setQuery(PARTY_SUMMARY)
                .bindParam(from)
                .bindParam(to);
        return this;
    }

    public ArrayList<InvVoucherMaster> get() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {

                Result<InvVoucherMaster> res
                        = new Result(InvVoucherMaster.class).setResult(rs).build();
                sList = res.getList();

            }
        });

        return sList;
    }

    ArrayList<InvVoucherMaster> sList = new ArrayList<>();

    String SELECT_ALL = "SELECT * FROM VIEW_SALE_ORDER ";

    String FILTER_DATE = " WHERE LONGDATE >= ? AND LONGDATE <= ? ";
    String FILTER_SEARCH = " WHERE LEDGER_NAME LIKE ? OR VCH_NO LIKE ? ";
    String ORDER_SL_NO_DESC = " ORDER BY SL_NO DESC";

    /**
     * Instance initializers run top to bottom, so SELECT_ALL and TOTAL_SUM must stay declared
     * above the strings that concatenate them, or those strings would start with null.
     */
    String BY_PARTY = SELECT_ALL
            + " WHERE LEDGER_ID = ? AND ( LONGDATE >= ? AND LONGDATE <= ? )";

    String TOTAL_SUM = " COALESCE(SUM(SUM_ITEM_TOTAL), 0) AS SUM_ITEM_TOTAL, "
            + " COALESCE(SUM(SUM_BILLED_AMOUNT), 0) AS SUM_BILLED_AMOUNT, "
            + " COALESCE(SUM(TOTAL_AMOUNT), 0) AS TOTAL_AMOUNT, "
            + " COALESCE(SUM(TAXABLE_VALUE), 0) AS TAXABLE_VALUE, "
            + " COALESCE(SUM(SUM_MRP), 0) AS SUM_MRP, "
            + " COALESCE(SUM(TOTAL_DISC_AMOUNT), 0) AS TOTAL_DISC_AMOUNT, "
            + " COALESCE(SUM(TAX_AMOUNT), 0) AS TAX_AMOUNT, "
            + " COALESCE(SUM(EXTRA_CHARGE), 0) AS EXTRA_CHARGE, "
            + " COALESCE(SUM(ADJUSTMENT), 0) AS ADJUSTMENT, "
            + " COALESCE(SUM(GRAND_TOTAL), 0) AS GRAND_TOTAL ";

    String PARTY_SUMMARY = "SELECT LEDGER_ID, LEDGER_NAME, COUNT(ID) AS INVOICE_COUNT, "
            + TOTAL_SUM
            + " FROM VIEW_SALE_ORDER "
            + " WHERE LONGDATE >= ? AND LONGDATE <= ? "
            + " GROUP BY LEDGER_ID, LEDGER_NAME ";
}
