/*
 * Carries one tailoring order line between code and the database: the IDs of the line and its
 * item, a status text, delivery and trial dates, seven measurements with a note, and two flags
 * that default to N and Y. Each stored field has @Fields on the field and @Column on its setter
 * with the same name; the seven fields after IS_ACTIVE pair only with @Column setters. Every
 * setter keeps its argument as given and every getter returns the field. This class enforces no
 * rule on status text or flag values.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_OrderItems;

/**
 * Written to FSN_ORDER_ITEMS, read from VIEW_FSN_ORDER_ITEMS: the order, customer and item name
 * columns come from the view only and have no @Fields.
 */
@Table(tableName = "FSN_ORDER_ITEMS")
public class OrderItems implements T__FSN_OrderItems {

    @Identity
    @Fields(column = "ID")
    long id = 0;
    /**
     * Plain long IDs, 0 until set; nothing here checks that they point at an existing row.
     */
    @Fields(column = "MASTER_ID")
    long masterId = 0;
    @Fields(column = "ITEM_ID")
    long itemId = 0;
    /**
     * Free text defaulting to empty; the setter accepts any value, null included.
     */
    @Fields(column = "STATUS")
    String status = "";
    /**
     * Starts as N while IS_ACTIVE starts as Y, so a new line reads as not delivered and active
     * until a setter changes either flag.
     */
    @Fields(column = "IS_DELIVERED")
    String isDelivered = "N";
    /**
     * Both dates are longs defaulting to 0, so an unset date reads back as 0 rather than null.
     */
    @Fields(column = "DELIVERY_DATE")
    long deliveryDate = 0;
    @Fields(column = "TRIAL_DATE")
    long trialDate = 0;
    /**
     * Uses the same seven column names as CustMeasurements, but the values are held in this object
     * and written to FSN_ORDER_ITEMS, so changing one object does not touch the other.
     */
    @Fields(column = "LENGTH")
    double length = 0;
    @Fields(column = "CHEST")
    double chest = 0;
    @Fields(column = "WAIST")
    double waist = 0;
    @Fields(column = "HIP")
    double hip = 0;
    @Fields(column = "SHOULDER")
    double shoulder = 0;
    @Fields(column = "SLEEVE")
    double sleeve = 0;
    @Fields(column = "NECK")
    double neck = 0;
    @Fields(column = "NOTE")
    String note = "";
    @Fields(column = "IS_ACTIVE")
    String isActive = "Y";

    /**
     * ORDER_NO, ORDER_DATE, SL_NUM and CUSTOMER_ID are also stored columns of OrderMaster, where
     * ORDER_DATE is likewise a long and SL_NUM an int.
     */
    String orderNo = "";
    long orderDate = 0;
    int slNum = 0;
    long customerId = 0;
    /**
     * Customers stores the name as CUST_NAME, but the column read here is CUSTOMER_NAME, the same
     * name OrderMaster uses; CUST_PHONE keeps the Customers name.
     */
    String customerName = "";
    String custPhone = "";
    String itemName = "";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "MASTER_ID")
    public void setMasterId(long masterId) {
        this.masterId = masterId;
    }

    @Column(name = "ITEM_ID")
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    @Column(name = "STATUS")
    public void setStatus(String status) {
        this.status = status;
    }

    @Column(name = "IS_DELIVERED")
    public void setIsDelivered(String isDelivered) {
        this.isDelivered = isDelivered;
    }

    @Column(name = "DELIVERY_DATE")
    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @Column(name = "TRIAL_DATE")
    public void setTrialDate(long trialDate) {
        this.trialDate = trialDate;
    }

    @Column(name = "LENGTH")
    public void setLength(double length) {
        this.length = length;
    }

    @Column(name = "CHEST")
    public void setChest(double chest) {
        this.chest = chest;
    }

    @Column(name = "WAIST")
    public void setWaist(double waist) {
        this.waist = waist;
    }

    @Column(name = "HIP")
    public void setHip(double hip) {
        this.hip = hip;
    }

    @Column(name = "SHOULDER")
    public void setShoulder(double shoulder) {
        this.shoulder = shoulder;
    }

    @Column(name = "SLEEVE")
    public void setSleeve(double sleeve) {
        this.sleeve = sleeve;
    }

    @Column(name = "NECK")
    public void setNeck(double neck) {
        this.neck = neck;
    }

    @Column(name = "NOTE")
    public void setNote(String note) {
        this.note = note;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "ORDER_NO")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Column(name = "ORDER_DATE")
    public void setOrderDate(long orderDate) {
        this.orderDate = orderDate;
    }

    @Column(name = "SL_NUM")
    public void setSlNum(int slNum) {
        this.slNum = slNum;
    }

    @Column(name = "CUSTOMER_ID")
    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    @Column(name = "CUSTOMER_NAME")
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Column(name = "CUST_PHONE")
    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public long getId() {
        return id;
    }

    public long getMasterId() {
        return masterId;
    }

    public long getItemId() {
        return itemId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the raw text, so callers compare it with N or Y themselves; there is no boolean
     * form.
     */
    public String getIsDelivered() {
        return isDelivered;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public long getTrialDate() {
        return trialDate;
    }

    public double getLength() {
        return length;
    }

    public double getChest() {
        return chest;
    }

    public double getWaist() {
        return waist;
    }

    public double getHip() {
        return hip;
    }

    public double getShoulder() {
        return shoulder;
    }

    public double getSleeve() {
        return sleeve;
    }

    public double getNeck() {
        return neck;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns Y unless a setter or a loaded row changed it; as with IS_DELIVERED, there is no
     * boolean form.
     */
    public String getIsActive() {
        return isActive;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public long getOrderDate() {
        return orderDate;
    }

    public int getSlNum() {
        return slNum;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public String getItemName() {
        return itemName;
    }
}
