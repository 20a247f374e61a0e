/*
 * Carries one row of an inventory profit-and-loss result: the voucher, its date and party ledger,
 * the item with its units, group, category, brand and sales person, plus invoice and line counts,
 * shipped quantity, sales, cost and gross profit amounts. Each setter carries a @Column annotation
 * naming the column it pairs with, while the getters are plain. No value is computed here, so
 * totals and profit figures are kept only as given. Every field starts at zero or an empty string,
 * so a column that is never set reads back as that default rather than null.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;

public class InvPnl {

    /**
     * Row id and the master id it belongs to both start at 0 until set.
     */
    private long id = 0;
    private long masterId = 0;
    private int vchGroup = 0;
    private String vchType = "";
    private String vchNo = "";
    /**
     * Date held as a plain long, not a date type, so any conversion to a calendar date happens
     * outside this class.
     */
    private long longDate = 0;
    private long ledgerId = 0;
    private String ledgerName = "";
    private long itemId = 0;
    private String itemCode = "";
    private String itemName = "";
    private String itemUnit = "";
    private String itemAltUnit = "";
    /**
     * Starts at 0.00, so multiplying by it before a row sets it yields zero, and dividing by it
     * yields infinity or NaN for doubles.
     */
    private double unitConversion = 0.00;
    private long groupId = 0;
    private String groupName = "";
    private long categoryId = 0;
    private String categoryName = "";
    private long brandId = 0;
    private String brandName = "";
    private long salesPersonId = 0;
    private String salesPersonName = "";
    /**
     * Counts are int while quantities and amounts are double, so fractional values fit only in the
     * double fields.
     */
    private int invoiceCount = 0;
    private int lineCount = 0;
    private double qntyShipped = 0.00;
    private double salesAmountExclTax = 0.00;
    private double costExclTax = 0.00;
    private double cogsAmountExclTax = 0.00;
    /**
     * Not derived from salesAmountExclTax and cogsAmountExclTax here; whatever the setter receives
     * is what the getter returns.
     */
    private double grossProfit = 0.00;
    /**
     * The percentage form of gross profit, also stored as given; nothing keeps it consistent with
     * grossProfit or the sales amount.
     */
    private double grossProfitP = 0.00;

    public long getId() {
        return id;
    }

    /**
     * Column names sit on the setters rather than on the fields, so a setter that is renamed or
     * removed loses its column pairing.
     */
    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    public long getMasterId() {
        return masterId;
    }

    @Column(name = "MASTER_ID")
    public void setMasterId(long masterId) {
        this.masterId = masterId;
    }

    public int getVchGroup() {
        return vchGroup;
    }

    @Column(name = "VCH_GROUP")
    public void setVchGroup(int vchGroup) {
        this.vchGroup = vchGroup;
    }

    public String getVchType() {
        return vchType;
    }

    @Column(name = "VCH_TYPE")
    public void setVchType(String vchType) {
        // A null passed to a String setter is stored as is, replacing the empty-string default.
        this.vchType = vchType;
    }

    public String getVchNo() {
        return vchNo;
    }

    @Column(name = "VCH_NO")
    public void setVchNo(String vchNo) {
        this.vchNo = vchNo;
    }

    public long getLongDate() {
        return longDate;
    }

    /**
     * The column is named LONGDATE as one word, unlike the underscored style of the other column
     * names.
     */
    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    public long getItemId() {
        return itemId;
    }

    @Column(name = "ITEM_ID")
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    @Column(name = "ITEM_CODE")
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    @Column(name = "ITEM_UNIT")
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public String getItemAltUnit() {
        return itemAltUnit;
    }

    @Column(name = "ITEM_ALT_UNIT")
    public void setItemAltUnit(String itemAltUnit) {
        this.itemAltUnit = itemAltUnit;
    }

    public double getUnitConversion() {
        return unitConversion;
    }

    /**
     * Receives the factor between itemUnit and itemAltUnit as one double, with no check for zero
     * or a negative value.
     */
    @Column(name = "UNIT_CONVERSION")
    public void setUnitConversion(double unitConversion) {
        this.unitConversion = unitConversion;
    }

    public long getGroupId() {
        return groupId;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    @Column(name = "CATEGORY_ID")
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getBrandId() {
        return brandId;
    }

    @Column(name = "BRAND_ID")
    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    @Column(name = "BRAND_NAME")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public long getSalesPersonId() {
        return salesPersonId;
    }

    @Column(name = "SALES_PERSON_ID")
    public void setSalesPersonId(long salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    @Column(name = "SALES_PERSON_NAME")
    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    public int getInvoiceCount() {
        return invoiceCount;
    }

    @Column(name = "INVOICE_COUNT")
    public void setInvoiceCount(int invoiceCount) {
        // The invoice and line counts are set independently; nothing here requires lineCount to be
        // at least invoiceCount.
        this.invoiceCount = invoiceCount;
    }

    public int getLineCount() {
        return lineCount;
    }

    @Column(name = "LINE_COUNT")
    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public double getQntyShipped() {
        return qntyShipped;
    }

    @Column(name = "QNTY_SHIPPED")
    public void setQntyShipped(double qntyShipped) {
        // Quantity is not checked for sign, so a negative value from the source is kept unchanged.
        this.qntyShipped = qntyShipped;
    }

    public double getSalesAmountExclTax() {
        return salesAmountExclTax;
    }

    @Column(name = "SALES_AMOUNT_EXCL_TAX")
    public void setSalesAmountExclTax(double salesAmountExclTax) {
        this.salesAmountExclTax = salesAmountExclTax;
    }

    public double getCostExclTax() {
        return costExclTax;
    }

    @Column(name = "COST_EXCL_TAX")
    public void setCostExclTax(double costExclTax) {
        // Cost and COGS amounts are separate columns with separate setters; neither is filled from
        // the other.
        this.costExclTax = costExclTax;
    }

    public double getCogsAmountExclTax() {
        return cogsAmountExclTax;
    }

    @Column(name = "COGS_AMOUNT_EXCL_TAX")
    public void setCogsAmountExclTax(double cogsAmountExclTax) {
        this.cogsAmountExclTax = cogsAmountExclTax;
    }

    public double getGrossProfit() {
        return grossProfit;
    }

    @Column(name = "GROSS_PROFIT")
    public void setGrossProfit(double grossProfit) {
        this.grossProfit = grossProfit;
    }

    public double getGrossProfitP() {
        return grossProfitP;
    }

    /**
     * The trailing P in GROSS_PROFIT_P pairs this column with the percentage field, not with the
     * gross profit amount.
     */
    @Column(name = "GROSS_PROFIT_P")
    public void setGrossProfitP(double grossProfitP) {
        this.grossProfitP = grossProfitP;
    }

}
