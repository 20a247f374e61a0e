/*
 * Carries one payment on a tailoring order: its numbering, the order it pays by both ID and
 * number, the date, the voucher type and number, a ledger name, and amounts split into total, cash
 * and bank. It also holds three ledger IDs, three ACID_ IDs and an active flag. Every field has
 * @Fields and a matching @Column setter, so unlike OrderMaster and OrderItems it has no read-only
 * columns. The setters keep what they are given, and nothing ties the amounts or the IDs together.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_OrderPayments;

@Table(tableName = "FSN_ORDER_PAYMENTS")
public class OrderPayments implements T__FSN_OrderPayments {

    @Identity
    @Fields(column = "ID")
    long id = 0;
    /**
     * SL_NO is an int, named differently from the SL_NUM that OrderMaster and OrderItems use.
     */
    @Fields(column = "SL_NO")
    int slNo = 0;
    /**
     * FYEAR is the same text column that OrderMaster stores.
     */
    @Fields(column = "FYEAR")
    String fyear = "";
    /**
     * The order is held twice, as ORDER_ID and ORDER_NO. Nothing here keeps them in step, so
     * setting one leaves the other as it was.
     */
    @Fields(column = "ORDER_ID")
    long orderId = 0;
    @Fields(column = "ORDER_NO")
    String orderNo = "";
    /**
     * A long defaulting to 0, like the date columns of the order beans.
     */
    @Fields(column = "PAYMENT_DATE")
    long paymentDate = 0;
    /**
     * VCH_TYPE, VCH_NO and LEDGER_NAME are free text, empty until set.
     */
    @Fields(column = "VCH_TYPE")
    String vchType = "";
    @Fields(column = "VCH_NO")
    String vchNo = "";
    @Fields(column = "LEDGER_NAME")
    String ledgerName = "";
    /**
     * Three separate doubles. Nothing here checks that TOTAL_AMOUNT equals CASH_AMOUNT plus
     * BANK_AMOUNT, so for example 100, 60 and 30 are stored as they are.
     */
    @Fields(column = "TOTAL_AMOUNT")
    double totalAmount = 0;
    @Fields(column = "CASH_AMOUNT")
    double cashAmount = 0;
    @Fields(column = "BANK_AMOUNT")
    double bankAmount = 0;
    /**
     * Each amount has its own ledger ID here: DEBTOR_LEDGER_ID, CASH_LEDGER_ID and BANK_LEDGER_ID,
     * all 0 until set.
     */
    @Fields(column = "DEBTOR_LEDGER_ID")
    long debtorLedgerId = 0;
    @Fields(column = "CASH_LEDGER_ID")
    long cashLedgerId = 0;
    @Fields(column = "BANK_LEDGER_ID")
    long bankLedgerId = 0;
    /**
     * ACID_DEBTOR, ACID_CASH and ACID_BANK follow the same three-way split; ACID_DEBTOR shares its
     * name and type with OrderMaster.
     */
    @Fields(column = "ACID_DEBTOR")
    long acidDebtor = 0;
    @Fields(column = "ACID_CASH")
    long acidCash = 0;
    @Fields(column = "ACID_BANK")
    long acidBank = 0;
    /**
     * Starts as Y, the same default as every other bean here that has IS_ACTIVE.
     */
    @Fields(column = "IS_ACTIVE")
    String isActive = "Y";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "SL_NO")
    public void setSlNo(int slNo) {
        this.slNo = slNo;
    }

    @Column(name = "FYEAR")
    public void setFyear(String fyear) {
        this.fyear = fyear;
    }

    @Column(name = "ORDER_ID")
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    @Column(name = "ORDER_NO")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Column(name = "PAYMENT_DATE")
    public void setPaymentDate(long paymentDate) {
        this.paymentDate = paymentDate;
    }

    @Column(name = "VCH_TYPE")
    public void setVchType(String vchType) {
        this.vchType = vchType;
    }

    @Column(name = "VCH_NO")
    public void setVchNo(String vchNo) {
        this.vchNo = vchNo;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Column(name = "TOTAL_AMOUNT")
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Column(name = "CASH_AMOUNT")
    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }

    @Column(name = "BANK_AMOUNT")
    public void setBankAmount(double bankAmount) {
        this.bankAmount = bankAmount;
    }

    @Column(name = "DEBTOR_LEDGER_ID")
    public void setDebtorLedgerId(long debtorLedgerId) {
        this.debtorLedgerId = debtorLedgerId;
    }

    @Column(name = "CASH_LEDGER_ID")
    public void setCashLedgerId(long cashLedgerId) {
        this.cashLedgerId = cashLedgerId;
    }

    @Column(name = "BANK_LEDGER_ID")
    public void setBankLedgerId(long bankLedgerId) {
        this.bankLedgerId = bankLedgerId;
    }

    @Column(name = "ACID_DEBTOR")
    public void setAcidDebtor(long acidDebtor) {
        this.acidDebtor = acidDebtor;
    }

    @Column(name = "ACID_CASH")
    public void setAcidCash(long acidCash) {
        this.acidCash = acidCash;
    }

    @Column(name = "ACID_BANK")
    public void setAcidBank(long acidBank) {
        this.acidBank = acidBank;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public long getId() {
        return id;
    }

    public int getSlNo() {
        return slNo;
    }

    public String getFyear() {
        return fyear;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public long getPaymentDate() {
        return paymentDate;
    }

    public String getVchType() {
        return vchType;
    }

    public String getVchNo() {
        return vchNo;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getCashAmount() {
        return cashAmount;
    }

    public double getBankAmount() {
        return bankAmount;
    }

    public long getDebtorLedgerId() {
        return debtorLedgerId;
    }

    public long getCashLedgerId() {
        return cashLedgerId;
    }

    public long getBankLedgerId() {
        return bankLedgerId;
    }

    public long getAcidDebtor() {
        return acidDebtor;
    }

    public long getAcidCash() {
        return acidCash;
    }

    public long getAcidBank() {
        return acidBank;
    }

    public String getIsActive() {
        return isActive;
    }
}
