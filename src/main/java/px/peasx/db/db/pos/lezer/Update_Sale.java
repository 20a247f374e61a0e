/*
 * Posts a sale voucher to the accounts as six lines. The party is debited the grand total; the
 * item total, tax and extra charge are credited, the adjustment is debited, and round-off goes to
 * a side chosen by its sign. Each line is an AcUpdater that carries the line id stored on the
 * voucher, the voucher's group, id, type and number, and its date. All six are saved in one
 * DbUpdater call, and the voucher is updated afterwards.
 */
package px.peasx.db.db.pos.lezer;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.ArrayList;

import px.accounts.v3.db.account.AcUpdater;
import px.accounts.v3.models.LedgerAccounts;
import px.peasx.db.models.pos.InvVoucherMaster;

public class Update_Sale {

    /**
     * The voucher is both read and changed in place by UpdateLedger.
     */
    public Update_Sale(InvVoucherMaster master) {
        this.master = master;
    }

    /**
     * Call only once the voucher holds its totals and ledger ids; each setId passes the line id
     * kept from an earlier posting.
     */
    public void UpdateLedger() {

        // Only the party line gets a reference, built from "NEW REF" and the due date.
        AcUpdater party = new AcUpdater()
                .setId(master.getAcidParty())
                .setVoucher(master.getVchGroup(), master.getId(), master.getVchType(), master.getVchNo())
                .setRef("NEW REF", master.getDueDate())
                .setDate(master.getLongDate(), true)
                .setLedger(master.getLedgerId())
                .setParticulars("SALES")
                .setDebit(master.getGrandTotal());

        // The item total before tax and charges is credited to the voucher's account ledger, with
        // the party's ledger name in the particulars.
        AcUpdater pos = new AcUpdater()
                .setId(master.getAcidAccount())
                .setVoucher(master.getVchGroup(), master.getId(), master.getVchType(), master.getVchNo())
                .setDate(master.getLongDate(), true)
                .setLedger(master.getAcLedger())
                .setParticulars("SALES: " + master.getLedgerName())
                .setCredit(master.getSumItemTotal());

        AcUpdater tax = new AcUpdater()
                .setId(master.getAcidTax())
                .setVoucher(master.getVchGroup(), master.getId(), master.getVchType(), master.getVchNo())
                .setDate(master.getLongDate(), true)
                .setLedger(master.getTaxLedger())
                .setParticulars("SALES: " + master.getLedgerName())
                .setCredit(master.getTaxAmount());

        AcUpdater ext = new AcUpdater()
                .setId(master.getAcidExtCharge())
                .setVoucher(master.getVchGroup(), master.getId(), master.getVchType(), master.getVchNo())
                .setDate(master.getLongDate(), true)
                .setLedger(master.getExtraChargeLedger())
                .setParticulars("SALES: " + master.getLedgerName())
                .setCredit(master.getExtraCharge());

        // The adjustment is posted on the debit side, the same side as the party line.
        AcUpdater adjst = new AcUpdater()
                .setId(master.getAcidAdjustment())
                .setVoucher(master.getVchGroup(), master.getId(), master.getVchType(), master.getVchNo())
                .setDate(master.getLongDate(), true)
                .setLedger(master.getAdjustmentLedger())
                .setParticulars("SALES: " + master.getLedgerName())
                .setDebit(master.getAdjustment());

        AcUpdater roff = new AcUpdater()
                .setId(master.getAcidRoff())
                .setVoucher(master.getVchGroup(), master.getId(), master.getVchType(), master.getVchNo())
                .setDate(master.getLongDate(), true)
                .setLedger(master.getRoundOffLedger())
                .setParticulars("SALES: " + master.getLedgerName());

        // A negative round-off is flipped positive and passed as the second amount with zero
        // first, while zero or positive goes first. For example, -0.40 gives setAmount(0, 0.40)
        // and 0.30 gives setAmount(0.30, 0).
        if (master.getRoundOff() < 0) {
            roff.setAmount(0, (master.getRoundOff() * -1)); // for -ve offs
        } else {
            roff.setAmount(master.getRoundOff(), 0);
            // for +ve offs
        }

        ArrayList<LedgerAccounts> acclist = new ArrayList<>();

        acclist.add(party.getAcc());
        acclist.add(pos.getAcc());
        acclist.add(tax.getAcc());
        acclist.add(ext.getAcc());
        acclist.add(adjst.getAcc());
        acclist.add(roff.getAcc());

        // All six lines go in a single save call, in the order added above.
        DbUpdater dbup = new DbUpdater();
        dbup.save(acclist);

        // The lines' ids stay on the voucher, so the next posting updates these six lines.
        master.setAcidParty(party.getAcc().getId());
        master.setAcidAccount(pos.getAcc().getId());
        master.setAcidTax(tax.getAcc().getId());
        master.setAcidExtCharge(ext.getAcc().getId());
        master.setAcidAdjustment(adjst.getAcc().getId());
        master.setAcidRoff(roff.getAcc().getId());
        // This update must follow the save, so the voucher stores the ids the save left on each
        // line.
        dbup.update(master);
    }

    InvVoucherMaster master;
    long miliSecond = 0;
}
