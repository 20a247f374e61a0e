/*
 * Saves one sale header and posts it to the ledger with Update_Sale. It then flips the round-off
 * from +0.30 to -0.40 and posts the same voucher again. After each posting the voucher's lines are
 * read back from LEDGER_ACCOUNT and checked for count, balance and per-ledger amounts.
 */
package px.peasx.db.db.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.db2.query.DbJSON;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;
import px.peasx.db.db.pos.lezer.Update_Sale;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.models.pos.InvVoucherMaster;

class LedgerPostingTest extends DbTest {

    /**
     * Totals that balance by Update_Sale's rule: grand total + adjustment + a positive round-off
     * (debit) equals item total + tax + extra charge + a negative round-off (credit).
     */
    @Test
    void saleIsPostedInSixBalancedLinesAndRepostedInPlace() {
        InvVoucherMaster m = new InvVoucherMaster();
        m.setId(1);
        m.setVchGroup(1);
        m.setVchType("SALE");
        m.setVchNo("S1");
        m.setLongDate(1000);
        m.setDueDate(5000);
        m.setLedgerId(11);
        m.setAcLedger(21);
        m.setTaxLedger(22);
        m.setExtraChargeLedger(23);
        m.setAdjustmentLedger(24);
        m.setRoundOffLedger(25);
        m.setSumItemTotal(1000);
        m.setTaxAmount(180);
        m.setExtraCharge(20);
        m.setAdjustment(10);
        m.setRoundOff(0.30);
        // Debit side: 1189.70 + 10 + 0.30 = 1200. Credit side: 1000 + 180 + 20 = 1200.
        m.setGrandTotal(1189.70);
        new VchMaster_Save(m).save();
        new Update_Sale(m).UpdateLedger();

        assertBalanced();
        // Posting records the round-off line's id on the model and in the saved header, and the
        // two must match. This read needs row 1, which exists only because the header is saved
        // before posting.
        assertEquals(m.getAcidRoff(), new DbJSON().setQuery("SELECT ACID_ROFF FROM INV_VOUCHER_MASTER WHERE ID = ?")
                .bindParam(1).get().getLong("ACID_ROFF"));
        assertLine(25, 0.30, 0);
        assertLine(24, 10, 0);
        assertLine(21, 0, 1000);
        JSONObject party = new DbJSON().setQuery("SELECT * FROM LEDGER_ACCOUNT WHERE LEDGER_ID = ?").bindParam(11).get();
        assertEquals(1189.70, party.getDouble("DEBIT"), 1e-9);
        assertEquals("NEW REF", party.getString("REF_TYPE"));
        assertEquals(5000, party.getLong("REF_DUE_DATE"));
        assertEquals("S1", party.getString("VOUCHER_NO"));

        m.setRoundOff(-0.40);
        // Now 1190.40 + 10 = 1200.40 on the debit side against 1000 + 180 + 20 + 0.40 on the
        // credit side, so the round-off moves to credit.
        m.setGrandTotal(1190.40);
        new Update_Sale(m).UpdateLedger();

        // Still six lines, so reposting replaces the earlier lines instead of adding six more.
        assertBalanced();
        assertLine(25, 0, 0.40);
        assertLine(11, 1190.40, 0);
    }

    private static void assertBalanced() {
        // Both parameters are 1: the voucher id and its voucher group.
        JSONObject sum = new DbJSON().setQuery("SELECT COUNT(*) AS N, SUM(DEBIT) AS DR, SUM(CREDIT) AS CR"
                + " FROM LEDGER_ACCOUNT WHERE VOUCHER_ID = ? AND VOUCHER_GROUP = ?").bindParam(1).bindParam(1).get();
        assertEquals(6, sum.getInt("N"));
        assertEquals(sum.getDouble("DR"), sum.getDouble("CR"), 1e-9);
    }

    private static void assertLine(long ledger, double debit, double credit) {
        // The lookup filters by ledger id alone. It relies on each of ledgers 11 and 21 to 25
        // holding a single line.
        JSONObject line = new DbJSON().setQuery("SELECT * FROM LEDGER_ACCOUNT WHERE LEDGER_ID = ?").bindParam(ledger).get();
        assertEquals(debit, line.getDouble("DEBIT"), 1e-9);
        assertEquals(credit, line.getDouble("CREDIT"), 1e-9);
    }

}
