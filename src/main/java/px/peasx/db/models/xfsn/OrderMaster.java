/*
 * Carries one tailoring order header: its numbering (SL_NUM, FYEAR, ORDER_NO), date, customer ID,
 * two ledger IDs, the grand total, two ACID_ IDs and an active flag. Stored fields carry @Fields
 * plus @Column on a matching setter, while the customer's name and phone carry only @Column. Every
 * setter stores its argument unchanged, and no method derives one value from another. grandTotal
 * is therefore whatever the caller set or the row held; this class does not sum it from order
 * lines.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_OrderMaster;

/**
 * Written to FSN_ORDER_MASTER, read from VIEW_FSN_ORDER_MASTER: the customer's name and phone come
 * from the view only and have no @Fields.
 */
@Table(tableName = "FSN_ORDER_MASTER")
public class OrderMaster implements T__FSN_OrderMaster {

    @Identity
    @Fields(column = "ID")
    long id = 0;
    /**
     * Three numbering fields sit side by side: the int SL_NUM, the FYEAR text and the ORDER_NO
     * text. Nothing here builds ORDER_NO from the other two.
     */
    @Fields(column = "SL_NUM")
    int slNum = 0;
    @Fields(column = "FYEAR")
    String fyear = "";
    @Fields(column = "ORDER_NO")
    String orderNo = "";
    /**
     * A long defaulting to 0, the same type and column name that OrderItems reads back for each
     * line.
     */
    @Fields(column = "ORDER_DATE")
    long orderDate = 0;
    @Fields(column = "CUSTOMER_ID")
    long customerId = 0;
    /**
     * LEDGER_ID and LEDGER_CR_ID are two separate long IDs, both 0 until set; OrderPayments keeps
     * its own debtor, cash and bank ledger IDs instead.
     */
    @Fields(column = "LEDGER_ID")
    long ledgerId = 0;
    @Fields(column = "LEDGER_CR_ID")
    long ledgerCrId = 0;
    /**
     * A double defaulting to 0; no method here adds it up or rounds it.
     */
    @Fields(column = "GRAND_TOTAL")
    double grandTotal = 0;
    @Fields(column = "ACID_SALES")
    long acidSales = 0;
    /**
     * ACID_DEBTOR also appears in OrderPayments under the same name and type.
     */
    @Fields(column = "ACID_DEBTOR")
    long acidDebtor = 0;
    /**
     * Starts as Y, so a new header reads as active until it is set otherwise.
     */
    @Fields(column = "IS_ACTIVE")
    String isActive = "Y";

    String customerName = "";
    String custPhone = "";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "SL_NUM")
    public void setSlNum(int slNum) {
        this.slNum = slNum;
    }

    @Column(name = "FYEAR")
    public void setFyear(String fyear) {
        this.fyear = fyear;
    }

    @Column(name = "ORDER_NO")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Column(name = "ORDER_DATE")
    public void setOrderDate(long orderDate) {
        this.orderDate = orderDate;
    }

    @Column(name = "CUSTOMER_ID")
    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "LEDGER_CR_ID")
    public void setLedgerCrId(long ledgerCrId) {
        this.ledgerCrId = ledgerCrId;
    }

    @Column(name = "GRAND_TOTAL")
    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    @Column(name = "ACID_SALES")
    public void setAcidSales(long acidSales) {
        this.acidSales = acidSales;
    }

    @Column(name = "ACID_DEBTOR")
    public void setAcidDebtor(long acidDebtor) {
        this.acidDebtor = acidDebtor;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "CUSTOMER_NAME")
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Column(name = "CUST_PHONE")
    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public long getId() {
        return id;
    }

    public int getSlNum() {
        return slNum;
    }

    public String getFyear() {
        return fyear;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public long getOrderDate() {
        return orderDate;
    }

    public long getCustomerId() {
        return customerId;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public long getLedgerCrId() {
        return ledgerCrId;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public long getAcidSales() {
        return acidSales;
    }

    public long getAcidDebtor() {
        return acidDebtor;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustPhone() {
        return custPhone;
    }
}
