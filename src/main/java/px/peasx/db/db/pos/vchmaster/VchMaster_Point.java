/*
 * Tracks loyalty points for one ledger's vouchers. It counts and lists vouchers whose
 * CALCULATE_POINT is still NO, stamps each with points from a point config, records redemptions
 * and totals collected and redeemed points. calculatePoint reads the config field, so it runs only
 * through calculatePoints, which sets that field first.
 */
package px.peasx.db.db.pos.vchmaster;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.pos.InvVoucherMaster;
import px.peasx.db.models.pos.InvVoucherPointConfig;

public class VchMaster_Point {

    InvVoucherPointConfig config;
    public VchMaster_Point(long ledgerId) {
        this.ledgerId = ledgerId;
    }
    /**
     * Java runs this initializer before the constructor body, so the constructor's value replaces
     * the 0 even though this declaration comes later.
     */
    long ledgerId = 0;

    public int requiresCalculation() {
        String QUERY = "SELECT COUNT( * ) AS TOTAL FROM VIEW_INV_VOUCHER_MASTER WHERE LEDGER_ID = ? AND CALCULATE_POINT = ? ";
        DbLoader loader = new DbLoader();
        loader.setQuery(QUERY);
        loader.bindParam(ledgerId);
        loader.bindParam("NO");
        return loader.getCount();
    }

     public void calculatePoints(InvVoucherMaster master, InvVoucherPointConfig config) {
        this.config = config;
        calculatePoint(master);
     }

    public ArrayList<InvVoucherMaster> getUncalculatedInvoices() {
        // Only the columns that calculatePoint reads are selected, so this query does not fill the
        // other fields of the returned models.
        String QUERY = "SELECT ID, LEDGER_ID, SUM_BILLED_AMOUNT_INCL_TAX, TOTAL_DISC_AMOUNT_INCL_TAX  " +
                "FROM VIEW_INV_VOUCHER_MASTER " +
                "WHERE LEDGER_ID = ? AND CALCULATE_POINT = ? ";
        DbList<InvVoucherMaster> db = new DbList<>(InvVoucherMaster.class);
        db.setQuery(QUERY);
        db.bindParam(ledgerId);
        db.bindParam("NO");
        return db.getAll();
    }

    private void calculatePoint(InvVoucherMaster m) {
        // Points apply to the tax-inclusive billed amount minus the tax-inclusive discount: 1000
        // billed, 100 discount and a point value of 0.01 give 9.0 points.
        double baseAmount = m.getSumBilledAmountInclTax() - m.getTotalDiscAmountInclTax();
        double point = config.getPointValue() * baseAmount;

        Map<String, Object> cols = new HashMap<>();
        // Once set to YES, the voucher no longer appears in requiresCalculation or
        // getUncalculatedInvoices results.
        cols.put("CALCULATE_POINT", "YES");
        cols.put("POINT_CONFIG_ID", config.getId());
        cols.put("POINT_COLLECTED", point);

        new VchMaster_Updater().update(cols, m.getId());
    }

    public int redeemPoint(InvVoucherMaster master) {
        Map<String, Object> cols = new HashMap<>();
        // Overwrites POINT_REDEEMED with the master's value rather than adding to it.
        cols.put("POINT_REDEEMED", master.getPointRedeemed());
        return new VchMaster_Updater().update(cols, master.getId());
    }

    public double getCollectedPoint() {
        // COALESCE turns the NULL that SUM gives for a ledger with no rows into 0.
        String QUERY = "SELECT COALESCE(SUM(POINT_COLLECTED), 0) AS TOTAL FROM VIEW_INV_VOUCHER_MASTER WHERE LEDGER_ID = ? ";
        DbLoader db = new DbLoader();
        db.setQuery(QUERY);
        db.bindParam(ledgerId);
        return db.getSum();
    }

    public double getRedeemedPoint() {
        String QUERY = "SELECT COALESCE(SUM(POINT_REDEEMED), 0) AS TOTAL FROM VIEW_INV_VOUCHER_MASTER WHERE LEDGER_ID = ? ";
        DbLoader db = new DbLoader();
        db.setQuery(QUERY);
        db.bindParam(ledgerId);
        return db.getSum();
    }

}
