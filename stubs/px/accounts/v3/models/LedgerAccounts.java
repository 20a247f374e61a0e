/* Stand-in for the accounts module's ledger line model, a row of LEDGER_ACCOUNT (outside code, not in this repository). */
package px.accounts.v3.models;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.accounts.v3.schema.tables.T__LedgerAccount;

@Table(tableName = "LEDGER_ACCOUNT")
public class LedgerAccounts implements T__LedgerAccount {

    @Identity
    @Fields(column = "ID")
    long id = 0;
    @Fields(column = "LONGDATE")
    long longDate = 0;
    @Fields(column = "LEDGER_ID")
    long ledgerId = 0;
    @Fields(column = "VOUCHER_GROUP")
    int voucherGroup = 0;
    @Fields(column = "VOUCHER_ID")
    long voucherId = 0;
    @Fields(column = "VOUCHER_TYPE")
    String voucherType = "";
    @Fields(column = "VOUCHER_NO")
    String voucherNo = "";
    @Fields(column = "REF_TYPE")
    String refType = "";
    @Fields(column = "REF_DUE_DATE")
    long refDueDate = 0;
    @Fields(column = "PARTICULARS")
    String particulars = "";
    @Fields(column = "NOTE")
    String note = "";
    @Fields(column = "DEBIT")
    double debit = 0;
    @Fields(column = "CREDIT")
    double credit = 0;
    @Fields(column = "CRDR")
    String crdr = "";
    @Fields(column = "IS_ACTIVE")
    String isActive = "Y";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "VOUCHER_GROUP")
    public void setVoucherGroup(int voucherGroup) {
        this.voucherGroup = voucherGroup;
    }

    @Column(name = "VOUCHER_ID")
    public void setVoucherId(long voucherId) {
        this.voucherId = voucherId;
    }

    @Column(name = "VOUCHER_TYPE")
    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    @Column(name = "VOUCHER_NO")
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    @Column(name = "REF_TYPE")
    public void setRefType(String refType) {
        this.refType = refType;
    }

    @Column(name = "REF_DUE_DATE")
    public void setRefDueDate(long refDueDate) {
        this.refDueDate = refDueDate;
    }

    @Column(name = "PARTICULARS")
    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    @Column(name = "NOTE")
    public void setNote(String note) {
        this.note = note;
    }

    @Column(name = "DEBIT")
    public void setDebit(double debit) {
        this.debit = debit;
    }

    @Column(name = "CREDIT")
    public void setCredit(double credit) {
        this.credit = credit;
    }

    @Column(name = "CRDR")
    public void setCrdr(String crdr) {
        this.crdr = crdr;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public long getId() {
        return id;
    }

    public long getLongDate() {
        return longDate;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public int getVoucherGroup() {
        return voucherGroup;
    }

    public long getVoucherId() {
        return voucherId;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public String getRefType() {
        return refType;
    }

    public long getRefDueDate() {
        return refDueDate;
    }

    public String getParticulars() {
        return particulars;
    }

    public String getNote() {
        return note;
    }

    public double getDebit() {
        return debit;
    }

    public double getCredit() {
        return credit;
    }

    public String getCrdr() {
        return crdr;
    }

    public String getIsActive() {
        return isActive;
    }
}
