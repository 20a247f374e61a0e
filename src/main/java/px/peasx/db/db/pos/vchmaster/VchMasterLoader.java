/*
 * Reads voucher master rows from VIEW_INV_VOUCHER_MASTER as single records, JSON or date-range
 * totals by voucher group and ledger. The getters getById, getByVchNo and getJVchMaster run at
 * once on a fresh query object. The by* methods instead store a configured DbLoader in the
 * dbLoader field and return this, so a chain such as byParent(id, io).getList() picks a query and
 * then runs it. Calling get() or getList() before any by* method leaves dbLoader null and throws
 * NullPointerException.
 */
package px.peasx.db.db.pos.vchmaster;

import com.peasx.desktop.db2.query.DbJSON;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import org.json.JSONObject;

import px.peasx.db.models.pos.InvVoucherMaster;

public class VchMasterLoader {

    String QUERY_BY_ID = "SELECT * FROM VIEW_INV_VOUCHER_MASTER WHERE ID = ? ";
    String QUERY_LOAD_BY_ID = "SELECT * FROM VIEW_INV_VOUCHER_MASTER WHERE ID = ? ";
    String QUERY_LOAD_BY_VCH_GROUP = "SELECT * FROM VIEW_INV_VOUCHER_MASTER WHERE VCH_GROUP = ? AND VCH_NO = ? ";
    String QUERY_BY_PARENT = "SELECT * FROM VIEW_INV_VOUCHER_MASTER WHERE PARENT_ID = ? AND INVENTORY_IO = ? ";

    /**
     * Groups by ledger, so it yields one row per LEDGER_ID and LEDGER_NAME pair, with the earliest
     * and latest LONGDATE in range as FROM_DATE and TO_DATE; pair it with getList().
     */
    public static String QUERY_DATEWISE_PARTY_SUMMARY = "SELECT LEDGER_ID, LEDGER_NAME, "
            + " MIN(LONGDATE) AS FROM_DATE, "
            + " MAX(LONGDATE) AS TO_DATE, "
            + " COUNT(ID) ID, "
            + " COUNT(ITEM_COUNT) ITEM_COUNT, "
            + " SUM(SUM_BILLED_AMOUNT) AS SUM_BILLED_AMOUNT, "
            + " SUM(SUM_SHIPPED_AMOUNT) AS SUM_SHIPPED_AMOUNT, "
            + " SUM(SUM_MRP) AS SUM_MRP, "
            + " SUM(SUM_TREAD_DISCOUNT) AS SUM_TREAD_DISCOUNT, "
            + " SUM(CASH_DISC_AMOUNT) AS CASH_DISC_AMOUNT, "
            + " SUM(TOTAL_DISC_AMOUNT) AS TOTAL_DISC_AMOUNT, "
            + " SUM(TAXABLE_VALUE) AS TAXABLE_VALUE, "
            + " SUM(TAX_AMOUNT) AS TAX_AMOUNT, "
            + " SUM(TOTAL_AMOUNT) AS TOTAL_AMOUNT, "
            + " SUM(EXTRA_CHARGE) AS EXTRA_CHARGE, "
            + " SUM(ADJUSTMENT) AS ADJUSTMENT, "
            + " SUM(ROUND_OFF) AS ROUND_OFF, "
            + " SUM(GRAND_TOTAL) AS GRAND_TOTAL, "
            + " SUM(PAYABLE_AMOUNT) AS PAYABLE_AMOUNT "
            + " FROM VIEW_INV_VOUCHER_MASTER WHERE (LONGDATE >= ? AND LONGDATE <= ?) AND VCH_GROUP = ? GROUP BY LEDGER_ID, LEDGER_NAME";

    /**
     * Same totals without grouping, so the whole range and voucher group collapse into a single
     * row; pair it with get().
     */
    public static String QUERY_DATEWISE_SUMMARY = "SELECT "
            + " COUNT(ID) ID, "
            + " COUNT(ITEM_COUNT) ITEM_COUNT, "
            + " SUM(SUM_BILLED_AMOUNT) AS SUM_BILLED_AMOUNT, "
            + " SUM(SUM_MRP) AS SUM_MRP, "
            + " SUM(SUM_TREAD_DISCOUNT) AS SUM_TREAD_DISCOUNT, "
            + " SUM(CASH_DISC_AMOUNT) AS CASH_DISC_AMOUNT, "
            + " SUM(TOTAL_DISC_AMOUNT) AS TOTAL_DISC_AMOUNT, "
            + " SUM(TAXABLE_VALUE) AS TAXABLE_VALUE, "
            + " SUM(TAX_AMOUNT) AS TAX_AMOUNT, "
            + " SUM(TOTAL_AMOUNT) AS TOTAL_AMOUNT, "
            + " SUM(EXTRA_CHARGE) AS EXTRA_CHARGE, "
            + " SUM(ADJUSTMENT) AS ADJUSTMENT, "
            + " SUM(ROUND_OFF) AS ROUND_OFF, "
            + " SUM(GRAND_TOTAL) AS GRAND_TOTAL, "
            + " SUM(PAYABLE_AMOUNT) AS PAYABLE_AMOUNT "
            + " FROM VIEW_INV_VOUCHER_MASTER WHERE (LONGDATE >= ? AND LONGDATE <= ?) AND VCH_GROUP = ? ";

    /**
     * Reads QUERY_DATEWISE_SUMMARY, which must stay declared above because static initializers run
     * in textual order and a forward reference here would not compile; the appended ledger
     * placeholder becomes parameter 4.
     */
    public static String QUERY_LEDGER_SUMMARY = QUERY_DATEWISE_SUMMARY + " AND LEDGER_ID = ? ";

    public static String QUERY_SELECT_ALL_BY_LEDGER_ID = "SELECT * FROM "
            + "VIEW_INV_VOUCHER_MASTER "
            + "WHERE (LONGDATE >= ? AND LONGDATE <= ?) AND LEDGER_ID = ? AND VCH_GROUP = ? "
            + "ORDER BY LONGDATE DESC";

    /**
     * Set by the latest by* call; each such call replaces it, so an instance holds one pending
     * query at a time.
     */
    DbLoader dbLoader;
    /**
     * The OnLoad callbacks write results into these fields because an anonymous class cannot
     * reassign a captured local variable.
     */
    InvVoucherMaster master = new InvVoucherMaster();
    ArrayList<InvVoucherMaster> sList = new ArrayList<>();

    /**
     * Runs immediately on its own DbModel, leaving dbLoader and master untouched.
     */
    public InvVoucherMaster getById(long id) {
        DbModel<InvVoucherMaster> db = new DbModel<>(InvVoucherMaster.class);
        db.setQuery(QUERY_LOAD_BY_ID).bindParam(id);
        return db.get();
    }

    /**
     * Placeholders are bound in call order, vchGroup then vchNo, matching the WHERE clause.
     */
    public InvVoucherMaster getByVchNo(int vchGroup, String vchNo) {
        DbModel<InvVoucherMaster> db = new DbModel<>(InvVoucherMaster.class);
        db.setQuery(QUERY_LOAD_BY_VCH_GROUP).bindParam(vchGroup).bindParam(vchNo);
        return db.get();
    }

    /**
     * Only configures the query; it runs when get() is called.
     */
    public VchMasterLoader byId(long id) {
        dbLoader = new DbLoader().setQuery(QUERY_BY_ID).bindParam(1, id);
        return this;
    }

    public JSONObject getJVchMaster(long id) {
        DbJSON json = new DbJSON();
        json.setQuery(QUERY_BY_ID);
        json.bindParam(id);
        return json.get();
    }

    /**
     * ioType fills the INVENTORY_IO placeholder; several rows may match, so use getList().
     */
    public VchMasterLoader byParent(long id, String ioType) {
        dbLoader = new DbLoader().setQuery(QUERY_BY_PARENT).bindParam(id).bindParam(ioType);
        return this;
    }

    /**
     * Result maps the rows into one InvVoucherMaster stored in master, and that field is what gets
     * returned.
     */
    public InvVoucherMaster get() {
        dbLoader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvVoucherMaster> res = new Result<InvVoucherMaster>(InvVoucherMaster.class)
                        .setResult(rs)
                        .build();
                master = res.getModel();

            }
        });
        return master;
    }

    /**
     * f and t are LONGDATE bounds, both inclusive.
     */
    public VchMasterLoader byPartySummary(long f, long t, int vchGroup) {
        dbLoader = new DbLoader().setQuery(QUERY_DATEWISE_PARTY_SUMMARY)
                .bindParam(1, f)
                .bindParam(2, t)
                .bindParam(3, vchGroup);
        return this;
    }

    public VchMasterLoader byDatewiseSummary(long f, long t, int vchGroup) {
        dbLoader = new DbLoader().setQuery(QUERY_DATEWISE_SUMMARY)
                .bindParam(1, f)
                .bindParam(2, t)
                .bindParam(3, vchGroup);
        return this;
    }

    /**
     * ledgerId comes first in the signature but is bound as parameter 4, after the date and group
     * placeholders.
     */
    public VchMasterLoader byLedgerSummary(long ledgerId, long f, long t, int vchGroup) {
        dbLoader = new DbLoader().setQuery(QUERY_LEDGER_SUMMARY)
                .bindParam(1, f)
                .bindParam(2, t)
                .bindParam(3, vchGroup)
                .bindParam(4, ledgerId);
        return this;
    }

    /**
     * The query expects from, to, ledger, group, so byLedgerDate(7, 2, f, t) binds f, t, 7, 2.
     */
    public VchMasterLoader byLedgerDate(long ledgerId, int vchGroup, long f, long t) {
        dbLoader = new DbLoader().setQuery(QUERY_SELECT_ALL_BY_LEDGER_ID)
                .bindParam(1, f)
                .bindParam(2, t)
                .bindParam(3, ledgerId)
                .bindParam(4, vchGroup);
        return this;
    }

    /**
     * Same flow as get(), but every mapped row is kept in sList, replacing any earlier list.
     */
    public ArrayList<InvVoucherMaster> getList() {
        dbLoader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvVoucherMaster> res = new Result<>(InvVoucherMaster.class)
                        .setResult(rs)
                        .build();
                sList = res.getList();
            }
        });
        return sList;
    }

}
