/*
 * Lists stock journal vouchers from VIEW_STOCK_JOURNAL as InvVoucherMaster rows, highest SL_NO
 * first. Each method joins the shared SELECT, one WHERE fragment and the ORDER BY clause, binds
 * values in placeholder order and returns DbList's rows directly.
 */
package px.peasx.db.db.pos.jrnls;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;

import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucherMaster;

public class StockJournalList {

    /**
     * f and t are inclusive LONGDATE bounds; when f is greater than t no row matches.
     */
    public ArrayList<InvVoucherMaster> byDate(long f, long t) {

        DbList<InvVoucherMaster> db = new DbList(InvVoucherMaster.class);
        db.setQuery(SELECT_ALL + FILTER_DATE + ORDER_SL_NO_DESC);
        db.bindParam(f);
        db.bindParam(t);
        return db.getAll();
    }

    /**
     * The voucher group is bound last because its placeholder follows the two date placeholders.
     */
    public ArrayList<InvVoucherMaster> byDate(long f, long t, long vchGrp) {

        DbList<InvVoucherMaster> db = new DbList(InvVoucherMaster.class);
        db.setQuery(SELECT_ALL + FILTER_DATE_AND_VCH_GRP + ORDER_SL_NO_DESC);
        db.bindParam(f);
        db.bindParam(t);
        db.bindParam(vchGrp);
        return db.getAll();
    }

    /**
     * The text is wrapped in % and bound twice, once for LEDGER_NAME and once for VCH_NO, so a hit
     * in either column returns the row; an empty string becomes %% and matches any non-null value.
     */
    public ArrayList<InvVoucherMaster> search(String str) {

        DbList<InvVoucherMaster> db = new DbList(InvVoucherMaster.class);
        db.setQuery(SELECT_ALL + FILTER_SEARCH + ORDER_SL_NO_DESC);
        db.bindParam("%" + str + "%");
        db.bindParam("%" + str + "%");
        return db.getAll();
    }

    DbLoader loader;
    String SELECT_ALL = "SELECT * FROM VIEW_STOCK_JOURNAL ";
    String FILTER_DATE = " WHERE LONGDATE >= ? AND LONGDATE <= ? ";
    String FILTER_DATE_AND_VCH_GRP = " WHERE ( LONGDATE >= ? AND LONGDATE <= ? ) AND VCH_GROUP = ? ";
    String FILTER_SEARCH = " WHERE LEDGER_NAME LIKE ? OR VCH_NO LIKE ? ";
    String ORDER_SL_NO_DESC = " ORDER BY SL_NO DESC";
    ArrayList<InvVoucherMaster> sList = new ArrayList<>();

}
