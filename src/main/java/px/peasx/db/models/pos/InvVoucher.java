/*
 * Carries one row of voucher-line data as plain values. Each column arrives through a setter whose
 * @Column annotation names it, and the matching getter hands the value back unchanged. No method
 * computes, validates or converts anything, so every total, flag and date is exactly what the row
 * held. A column that never arrives leaves its field at the 0 or empty-string default. Instances
 * share no state and need no call order. Several header columns, such as VCH_NO, LONGDATE and
 * LEDGER_ID, are also named on the master record class beside this one.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;

/**
 * A voucher line as read from VIEW_INV_VOUCHER, VIEW_INV_VOUCHER_ITEM_SUMMARY and VIEW_STOCK_IO:
 * the INV_VOUCHER_ITEM columns, the header, item and stock columns the views join, and the
 * aliases and counts of the summary queries (ITEM_HSN_CODE, ITEM_GROUP_ID, INVOICE_COUNT, ...).
 */
public class InvVoucher {

    /**
     * Every field starts at 0 or "" rather than null. A row that lacks a column leaves that field
     * at the default, so callers see 0 or an empty string, not a missing value. A setter called
     * with a null String still stores null, because no setter checks its argument.
     */
    long id = 0;
    long masterId = 0;
    long itemId = 0;
    long stockId = 0;
    long pricingId = 0;
    long godownId = 0;
    String batchNo = "";
    String barcode = "";
    String fsnSizeName = "";
    String fsnColorName = "";
    String unit = "";
    String gstUqc = "";
    /**
     * Quantities are doubles and are stored without rounding. Nothing here applies
     * unitDecimalScale to them; that scale is carried only as a separate value for whoever formats
     * the quantity.
     */
    double qntyBilled = 0;
    double qntyShipped = 0;
    String taxClass = "";
    String taxType = "";
    /**
     * Percentages are kept as the column gives them. This class multiplies nothing by them, so the
     * line totals further down are not recomputed when a percentage changes.
     */
    double taxPercentage = 0;
    double cessPercentage = 0;
    /**
     * Held as free text, not a boolean. The default "" is neither a yes nor a no value, so a check
     * against a specific flag string fails for a row that never set it.
     */
    String isGstRcm = "";
    double costExclTax = 0;
    /**
     * None of these amounts is derived from another inside this class. For example, setting
     * totalTaxAmount and totalCessAmount leaves totalTax at whatever its own column or default
     * gave. Each figure must arrive from its own column.
     */
    double itemTotalExclTax = 0;
    double itemTotalInclTax = 0;
    double totalAmountExclTax = 0;
    double totalAmountInclTax = 0;
    double totalTaxAmount = 0;
    double totalCessAmount = 0;
    double totalTax = 0;
    double mrpTotal = 0;
    /**
     * The id and the name travel as two independent columns. Setting one does not look up or
     * change the other.
     */
    long salesPersonId = 0;
    String salesPersonName = "";
    String isActive = "";
    int vchGroup = 0;
    String vchType = "";
    String vchNo = "";
    /**
     * A long with no conversion applied here. Its meaning and unit come from the LONGDATE column
     * that fills it; at the default 0 it is simply zero.
     */
    long longDate = 0;
    long ledgerId = 0;
    String ledgerName = "";
    String inventoryIo = "";
    String taxIo = "";
    String isInterstate = "";
    /**
     * Parent and child links are each a type string plus an id. The pair is only meaningful
     * together, and both halves stay at "" and 0 when the row has no link.
     */
    String parentType = "";
    long parentId = 0;
    String childType = "";
    long childId = 0;
    /**
     * The godown, item, group, category and brand names come alongside their ids as separate
     * columns. The class never checks that a name matches its id.
     */
    String godownName = "";
    String itemCode = "";
    String itemName = "";
    /**
     * HSN_CODE and ITEM_HSN_CODE fill two different fields. A row that carries only one of them
     * leaves the other at "". Read the getter that matches the query that produced the row.
     */
    String hsnCode = "";
    long groupId = 0;
    String groupName = "";
    long categoryId = 0;
    String categoryName = "";
    long brandId = 0;
    String brandName = "";
    String packing = "";
    String itemSupplyType = "";
    /**
     * Flags stored as text, exactly as read. The default "" is returned by the getter when the
     * column was absent.
     */
    String medxScheduleH = "";
    String medxScheduleH1 = "";
    String medxIsProhibited = "";
    String medxIsNarcotic = "";
    /**
     * The book columns (publisher, author, currency, language, year, edition) are all optional for
     * a line. They are independent of one another, and bkYear is a String, not a number.
     */
    long bkPubId = 0;
    String bkPubName = "";
    String bkAuthor = "";
    String bkCurrency = "";
    long bkLangId = 0;
    String bkLangName = "";
    String bkYear = "";
    String bkEdition = "";
    /**
     * pBarcode and barcode are separate columns, P_BARCODE and BARCODE. Filling one never fills
     * the other.
     */
    String pBarcode = "";
    long supplierId = 0;
    String supplierName = "";
    String itemUnit = "";
    String itemAltUnit = "";
    /**
     * Defaults to 0 and is never used in arithmetic here. Any caller that divides by it must
     * handle a row where UNIT_CONVERSION was absent.
     */
    double unitConversion = 0;
    int unitDecimalScale = 0;
    /**
     * The item-prefixed fields from here down hold the summary-query aliases. They sit beside
     * hsnCode, groupId, groupName, categoryId and categoryName as separate storage, so the two
     * sets can differ within one instance.
     */
    String itemHsnCode = "";
    long itemGroupId = 0;
    String itemGroupName = "";
    long itemCategoryId = 0;
    String itemCategoryName = "";
    /**
     * Stays 0 unless the INVOICE_COUNT column is present. A plain line row therefore reports no
     * invoices.
     */
    int invoiceCount = 0;

    /**
     * Each setter names its column explicitly, and the column text need not follow the field name:
     * setLongDate is tied to LONGDATE and setPBarcode to P_BARCODE. Renaming a field or method
     * therefore does not change which column it receives, but editing the annotation string does.
     */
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

    @Column(name = "STOCK_ID")
    public void setStockId(long stockId) {
        this.stockId = stockId;
    }

    @Column(name = "PRICING_ID")
    public void setPricingId(long pricingId) {
        this.pricingId = pricingId;
    }

    @Column(name = "GODOWN_ID")
    public void setGodownId(long godownId) {
        this.godownId = godownId;
    }

    @Column(name = "BATCH_NO")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Column(name = "BARCODE")
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    @Column(name = "FSN_SIZE_NAME")
    public void setFsnSizeName(String fsnSizeName) {
        this.fsnSizeName = fsnSizeName;
    }

    @Column(name = "FSN_COLOR_NAME")
    public void setFsnColorName(String fsnColorName) {
        this.fsnColorName = fsnColorName;
    }

    @Column(name = "UNIT")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "GST_UQC")
    public void setGstUqc(String gstUqc) {
        this.gstUqc = gstUqc;
    }

    /**
     * The accessors for qntyBilled are named setQntyBilledd and getQntyBilledd. Code that calls
     * them, or looks them up by name, must use these exact spellings.
     */
    @Column(name = "QNTY_BILLED")
    public void setQntyBilledd(double qntyBilled) {
        this.qntyBilled = qntyBilled;
    }

    @Column(name = "QNTY_SHIPPED")
    public void setQntyShipped(double qntyShipped) {
        this.qntyShipped = qntyShipped;
    }

    @Column(name = "TAX_CLASS")
    public void setTaxClass(String taxClass) {
        this.taxClass = taxClass;
    }

    @Column(name = "TAX_TYPE")
    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    @Column(name = "TAX_PERCENTAGE")
    public void setTaxPercentage(double taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    @Column(name = "CESS_PERCENTAGE")
    public void setCessPercentage(double cessPercentage) {
        this.cessPercentage = cessPercentage;
    }

    @Column(name = "IS_GST_RCM")
    public void setIsGstRcm(String isGstRcm) {
        this.isGstRcm = isGstRcm;
    }

    @Column(name = "COST_EXCL_TAX")
    public void setCostExclTax(double costExclTax) {
        this.costExclTax = costExclTax;
    }

    @Column(name = "ITEM_TOTAL_EXCL_TAX")
    public void setItemTotalExclTax(double itemTotalExclTax) {
        this.itemTotalExclTax = itemTotalExclTax;
    }

    @Column(name = "ITEM_TOTAL_INCL_TAX")
    public void setItemTotalInclTax(double itemTotalInclTax) {
        this.itemTotalInclTax = itemTotalInclTax;
    }

    @Column(name = "TOTAL_AMOUNT_EXCL_TAX")
    public void setTotalAmountExclTax(double totalAmountExclTax) {
        this.totalAmountExclTax = totalAmountExclTax;
    }

    @Column(name = "TOTAL_AMOUNT_INCL_TAX")
    public void setTotalAmountInclTax(double totalAmountInclTax) {
        this.totalAmountInclTax = totalAmountInclTax;
    }

    @Column(name = "TOTAL_TAX_AMOUNT")
    public void setTotalTaxAmount(double totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    @Column(name = "TOTAL_CESS_AMOUNT")
    public void setTotalCessAmount(double totalCessAmount) {
        this.totalCessAmount = totalCessAmount;
    }

    @Column(name = "TOTAL_TAX")
    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    @Column(name = "MRP_TOTAL")
    public void setMrpTotal(double mrpTotal) {
        this.mrpTotal = mrpTotal;
    }

    @Column(name = "SALES_PERSON_ID")
    public void setSalesPersonId(long salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    @Column(name = "SALES_PERSON_NAME")
    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * vchGroup is an int, while vchType and vchNo are Strings. Each is stored independently of the
     * others.
     */
    @Column(name = "VCH_GROUP")
    public void setVchGroup(int vchGroup) {
        this.vchGroup = vchGroup;
    }

    @Column(name = "VCH_TYPE")
    public void setVchType(String vchType) {
        this.vchType = vchType;
    }

    @Column(name = "VCH_NO")
    public void setVchNo(String vchNo) {
        this.vchNo = vchNo;
    }

    /**
     * The annotation text LONGDATE has no underscore, unlike most other columns in this class.
     */
    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Column(name = "INVENTORY_IO")
    public void setInventoryIo(String inventoryIo) {
        this.inventoryIo = inventoryIo;
    }

    @Column(name = "TAX_IO")
    public void setTaxIo(String taxIo) {
        this.taxIo = taxIo;
    }

    @Column(name = "IS_INTERSTATE")
    public void setIsInterstate(String isInterstate) {
        this.isInterstate = isInterstate;
    }

    @Column(name = "PARENT_TYPE")
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    @Column(name = "PARENT_ID")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @Column(name = "CHILD_TYPE")
    public void setChildType(String childType) {
        this.childType = childType;
    }

    @Column(name = "CHILD_ID")
    public void setChildId(long childId) {
        this.childId = childId;
    }

    @Column(name = "GODOWN_NAME")
    public void setGodownName(String godownName) {
        this.godownName = godownName;
    }

    @Column(name = "ITEM_CODE")
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Column(name = "HSN_CODE")
    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(name = "CATEGORY_ID")
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Column(name = "BRAND_ID")
    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    @Column(name = "BRAND_NAME")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Column(name = "PACKING")
    public void setPacking(String packing) {
        this.packing = packing;
    }

    @Column(name = "ITEM_SUPPLY_TYPE")
    public void setItemSupplyType(String itemSupplyType) {
        this.itemSupplyType = itemSupplyType;
    }

    @Column(name = "MEDX_SCHEDULE_H")
    public void setMedxScheduleH(String medxScheduleH) {
        this.medxScheduleH = medxScheduleH;
    }

    @Column(name = "MEDX_SCHEDULE_H1")
    public void setMedxScheduleH1(String medxScheduleH1) {
        this.medxScheduleH1 = medxScheduleH1;
    }

    @Column(name = "MEDX_IS_PROHIBITED")
    public void setMedxIsProhibited(String medxIsProhibited) {
        this.medxIsProhibited = medxIsProhibited;
    }

    @Column(name = "MEDX_IS_NARCOTIC")
    public void setMedxIsNarcotic(String medxIsNarcotic) {
        this.medxIsNarcotic = medxIsNarcotic;
    }

    @Column(name = "BK_PUB_ID")
    public void setBkPubId(long bkPubId) {
        this.bkPubId = bkPubId;
    }

    @Column(name = "BK_PUB_NAME")
    public void setBkPubName(String bkPubName) {
        this.bkPubName = bkPubName;
    }

    @Column(name = "BK_AUTHOR")
    public void setBkAuthor(String bkAuthor) {
        this.bkAuthor = bkAuthor;
    }

    @Column(name = "BK_CURRENCY")
    public void setBkCurrency(String bkCurrency) {
        this.bkCurrency = bkCurrency;
    }

    @Column(name = "BK_LANG_ID")
    public void setBkLangId(long bkLangId) {
        this.bkLangId = bkLangId;
    }

    @Column(name = "BK_LANG_NAME")
    public void setBkLangName(String bkLangName) {
        this.bkLangName = bkLangName;
    }

    @Column(name = "BK_YEAR")
    public void setBkYear(String bkYear) {
        this.bkYear = bkYear;
    }

    @Column(name = "BK_EDITION")
    public void setBkEdition(String bkEdition) {
        this.bkEdition = bkEdition;
    }

    /**
     * The method name uses a capital P, while the field it writes is pBarcode.
     */
    @Column(name = "P_BARCODE")
    public void setPBarcode(String pBarcode) {
        this.pBarcode = pBarcode;
    }

    @Column(name = "SUPPLIER_ID")
    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    @Column(name = "SUPPLIER_NAME")
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Column(name = "ITEM_UNIT")
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    @Column(name = "ITEM_ALT_UNIT")
    public void setItemAltUnit(String itemAltUnit) {
        this.itemAltUnit = itemAltUnit;
    }

    @Column(name = "UNIT_CONVERSION")
    public void setUnitConversion(double unitConversion) {
        this.unitConversion = unitConversion;
    }

    @Column(name = "UNIT_DECIMAL_SCALE")
    public void setUnitDecimalScale(int unitDecimalScale) {
        this.unitDecimalScale = unitDecimalScale;
    }

    /**
     * This setter writes itemHsnCode only. HSN_CODE goes to setHsnCode, so the two stay separate
     * even when both columns hold the same text.
     */
    @Column(name = "ITEM_HSN_CODE")
    public void setItemHsnCode(String itemHsnCode) {
        this.itemHsnCode = itemHsnCode;
    }

    @Column(name = "ITEM_GROUP_ID")
    public void setItemGroupId(long itemGroupId) {
        this.itemGroupId = itemGroupId;
    }

    @Column(name = "ITEM_GROUP_NAME")
    public void setItemGroupName(String itemGroupName) {
        this.itemGroupName = itemGroupName;
    }

    @Column(name = "ITEM_CATEGORY_ID")
    public void setItemCategoryId(long itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
    }

    @Column(name = "ITEM_CATEGORY_NAME")
    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    /**
     * Receives a count from the summary queries. The int type means a count column larger than int
     * cannot be held here.
     */
    @Column(name = "INVOICE_COUNT")
    public void setInvoiceCount(int invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * Getters return the fields as stored. A String field returns the same String object the
     * setter received.
     */
    public long getId() {
        return id;
    }

    public long getMasterId() {
        return masterId;
    }

    public long getItemId() {
        return itemId;
    }

    public long getStockId() {
        return stockId;
    }

    public long getPricingId() {
        return pricingId;
    }

    public long getGodownId() {
        return godownId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getFsnSizeName() {
        return fsnSizeName;
    }

    public String getFsnColorName() {
        return fsnColorName;
    }

    public String getUnit() {
        return unit;
    }

    public String getGstUqc() {
        return gstUqc;
    }

    /**
     * Returns the value set through setQntyBilledd, or 0 if that setter was never called.
     */
    public double getQntyBilledd() {
        return qntyBilled;
    }

    public double getQntyShipped() {
        return qntyShipped;
    }

    public String getTaxClass() {
        return taxClass;
    }

    public String getTaxType() {
        return taxType;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    public double getCessPercentage() {
        return cessPercentage;
    }

    public String getIsGstRcm() {
        return isGstRcm;
    }

    public double getCostExclTax() {
        return costExclTax;
    }

    public double getItemTotalExclTax() {
        return itemTotalExclTax;
    }

    public double getItemTotalInclTax() {
        return itemTotalInclTax;
    }

    public double getTotalAmountExclTax() {
        return totalAmountExclTax;
    }

    public double getTotalAmountInclTax() {
        return totalAmountInclTax;
    }

    public double getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public double getTotalCessAmount() {
        return totalCessAmount;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public double getMrpTotal() {
        return mrpTotal;
    }

    public long getSalesPersonId() {
        return salesPersonId;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    public String getIsActive() {
        return isActive;
    }

    public int getVchGroup() {
        return vchGroup;
    }

    public String getVchType() {
        return vchType;
    }

    public String getVchNo() {
        return vchNo;
    }

    public long getLongDate() {
        return longDate;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    public String getInventoryIo() {
        return inventoryIo;
    }

    public String getTaxIo() {
        return taxIo;
    }

    public String getIsInterstate() {
        return isInterstate;
    }

    public String getParentType() {
        return parentType;
    }

    public long getParentId() {
        return parentId;
    }

    public String getChildType() {
        return childType;
    }

    public long getChildId() {
        return childId;
    }

    public String getGodownName() {
        return godownName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPacking() {
        return packing;
    }

    public String getItemSupplyType() {
        return itemSupplyType;
    }

    public String getMedxScheduleH() {
        return medxScheduleH;
    }

    public String getMedxScheduleH1() {
        return medxScheduleH1;
    }

    public String getMedxIsProhibited() {
        return medxIsProhibited;
    }

    public String getMedxIsNarcotic() {
        return medxIsNarcotic;
    }

    public long getBkPubId() {
        return bkPubId;
    }

    public String getBkPubName() {
        return bkPubName;
    }

    public String getBkAuthor() {
        return bkAuthor;
    }

    public String getBkCurrency() {
        return bkCurrency;
    }

    public long getBkLangId() {
        return bkLangId;
    }

    public String getBkLangName() {
        return bkLangName;
    }

    public String getBkYear() {
        return bkYear;
    }

    public String getBkEdition() {
        return bkEdition;
    }

    public String getPBarcode() {
        return pBarcode;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public String getItemAltUnit() {
        return itemAltUnit;
    }

    /**
     * May return 0 when UNIT_CONVERSION was absent from the row. Nothing here substitutes 1.
     */
    public double getUnitConversion() {
        return unitConversion;
    }

    public int getUnitDecimalScale() {
        return unitDecimalScale;
    }

    public String getItemHsnCode() {
        return itemHsnCode;
    }

    public long getItemGroupId() {
        return itemGroupId;
    }

    public String getItemGroupName() {
        return itemGroupName;
    }

    public long getItemCategoryId() {
        return itemCategoryId;
    }

    /**
     * Returns the ITEM_CATEGORY_NAME alias. It is independent of getCategoryName, which returns
     * CATEGORY_NAME.
     */
    public String getItemCategoryName() {
        return itemCategoryName;
    }

    /**
     * Returns 0 for rows read without the INVOICE_COUNT column, so a 0 does not show whether
     * counting was done.
     */
    public int getInvoiceCount() {
        return invoiceCount;
    }
}
