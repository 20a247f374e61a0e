/*
 * Stand-in for the accounts module's ledger line builder (outside code, not in this repository).
 * Builds one LEDGER_ACCOUNT line and saves it through DbUpdater: id 0 inserts a new line, an
 * existing id updates that line.
 */
package px.accounts.v3.db.account;

import com.peasx.desktop.db2.query.DbUpdater;

import java.time.Instant;
import java.time.ZoneId;

import px.accounts.v3.models.LedgerAccounts;

public class AcUpdater {

    LedgerAccounts acc = new LedgerAccounts();

    public AcUpdater setId(long id) {
        acc.setId(id);
        return this;
    }

    public AcUpdater setDate(long longDate) {
        return setDate(longDate, true);
    }

    /**
     * keepTime true stores the given time as it is; false stores the start of its day.
     */
    public AcUpdater setDate(long longDate, boolean keepTime) {
        if (!keepTime) {
            ZoneId zone = ZoneId.systemDefault();
            longDate = Instant.ofEpochMilli(longDate).atZone(zone).toLocalDate()
                    .atStartOfDay(zone).toInstant().toEpochMilli();
        }
        acc.setLongDate(longDate);
        return this;
    }

    public AcUpdater setLedger(long ledgerId) {
        acc.setLedgerId(ledgerId);
        return this;
    }

    public AcUpdater setVoucher(int vchGroup, long vchId, String vchType, String vchNo) {
        acc.setVoucherGroup(vchGroup);
        acc.setVoucherId(vchId);
        acc.setVoucherType(vchType);
        acc.setVoucherNo(vchNo);
        return this;
    }

    public AcUpdater setRef(String refType, long dueDate) {
        acc.setRefType(refType);
        acc.setRefDueDate(dueDate);
        return this;
    }

    public AcUpdater setParticulars(String particulars) {
        acc.setParticulars(particulars);
        return this;
    }

    public AcUpdater setNote(String note) {
        acc.setNote(note);
        return this;
    }

    public AcUpdater setDebit(double debit) {
        acc.setDebit(debit);
        return this;
    }

    public AcUpdater setCredit(double credit) {
        acc.setCredit(credit);
        return this;
    }

    public AcUpdater setAmount(double debit, double credit) {
        acc.setDebit(debit);
        acc.setCredit(credit);
        return this;
    }

    /**
     * The line as built; CRDR is "DR" when it carries a debit, else "CR".
     */
    public LedgerAccounts getAcc() {
        acc.setCrdr(acc.getDebit() > 0 ? "DR" : "CR");
        return acc;
    }

    public int save() {
        return new DbUpdater().save(getAcc());
    }
}
