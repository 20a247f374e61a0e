/*
 * Holds one stock row together with item, godown, supplier, group, category, brand and other name
 * columns. Each column is filled through a setter tagged with its @Column name and read back
 * through a plain getter, and the class-level @Table names INVENTORY_STOCKS. No method computes or
 * checks anything. Every value is exactly what the filling code passed in, and any field whose
 * setter is never called keeps its starting value.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.inv.T__InventoryStocks;

/**
 * A stock row as VIEW_STOCK gives it, or its per-item sums.
 */
@Table(tableName = "INVENTORY_STOCKS")
public class InvStock implements T__InventoryStocks {

	/**
	 * Numbers start at 0 and strings at "", so a field whose setter is never called reads as zero
	 * or empty rather than null; an id of 0 is also what an unfilled object reports.
	 */
	long id = 0;
	long pricingId = 0;
	long invId = 0;
	String batchNo = "";
	/**
	 * Kept as a long with 0 when unset; no conversion to or from a date type happens in this
	 * class.
	 */
	long expDate = 0;
	long godownId = 0;
	String godownName = "";
	long supplierId = 0;
	String supplierName = "";
	/**
	 * Four quantity and value pairs, each filled from its own column; none is derived from the
	 * others here, so the closing figures are whatever the source row holds.
	 */
	double openingStock = 0;
	double openingValue = 0;
	double inwardStock = 0;
	double inwardValue = 0;
	double outwardStock = 0;
	double outwardValue = 0;
	double closingStock = 0;
	double closingValue = 0;
	String pBarcode = "";
	String sizeName = "";
	String colorName = "";
	double mrp = 0;
	/**
	 * Filled from TAX_PERCENTAGE and CESS_PERCENTAGE respectively, though the field names are
	 * shorter than those columns; values are kept as given with no division by 100.
	 */
	double taxP = 0;
	double cessP = 0;
	/**
	 * Cost and price each come as a with-tax and a without-tax figure read separately; nothing
	 * here recomputes one from the other and taxP, so changing only the tax percentage does not
	 * move them.
	 */
	double costWithTax = 0;
	double costWithoutTax = 0;
	double priceWithTax = 0;
	double priceWithoutTax = 0;
	/**
	 * Audit stamps held as longs, 0 when unset; this class does not interpret them.
	 */
	long createOn = 0;
	long createBy = 0;
	long modifyOn = 0;
	long modifyBy = 0;
	String itemCode = "";
	String itemName = "";
	String unit = "";
	String altUnit = "";
	/**
	 * Starts at 1, unlike the other numbers, so an object that never receives UNIT_CONVERSION
	 * reports a factor of 1; dividing a quantity of 12 by it then still gives 12.
	 */
	int unitConversion = 1;
	int unitDecimalScale = 0;
	String packing = "";
	String supplyType = "";
	/**
	 * Held as a string, not a boolean, so callers must compare text; an unset object reports an
	 * empty string.
	 */
	String maintainStock = "";
	/**
	 * Group, category, brand, bkPub and bkLang each keep an id and a name set independently;
	 * nothing checks that a name belongs to its id.
	 */
	long groupId = 0;
	String groupName = "";
	long categoryId = 0;
	String categoryName = "";
	long brandId = 0;
	String brandName = "";
	long bkPubId = 0;
	String bkPubName = "";
	long bkLangId = 0;
	String bkLangName = "";

	/**
	 * Every setter in this class only assigns its argument: no null check, rounding or range test,
	 * so a null passed for a string column is stored and later returned as null.
	 */
	@Column(name = "ID")
	public void setId(long id) {
		this.id = id;
	}

	@Column(name = "PRICING_ID")
	public void setPricingId(long pricingId) {
		this.pricingId = pricingId;
	}

	@Column(name = "INV_ID")
	public void setInvId(long invId) {
		this.invId = invId;
	}

	@Column(name = "BATCH_NO")
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	@Column(name = "EXP_DATE")
	public void setExpDate(long expDate) {
		this.expDate = expDate;
	}

	@Column(name = "GODOWN_ID")
	public void setGodownId(long godownId) {
		this.godownId = godownId;
	}

	@Column(name = "GODOWN_NAME")
	public void setGodownName(String godownName) {
		this.godownName = godownName;
	}

	@Column(name = "SUPPLIER_ID")
	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}

	@Column(name = "SUPPLIER_NAME")
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@Column(name = "OPENING_STOCK")
	public void setOpeningStock(double openingStock) {
		this.openingStock = openingStock;
	}

	@Column(name = "OPENING_VALUE")
	public void setOpeningValue(double openingValue) {
		this.openingValue = openingValue;
	}

	@Column(name = "INWARD_STOCK")
	public void setInwardStock(double inwardStock) {
		this.inwardStock = inwardStock;
	}

	@Column(name = "INWARD_VALUE")
	public void setInwardValue(double inwardValue) {
		this.inwardValue = inwardValue;
	}

	@Column(name = "OUTWARD_STOCK")
	public void setOutwardStock(double outwardStock) {
		this.outwardStock = outwardStock;
	}

	@Column(name = "OUTWARD_VALUE")
	public void setOutwardValue(double outwardValue) {
		this.outwardValue = outwardValue;
	}

	@Column(name = "CLOSING_STOCK")
	public void setClosingStock(double closingStock) {
		this.closingStock = closingStock;
	}

	@Column(name = "CLOSING_VALUE")
	public void setClosingValue(double closingValue) {
		this.closingValue = closingValue;
	}

	@Column(name = "P_BARCODE")
	public void setPBarcode(String pBarcode) {
		this.pBarcode = pBarcode;
	}

	@Column(name = "SIZE_NAME")
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	@Column(name = "COLOR_NAME")
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	@Column(name = "MRP")
	public void setMrp(double mrp) {
		this.mrp = mrp;
	}

	@Column(name = "TAX_PERCENTAGE")
	public void setTaxP(double taxP) {
		this.taxP = taxP;
	}

	@Column(name = "CESS_PERCENTAGE")
	public void setCessP(double cessP) {
		this.cessP = cessP;
	}

	@Column(name = "COST_WITH_TAX")
	public void setCostWithTax(double costWithTax) {
		this.costWithTax = costWithTax;
	}

	@Column(name = "COST_WITHOUT_TAX")
	public void setCostWithoutTax(double costWithoutTax) {
		this.costWithoutTax = costWithoutTax;
	}

	@Column(name = "PRICE_WITH_TAX")
	public void setPriceWithTax(double priceWithTax) {
		this.priceWithTax = priceWithTax;
	}

	@Column(name = "PRICE_WITHOUT_TAX")
	public void setPriceWithoutTax(double priceWithoutTax) {
		this.priceWithoutTax = priceWithoutTax;
	}

	@Column(name = "CREATE_ON")
	public void setCreateOn(long createOn) {
		this.createOn = createOn;
	}

	@Column(name = "CREATE_BY")
	public void setCreateBy(long createBy) {
		this.createBy = createBy;
	}

	@Column(name = "MODIFY_ON")
	public void setModifyOn(long modifyOn) {
		this.modifyOn = modifyOn;
	}

	@Column(name = "MODIFY_BY")
	public void setModifyBy(long modifyBy) {
		this.modifyBy = modifyBy;
	}

	@Column(name = "ITEM_CODE")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@Column(name = "ITEM_NAME")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@Column(name = "UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "ALT_UNIT")
	public void setAltUnit(String altUnit) {
		this.altUnit = altUnit;
	}

	/**
	 * Once called, this replaces the default of 1, so a source row holding 0 leaves the factor at
	 * 0.
	 */
	@Column(name = "UNIT_CONVERSION")
	public void setUnitConversion(int unitConversion) {
		this.unitConversion = unitConversion;
	}

	@Column(name = "UNIT_DECIMAL_SCALE")
	public void setUnitDecimalScale(int unitDecimalScale) {
		this.unitDecimalScale = unitDecimalScale;
	}

	@Column(name = "PACKING")
	public void setPacking(String packing) {
		this.packing = packing;
	}

	@Column(name = "SUPPLY_TYPE")
	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	@Column(name = "MAINTAIN_STOCK")
	public void setMaintainStock(String maintainStock) {
		this.maintainStock = maintainStock;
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

	@Column(name = "BK_PUB_ID")
	public void setBkPubId(long bkPubId) {
		this.bkPubId = bkPubId;
	}

	@Column(name = "BK_PUB_NAME")
	public void setBkPubName(String bkPubName) {
		this.bkPubName = bkPubName;
	}

	@Column(name = "BK_LANG_ID")
	public void setBkLangId(long bkLangId) {
		this.bkLangId = bkLangId;
	}

	@Column(name = "BK_LANG_NAME")
	public void setBkLangName(String bkLangName) {
		this.bkLangName = bkLangName;
	}

	/**
	 * Getters carry no annotation and return the stored field as is, or its starting value when
	 * the matching setter was never called.
	 */
	public long getId() {
		return id;
	}

	public long getPricingId() {
		return pricingId;
	}

	public long getInvId() {
		return invId;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public long getExpDate() {
		return expDate;
	}

	public long getGodownId() {
		return godownId;
	}

	public String getGodownName() {
		return godownName;
	}

	public long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public double getOpeningStock() {
		return openingStock;
	}

	public double getOpeningValue() {
		return openingValue;
	}

	public double getInwardStock() {
		return inwardStock;
	}

	public double getInwardValue() {
		return inwardValue;
	}

	public double getOutwardStock() {
		return outwardStock;
	}

	public double getOutwardValue() {
		return outwardValue;
	}

	/**
	 * Returns CLOSING_STOCK as stored, not recomputed; for example opening 10, inward 5 and
	 * outward 3 need not produce 12 here if the source row says otherwise.
	 */
	public double getClosingStock() {
		return closingStock;
	}

	public double getClosingValue() {
		return closingValue;
	}

	public String getPBarcode() {
		return pBarcode;
	}

	public String getSizeName() {
		return sizeName;
	}

	public String getColorName() {
		return colorName;
	}

	public double getMrp() {
		return mrp;
	}

	public double getTaxP() {
		return taxP;
	}

	public double getCessP() {
		return cessP;
	}

	public double getCostWithTax() {
		return costWithTax;
	}

	public double getCostWithoutTax() {
		return costWithoutTax;
	}

	public double getPriceWithTax() {
		return priceWithTax;
	}

	public double getPriceWithoutTax() {
		return priceWithoutTax;
	}

	public long getCreateOn() {
		return createOn;
	}

	public long getCreateBy() {
		return createBy;
	}

	public long getModifyOn() {
		return modifyOn;
	}

	public long getModifyBy() {
		return modifyBy;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getUnit() {
		return unit;
	}

	public String getAltUnit() {
		return altUnit;
	}

	/**
	 * Returns 1 for an object whose setter was never called, because of the field's starting
	 * value.
	 */
	public int getUnitConversion() {
		return unitConversion;
	}

	public int getUnitDecimalScale() {
		return unitDecimalScale;
	}

	public String getPacking() {
		return packing;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public String getMaintainStock() {
		return maintainStock;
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

	public long getBkPubId() {
		return bkPubId;
	}

	public String getBkPubName() {
		return bkPubName;
	}

	public long getBkLangId() {
		return bkLangId;
	}

	/**
	 * Empty unless BK_LANG_NAME was set; like the other name getters it does not look the name up
	 * from bkLangId.
	 */
	public String getBkLangName() {
		return bkLangName;
	}

}
