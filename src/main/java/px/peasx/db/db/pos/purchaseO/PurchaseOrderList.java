/*
 * Queries purchase orders from VIEW_PURCHASE_ORDER in two steps. A filter method builds a DbLoader
 * with its query and bound values and returns this, and get() then runs that loader and maps rows
 * to InvVoucherMaster. get() must follow a filter call, since loader is only assigned there.
 * Results are kept in the shared sList field, so each get() overwrites the previous list.
 */
package px.peasx.db.db.pos.purchaseO;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucherMaster;

public class PurchaseOrderList {

    /**
     * Dates bind to explicit positions 1 and 2; both bounds are inclusive.
     */
    public PurchaseOrderList byDate(long f, long t) {
        loader = new DbLoader()
                .setQuery(SELECT_ALL + FILTER_DATE + ORDER_SL_NO_DESC)
                .bindParam(1, f)
                .bindParam(2, t);
        return this;
    }

    /**
     * The same %text% value fills both positions, matching either the ledger name or the voucher
     * number.
     */
    public PurchaseOrderList search(String str) {
        loader = new DbLoader()
                .setQuery(SELECT_ALL + FILTER_SEARCH + ORDER_SL_NO_DESC)
                .bindParam(1, "%" + str + "%")
                .bindParam(2, "%" + str + "%");
        return this;
    }

    /**
     * BY_PARTY has no ORDER BY, so row order is left to the database; the ledger id binds first,
     * then the two dates.
     */
    public PurchaseOrderList byParty(long ledgerId, long f, long t) {
        loader = new DbLoader()
                .setQuery(BY_PARTY)
                .bindParam(ledgerId)
                .bindParam(f)
                .bindParam(t);

        return this;
    }

    /**
     * Returns one row per ledger holding only its id, name, INVOICE_COUNT and the summed totals.
     */
    public PurchaseOrderList partySummary(long f, long t) {
        loader = new DbLoader()
                .setQuery(PARTY_SUMMARY)
                .bindParam(f)
                .bindParam(t);
        return this;
    }

    /**
     * Returns what sList holds after load returns; if the callback is not run, the list from an
     * earlier call, or the initial empty one, comes back.
     */
    public ArrayList<InvVoucherMaster> get() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvVoucherMaster> res = new Result(InvVoucherMaster.class).setResult(rs).build();
                sList = res.getList();
            }
        });
        return sList;
    }

    DbLoader loader;
    String SELECT_ALL = "SELECT * FROM VIEW_PURCHASE_ORDER ";
    String FILTER_DATE = " WHERE LONGDATE >= ? AND LONGDATE <= ? ";
    String FILTER_SEARCH = " WHERE LEDGER_NAME LIKE ? OR VCH_NO LIKE ? ";
    String ORDER_SL_NO_DESC = " ORDER BY SL_NO DESC";
    /**
     * Instance initializers run top to bottom, so SELECT_ALL must stay declared above; otherwise
     * it would still be null here and the query would start with the text null.
     */
    String BY_PARTY = SELECT_ALL + " WHERE LEDGER_ID = ? AND ( LONGDATE >= ? AND LONGDATE <= ? )";

    /**
     * COALESCE turns a sum over only null values into 0. For example, a ledger whose EXTRA_CHARGE
     * is null on every order reports 0 rather than null.
     */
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
            + " FROM VIEW_PURCHASE_ORDER "
            + " WHERE LONGDATE >= ? AND LONGDATE <= ? "
            + " GROUP BY LEDGER_ID, LEDGER_NAME ";

    ArrayList<InvVoucherMaster> sList = new ArrayList<>();

}
