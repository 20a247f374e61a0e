/*
 * Holds one inventory row with pricing, tax, item master, unit, reorder and audit columns, each
 * filled through a setter tagged with its @Column name and read back by a plain getter. Unlike the
 * stock and unit models it has no @Table annotation, so only the query that fills it decides which
 * columns apply. Fields whose setters are never called keep their starting values. Nothing is
 * computed or checked: the ten numbered price pairs, the tax figures and the stock counts are kept
 * exactly as given.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;

/**
 * A row of VIEW_INVENTORY, VIEW_INVENTORY_POS or INVENTORY_MASTER. In the stock views ID is the stock
 * row and INV_ID (itemId) the item; in INVENTORY_MASTER rows ID is the item.
 */
public class ViewInventory {

	/**
	 * Numbers start at 0 and strings at "", so an unfilled field reads as zero or empty rather
	 * than null; an id of 0 thus also stands for a column the source did not supply.
	 */
	long id = 0;
	long pricingId = 0;
	long godownId = 0;
	String godownName = "";
	long supplierId = 0;
	String supplierName = "";
	/**
	 * Only opening and closing quantities are held, with no inward or outward figures, and neither
	 * is derived from the other.
	 */
	double openingStock = 0;
	double closingStock = 0;
	/**
	 * Set through setItemId from INV_ID, so field, method and column names differ; for a source
	 * with no INV_ID column it stays 0.
	 */
	long itemId = 0;
	String batchNo = "";
	/**
	 * Kept as a long, 0 when unset; not converted to a date type here.
	 */
	long expDate = 0;
	String colorName = "";
	String sizeName = "";
	String designName = "";
	String pBarcode = "";
	/**
	 * Tax class, tax type and the two IS_GST flags are strings; comparisons must use the exact
	 * stored text, and an unset value is empty.
	 */
	String taxClass = "";
	String taxType = "";
	/**
	 * Stored as given with no division by 100, so a column value of 18 is returned as 18.0, not
	 * 0.18.
	 */
	double taxPercentage = 0;
	double cessPercentage = 0;
	String isGstRcm = "";
	String isGstOnPrice = "";
	/**
	 * mrp and each Su twin below come from separate columns; nothing here converts one into the
	 * other through unitConversion.
	 */
	double mrp = 0;
	double mrpSu = 0;
	double ptr = 0;
	double costWithTax = 0;
	double costWithTaxSu = 0;
	double costWithoutTax = 0;
	double costWithoutTaxSu = 0;
	double priceWithTax = 0;
	double priceWithTaxSu = 0;
	double priceWithoutTax = 0;
	double priceWithoutTaxSu = 0;
	/**
	 * Ten numbered pairs, one field per column from PRICE_WITH_TAX_1 to _10 and
	 * PRICE_WITHOUT_TAX_1 to _10. There is no array, so picking number n means calling the
	 * matching getter, and an eleventh needs a new field, setter and getter.
	 */
	double priceWithTax1 = 0;
	double priceWithTax2 = 0;
	double priceWithTax3 = 0;
	double priceWithTax4 = 0;
	double priceWithTax5 = 0;
	double priceWithTax6 = 0;
	double priceWithTax7 = 0;
	double priceWithTax8 = 0;
	double priceWithTax9 = 0;
	double priceWithTax10 = 0;
	double priceWithoutTax1 = 0;
	double priceWithoutTax2 = 0;
	double priceWithoutTax3 = 0;
	double priceWithoutTax4 = 0;
	double priceWithoutTax5 = 0;
	double priceWithoutTax6 = 0;
	double priceWithoutTax7 = 0;
	double priceWithoutTax8 = 0;
	double priceWithoutTax9 = 0;
	double priceWithoutTax10 = 0;
	/**
	 * Discounts and minMarginP are doubles kept as read; no price here is adjusted by them.
	 */
	double defaultPurchaseDiscount = 0;
	double defaultSaleDiscount = 0;
	double minMarginP = 0;
	/**
	 * Currency is free text and applyFrom a long, 0 when unset; neither is interpreted in this
	 * class.
	 */
	String currency = "";
	long applyFrom = 0;
	/**
	 * These three figures are stored only; none is computed from stock or price fields here.
	 */
	double lastPurchasePrice = 0;
	double closingStockValue = 0;
	double lastSalePrice = 0;
	String itemCode = "";
	String itemName = "";
	String partNo = "";
	long groupId = 0;
	String groupName = "";
	long categoryId = 0;
	String categoryName = "";
	/**
	 * A long like the other ids; 0 when unset.
	 */
	long ledgerId = 0;
	String hsnCode = "";
	String rackNo = "";
	String selfNo = "";
	String description = "";
	String supplyType = "";
	String billSundryIsIncome = "";
	/**
	 * The flag fields from maintainStock through hasSize are strings, not booleans; an unset flag
	 * reads as empty and so matches no non-empty flag value.
	 */
	String maintainStock = "";
	String maintainBatch = "";
	String enableTax = "";
	String invStatus = "";
	String hasColor = "";
	String hasSize = "";
	/**
	 * Weight is a double paired with a separate weightUnit string; no unit conversion happens
	 * here.
	 */
	double weight = 0;
	String weightUnit = "";
	/**
	 * mnfCompanyId is a long, while companyId further down is a String, so the two cannot be
	 * compared directly.
	 */
	long mnfCompanyId = 0;
	String mnfCompanyName = "";
	long brandId = 0;
	String brandName = "";
	/**
	 * The medxSalt, bkLang and bkPub pairs each keep an id and a name set independently; nothing
	 * checks that a name belongs to its id.
	 */
	long medxSaltId = 0;
	String medxSaltName = "";
	String medxIsProhibited = "";
	String medxIsNarcotic = "";
	String medxScheduleH = "";
	String medxScheduleH1 = "";
	long bkLangId = 0;
	String bkLangName = "";
	long bkPubId = 0;
	String bkPubName = "";
	String bkAuthor = "";
	String bkEdition = "";
	/**
	 * bkYear is an int, while bkCurrValue is a double tied to the bkCurrency text.
	 */
	int bkYear = 0;
	String bkCurrency = "";
	double bkCurrValue = 0;
	String unit = "";
	String altUnit = "";
	/**
	 * Starts at 1, unlike the other numbers, so a row that never sets UNIT_CONVERSION reports a
	 * factor of 1 and dividing 12 by it still yields 12.
	 */
	int unitConversion = 1;
	int unitDecimalScale = 0;
	/**
	 * Default sale and purchase units and pkgingUnit are plain strings; nothing checks them
	 * against unit or altUnit.
	 */
	String defaultSaleUnit = "";
	String defaultPurchaseUnit = "";
	String pkgingUnit = "";
	/**
	 * rolQnty, rolMaxQnty and rolDailyDemand are doubles and rolDays an int; each is read on its
	 * own and no value is derived from the others.
	 */
	double rolQnty = 0;
	int rolDays = 0;
	double rolMaxQnty = 0;
	double rolDailyDemand = 0;
	String isActive = "";
	/**
	 * A String, unlike every other id field here, which are longs.
	 */
	String companyId = "";
	String modelNo = "";
	String itemExtField1 = "";
	String itemExtField2 = "";
	String packing = "";
	String packingUnit = "";
	/**
	 * More string flags; empty when unset, compared as text.
	 */
	String unitIsSimple = "";
	String hasDesign = "";
	String hasSlNo = "";
	int warrenty = 0;
	String warrentyUnit = "";
	long createOn = 0;
	long createBy = 0;
	long modifyOn = 0;
	long modifyBy = 0;
	/**
	 * Filled only when the source supplies ITEM_COUNT; otherwise 0, which cannot be told apart
	 * from a real count of zero.
	 */
	int itemCount = 0;

	/**
	 * Every setter in this class only stores its argument, with no null check, rounding or range
	 * test; a null passed for a string column is kept and later returned as null.
	 */
	@Column(name = "ID")
	public void setId(long id) {
		this.id = id;
	}

	@Column(name = "PRICING_ID")
	public void setPricingId(long pricingId) {
		this.pricingId = pricingId;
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

	@Column(name = "CLOSING_STOCK")
	public void setClosingStock(double closingStock) {
		this.closingStock = closingStock;
	}

	/**
	 * A row carrying both ID and INV_ID fills both id and itemId; one carrying only ID leaves
	 * itemId at 0.
	 */
	@Column(name = "INV_ID")
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	@Column(name = "BATCH_NO")
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	@Column(name = "EXP_DATE")
	public void setExpDate(long expDate) {
		this.expDate = expDate;
	}

	@Column(name = "COLOR_NAME")
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	@Column(name = "SIZE_NAME")
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	@Column(name = "DESIGN_NAME")
	public void setDesignName(String designName) {
		this.designName = designName;
	}

	@Column(name = "P_BARCODE")
	public void setPBarcode(String pBarcode) {
		this.pBarcode = pBarcode;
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

	@Column(name = "IS_GST_ON_PRICE")
	public void setIsGstOnPrice(String isGstOnPrice) {
		this.isGstOnPrice = isGstOnPrice;
	}

	/**
	 * Named setMRP in upper case, unlike setMrp in the stock model, though both are bound to the
	 * MRP column.
	 */
	@Column(name = "MRP")
	public void setMRP(double mrp) {
		this.mrp = mrp;
	}

	@Column(name = "MRP_SU")
	public void setMrpSu(double mrpSu) {
		this.mrpSu = mrpSu;
	}

	@Column(name = "PTR")
	public void setPtr(double ptr) {
		this.ptr = ptr;
	}

	@Column(name = "COST_WITH_TAX")
	public void setCostWithTax(double costWithTax) {
		this.costWithTax = costWithTax;
	}

	@Column(name = "COST_WITH_TAX_SU")
	public void setCostWithTaxSu(double costWithTaxSu) {
		this.costWithTaxSu = costWithTaxSu;
	}

	@Column(name = "COST_WITHOUT_TAX")
	public void setCostWithoutTax(double costWithoutTax) {
		this.costWithoutTax = costWithoutTax;
	}

	@Column(name = "COST_WITHOUT_TAX_SU")
	public void setCostWithoutTaxSu(double costWithoutTaxSu) {
		this.costWithoutTaxSu = costWithoutTaxSu;
	}

	@Column(name = "PRICE_WITH_TAX")
	public void setPriceWithTax(double priceWithTax) {
		this.priceWithTax = priceWithTax;
	}

	@Column(name = "PRICE_WITH_TAX_SU")
	public void setPriceWithTaxSu(double priceWithTaxSu) {
		this.priceWithTaxSu = priceWithTaxSu;
	}

	@Column(name = "PRICE_WITHOUT_TAX")
	public void setPriceWithoutTax(double priceWithoutTax) {
		this.priceWithoutTax = priceWithoutTax;
	}

	@Column(name = "PRICE_WITHOUT_TAX_SU")
	public void setPriceWithoutTaxSu(double priceWithoutTaxSu) {
		this.priceWithoutTaxSu = priceWithoutTaxSu;
	}

	@Column(name = "PRICE_WITH_TAX_1")
	public void setPriceWithTax1(double priceWithTax1) {
		this.priceWithTax1 = priceWithTax1;
	}

	@Column(name = "PRICE_WITH_TAX_2")
	public void setPriceWithTax2(double priceWithTax2) {
		this.priceWithTax2 = priceWithTax2;
	}

	@Column(name = "PRICE_WITH_TAX_3")
	public void setPriceWithTax3(double priceWithTax3) {
		this.priceWithTax3 = priceWithTax3;
	}

	@Column(name = "PRICE_WITH_TAX_4")
	public void setPriceWithTax4(double priceWithTax4) {
		this.priceWithTax4 = priceWithTax4;
	}

	@Column(name = "PRICE_WITH_TAX_5")
	public void setPriceWithTax5(double priceWithTax5) {
		this.priceWithTax5 = priceWithTax5;
	}

	@Column(name = "PRICE_WITH_TAX_6")
	public void setPriceWithTax6(double priceWithTax6) {
		this.priceWithTax6 = priceWithTax6;
	}

	@Column(name = "PRICE_WITH_TAX_7")
	public void setPriceWithTax7(double priceWithTax7) {
		this.priceWithTax7 = priceWithTax7;
	}

	@Column(name = "PRICE_WITH_TAX_8")
	public void setPriceWithTax8(double priceWithTax8) {
		this.priceWithTax8 = priceWithTax8;
	}

	@Column(name = "PRICE_WITH_TAX_9")
	public void setPriceWithTax9(double priceWithTax9) {
		this.priceWithTax9 = priceWithTax9;
	}

	@Column(name = "PRICE_WITH_TAX_10")
	public void setPriceWithTax10(double priceWithTax10) {
		this.priceWithTax10 = priceWithTax10;
	}

	@Column(name = "PRICE_WITHOUT_TAX_1")
	public void setPriceWithoutTax1(double priceWithoutTax1) {
		this.priceWithoutTax1 = priceWithoutTax1;
	}

	@Column(name = "PRICE_WITHOUT_TAX_2")
	public void setPriceWithoutTax2(double priceWithoutTax2) {
		this.priceWithoutTax2 = priceWithoutTax2;
	}

	@Column(name = "PRICE_WITHOUT_TAX_3")
	public void setPriceWithoutTax3(double priceWithoutTax3) {
		this.priceWithoutTax3 = priceWithoutTax3;
	}

	@Column(name = "PRICE_WITHOUT_TAX_4")
	public void setPriceWithoutTax4(double priceWithoutTax4) {
		this.priceWithoutTax4 = priceWithoutTax4;
	}

	@Column(name = "PRICE_WITHOUT_TAX_5")
	public void setPriceWithoutTax5(double priceWithoutTax5) {
		this.priceWithoutTax5 = priceWithoutTax5;
	}

	@Column(name = "PRICE_WITHOUT_TAX_6")
	public void setPriceWithoutTax6(double priceWithoutTax6) {
		this.priceWithoutTax6 = priceWithoutTax6;
	}

	@Column(name = "PRICE_WITHOUT_TAX_7")
	public void setPriceWithoutTax7(double priceWithoutTax7) {
		this.priceWithoutTax7 = priceWithoutTax7;
	}

	@Column(name = "PRICE_WITHOUT_TAX_8")
	public void setPriceWithoutTax8(double priceWithoutTax8) {
		this.priceWithoutTax8 = priceWithoutTax8;
	}

	@Column(name = "PRICE_WITHOUT_TAX_9")
	public void setPriceWithoutTax9(double priceWithoutTax9) {
		this.priceWithoutTax9 = priceWithoutTax9;
	}

	@Column(name = "PRICE_WITHOUT_TAX_10")
	public void setPriceWithoutTax10(double priceWithoutTax10) {
		this.priceWithoutTax10 = priceWithoutTax10;
	}

	@Column(name = "DEFAULT_PURCHASE_DISCOUNT")
	public void setDefaultPurchaseDiscount(double defaultPurchaseDiscount) {
		this.defaultPurchaseDiscount = defaultPurchaseDiscount;
	}

	@Column(name = "DEFAULT_SALE_DISCOUNT")
	public void setDefaultSaleDiscount(double defaultSaleDiscount) {
		this.defaultSaleDiscount = defaultSaleDiscount;
	}

	@Column(name = "MIN_MARGIN_P")
	public void setMinMarginP(double minMarginP) {
		this.minMarginP = minMarginP;
	}

	@Column(name = "CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Column(name = "APPLY_FROM")
	public void setApplyFrom(long applyFrom) {
		this.applyFrom = applyFrom;
	}

	@Column(name = "LAST_PURCHASE_PRICE")
	public void setLastPurchasePrice(double lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}

	@Column(name = "CLOSING_STOCK_VALUE")
	public void setClosingStockValue(double closingStockValue) {
		this.closingStockValue = closingStockValue;
	}

	@Column(name = "LAST_SALE_PRICE")
	public void setLastSalePrice(double lastSalePrice) {
		this.lastSalePrice = lastSalePrice;
	}

	@Column(name = "ITEM_CODE")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@Column(name = "ITEM_NAME")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@Column(name = "PART_NO")
	public void setPartNo(String partNo) {
		this.partNo = partNo;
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

	@Column(name = "LEDGER_ID")
	public void setLedgerId(long ledgerId) {
		this.ledgerId = ledgerId;
	}

	@Column(name = "HSN_CODE")
	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}

	@Column(name = "RACK_NO")
	public void setRackNo(String rackNo) {
		this.rackNo = rackNo;
	}

	@Column(name = "SELF_NO")
	public void setSelfNo(String selfNo) {
		this.selfNo = selfNo;
	}

	@Column(name = "DESCRIPTION")
	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "SUPPLY_TYPE")
	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	@Column(name = "BILL_SUNDRY_IS_INCOME")
	public void setBillSundryIsIncome(String billSundryIsIncome) {
		this.billSundryIsIncome = billSundryIsIncome;
	}

	@Column(name = "MAINTAIN_STOCK")
	public void setMaintainStock(String maintainStock) {
		this.maintainStock = maintainStock;
	}

	@Column(name = "MAINTAIN_BATCH")
	public void setMaintainBatch(String maintainBatch) {
		this.maintainBatch = maintainBatch;
	}

	@Column(name = "ENABLE_TAX")
	public void setEnableTax(String enableTax) {
		this.enableTax = enableTax;
	}

	@Column(name = "INV_STATUS")
	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	@Column(name = "HAS_COLOR")
	public void setHasColor(String hasColor) {
		this.hasColor = hasColor;
	}

	@Column(name = "HAS_SIZE")
	public void setHasSize(String hasSize) {
		this.hasSize = hasSize;
	}

	@Column(name = "WEIGHT")
	public void setWeight(double weight) {
		this.weight = weight;
	}

	@Column(name = "WEIGHT_UNIT")
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	@Column(name = "MNF_COMPANY_ID")
	public void setMnfCompanyId(long mnfCompanyId) {
		this.mnfCompanyId = mnfCompanyId;
	}

	@Column(name = "MNF_COMPANY_NAME")
	public void setMnfCompanyName(String mnfCompanyName) {
		this.mnfCompanyName = mnfCompanyName;
	}

	@Column(name = "BRAND_ID")
	public void setBrandId(long brandId) {
		this.brandId = brandId;
	}

	@Column(name = "BRAND_NAME")
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	@Column(name = "MEDX_SALT_ID")
	public void setMedxSaltId(long medxSaltId) {
		this.medxSaltId = medxSaltId;
	}

	@Column(name = "MEDX_SALT_NAME")
	public void setMedxSaltName(String medxSaltName) {
		this.medxSaltName = medxSaltName;
	}

	@Column(name = "MEDX_IS_PROHIBITED")
	public void setMedxIsProhibited(String medxIsProhibited) {
		this.medxIsProhibited = medxIsProhibited;
	}

	@Column(name = "MEDX_IS_NARCOTIC")
	public void setMedxIsNarcotic(String medxIsNarcotic) {
		this.medxIsNarcotic = medxIsNarcotic;
	}

	@Column(name = "MEDX_SCHEDULE_H")
	public void setMedxScheduleH(String medxScheduleH) {
		this.medxScheduleH = medxScheduleH;
	}

	@Column(name = "MEDX_SCHEDULE_H1")
	public void setMedxScheduleH1(String medxScheduleH1) {
		this.medxScheduleH1 = medxScheduleH1;
	}

	@Column(name = "BK_LANG_ID")
	public void setBkLangId(long bkLangId) {
		this.bkLangId = bkLangId;
	}

	@Column(name = "BK_LANG_NAME")
	public void setBkLangName(String bkLangName) {
		this.bkLangName = bkLangName;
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

	@Column(name = "BK_EDITION")
	public void setBkEdition(String bkEdition) {
		this.bkEdition = bkEdition;
	}

	@Column(name = "BK_YEAR")
	public void setBkYear(int bkYear) {
		this.bkYear = bkYear;
	}

	@Column(name = "BK_CURRENCY")
	public void setBkCurrency(String bkCurrency) {
		this.bkCurrency = bkCurrency;
	}

	@Column(name = "BK_CURR_VALUE")
	public void setBkCurrValue(double bkCurrValue) {
		this.bkCurrValue = bkCurrValue;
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
	 * Once called this replaces the default of 1, so a source value of 0 leaves the factor at 0.
	 */
	@Column(name = "UNIT_CONVERSION")
	public void setUnitConversion(int unitConversion) {
		this.unitConversion = unitConversion;
	}

	@Column(name = "UNIT_DECIMAL_SCALE")
	public void setUnitDecimalScale(int unitDecimalScale) {
		this.unitDecimalScale = unitDecimalScale;
	}

	@Column(name = "DEFAULT_SALE_UNIT")
	public void setDefaultSaleUnit(String defaultSaleUnit) {
		this.defaultSaleUnit = defaultSaleUnit;
	}

	@Column(name = "DEFAULT_PURCHASE_UNIT")
	public void setDefaultPurchaseUnit(String defaultPurchaseUnit) {
		this.defaultPurchaseUnit = defaultPurchaseUnit;
	}

	@Column(name = "PKGING_UNIT")
	public void setPkgingUnit(String pkgingUnit) {
		this.pkgingUnit = pkgingUnit;
	}

	@Column(name = "ROL_QNTY")
	public void setRolQnty(double rolQnty) {
		this.rolQnty = rolQnty;
	}

	@Column(name = "ROL_DAYS")
	public void setRolDays(int rolDays) {
		this.rolDays = rolDays;
	}

	@Column(name = "ROL_MAX_QNTY")
	public void setRolMaxQnty(double rolMaxQnty) {
		this.rolMaxQnty = rolMaxQnty;
	}

	@Column(name = "ROL_DAILY_DEMAND")
	public void setRolDailyDemand(double rolDailyDemand) {
		this.rolDailyDemand = rolDailyDemand;
	}

	@Column(name = "IS_ACTIVE")
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	@Column(name = "COMPANY_ID")
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Column(name = "MODEL_NO")
	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	@Column(name = "ITEM_EXT_FIELD_1")
	public void setItemExtField1(String itemExtField1) {
		this.itemExtField1 = itemExtField1;
	}

	@Column(name = "ITEM_EXT_FIELD_2")
	public void setItemExtField2(String itemExtField2) {
		this.itemExtField2 = itemExtField2;
	}

	@Column(name = "PACKING")
	public void setPacking(String packing) {
		this.packing = packing;
	}

	@Column(name = "PACKING_UNIT")
	public void setPackingUnit(String packingUnit) {
		this.packingUnit = packingUnit;
	}

	@Column(name = "UNIT_IS_SIMPLE")
	public void setUnitIsSimple(String unitIsSimple) {
		this.unitIsSimple = unitIsSimple;
	}

	@Column(name = "HAS_DESIGN")
	public void setHasDesign(String hasDesign) {
		this.hasDesign = hasDesign;
	}

	@Column(name = "HAS_SL_NO")
	public void setHasSlNo(String hasSlNo) {
		this.hasSlNo = hasSlNo;
	}

	@Column(name = "WARRENTY")
	public void setWarrenty(int warrenty) {
		this.warrenty = warrenty;
	}

	@Column(name = "WARRENTY_UNIT")
	public void setWarrentyUnit(String warrentyUnit) {
		this.warrentyUnit = warrentyUnit;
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

	/**
	 * Takes an int; a count beyond Integer.MAX_VALUE cannot be held in this field.
	 */
	@Column(name = "ITEM_COUNT")
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	/**
	 * Getters carry no annotation and return the field as stored, or its starting value if the
	 * setter never ran.
	 */
	public long getId() {
		return id;
	}

	public long getPricingId() {
		return pricingId;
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

	public double getClosingStock() {
		return closingStock;
	}

	public long getItemId() {
		return itemId;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public long getExpDate() {
		return expDate;
	}

	public String getColorName() {
		return colorName;
	}

	public String getSizeName() {
		return sizeName;
	}

	public String getDesignName() {
		return designName;
	}

	public String getPBarcode() {
		return pBarcode;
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

	public String getIsGstOnPrice() {
		return isGstOnPrice;
	}

	/**
	 * Code moving between this class and the stock model must call getMRP here and getMrp there.
	 */
	public double getMRP() {
		return mrp;
	}

	public double getMrpSu() {
		return mrpSu;
	}

	public double getPtr() {
		return ptr;
	}

	public double getCostWithTax() {
		return costWithTax;
	}

	public double getCostWithTaxSu() {
		return costWithTaxSu;
	}

	public double getCostWithoutTax() {
		return costWithoutTax;
	}

	public double getCostWithoutTaxSu() {
		return costWithoutTaxSu;
	}

	public double getPriceWithTax() {
		return priceWithTax;
	}

	public double getPriceWithTaxSu() {
		return priceWithTaxSu;
	}

	public double getPriceWithoutTax() {
		return priceWithoutTax;
	}

	public double getPriceWithoutTaxSu() {
		return priceWithoutTaxSu;
	}

	/**
	 * Returns PRICE_WITH_TAX_1 as stored; with no setter call it is 0, the same as a real price of
	 * 0.
	 */
	public double getPriceWithTax1() {
		return priceWithTax1;
	}

	public double getPriceWithTax2() {
		return priceWithTax2;
	}

	public double getPriceWithTax3() {
		return priceWithTax3;
	}

	public double getPriceWithTax4() {
		return priceWithTax4;
	}

	public double getPriceWithTax5() {
		return priceWithTax5;
	}

	public double getPriceWithTax6() {
		return priceWithTax6;
	}

	public double getPriceWithTax7() {
		return priceWithTax7;
	}

	public double getPriceWithTax8() {
		return priceWithTax8;
	}

	public double getPriceWithTax9() {
		return priceWithTax9;
	}

	public double getPriceWithTax10() {
		return priceWithTax10;
	}

	public double getPriceWithoutTax1() {
		return priceWithoutTax1;
	}

	public double getPriceWithoutTax2() {
		return priceWithoutTax2;
	}

	public double getPriceWithoutTax3() {
		return priceWithoutTax3;
	}

	public double getPriceWithoutTax4() {
		return priceWithoutTax4;
	}

	public double getPriceWithoutTax5() {
		return priceWithoutTax5;
	}

	public double getPriceWithoutTax6() {
		return priceWithoutTax6;
	}

	public double getPriceWithoutTax7() {
		return priceWithoutTax7;
	}

	public double getPriceWithoutTax8() {
		return priceWithoutTax8;
	}

	public double getPriceWithoutTax9() {
		return priceWithoutTax9;
	}

	public double getPriceWithoutTax10() {
		return priceWithoutTax10;
	}

	public double getDefaultPurchaseDiscount() {
		return defaultPurchaseDiscount;
	}

	public double getDefaultSaleDiscount() {
		return defaultSaleDiscount;
	}

	public double getMinMarginP() {
		return minMarginP;
	}

	public String getCurrency() {
		return currency;
	}

	public long getApplyFrom() {
		return applyFrom;
	}

	public double getLastPurchasePrice() {
		return lastPurchasePrice;
	}

	/**
	 * A stored figure, not closingStock times a price; closingStock 4 and costWithTax 25 need not
	 * yield 100 here.
	 */
	public double getClosingStockValue() {
		return closingStockValue;
	}

	public double getLastSalePrice() {
		return lastSalePrice;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getPartNo() {
		return partNo;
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

	public long getLedgerId() {
		return ledgerId;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public String getRackNo() {
		return rackNo;
	}

	public String getSelfNo() {
		return selfNo;
	}

	public String getDescription() {
		return description;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public String getBillSundryIsIncome() {
		return billSundryIsIncome;
	}

	/**
	 * Returns the flag text as stored, so a caller must compare strings rather than test a
	 * boolean.
	 */
	public String getMaintainStock() {
		return maintainStock;
	}

	public String getMaintainBatch() {
		return maintainBatch;
	}

	public String getEnableTax() {
		return enableTax;
	}

	public String getInvStatus() {
		return invStatus;
	}

	public String getHasColor() {
		return hasColor;
	}

	public String getHasSize() {
		return hasSize;
	}

	public double getWeight() {
		return weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public long getMnfCompanyId() {
		return mnfCompanyId;
	}

	public String getMnfCompanyName() {
		return mnfCompanyName;
	}

	public long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public long getMedxSaltId() {
		return medxSaltId;
	}

	public String getMedxSaltName() {
		return medxSaltName;
	}

	public String getMedxIsProhibited() {
		return medxIsProhibited;
	}

	public String getMedxIsNarcotic() {
		return medxIsNarcotic;
	}

	public String getMedxScheduleH() {
		return medxScheduleH;
	}

	public String getMedxScheduleH1() {
		return medxScheduleH1;
	}

	public long getBkLangId() {
		return bkLangId;
	}

	public String getBkLangName() {
		return bkLangName;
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

	public String getBkEdition() {
		return bkEdition;
	}

	public int getBkYear() {
		return bkYear;
	}

	public String getBkCurrency() {
		return bkCurrency;
	}

	public double getBkCurrValue() {
		return bkCurrValue;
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

	public String getDefaultSaleUnit() {
		return defaultSaleUnit;
	}

	public String getDefaultPurchaseUnit() {
		return defaultPurchaseUnit;
	}

	public String getPkgingUnit() {
		return pkgingUnit;
	}

	public double getRolQnty() {
		return rolQnty;
	}

	public int getRolDays() {
		return rolDays;
	}

	public double getRolMaxQnty() {
		return rolMaxQnty;
	}

	public double getRolDailyDemand() {
		return rolDailyDemand;
	}

	public String getIsActive() {
		return isActive;
	}

	/**
	 * Returns a String, unlike the long-valued id getters, so it needs parsing before numeric
	 * comparison.
	 */
	public String getCompanyId() {
		return companyId;
	}

	public String getModelNo() {
		return modelNo;
	}

	public String getItemExtField1() {
		return itemExtField1;
	}

	public String getItemExtField2() {
		return itemExtField2;
	}

	public String getPacking() {
		return packing;
	}

	public String getPackingUnit() {
		return packingUnit;
	}

	public String getUnitIsSimple() {
		return unitIsSimple;
	}

	public String getHasDesign() {
		return hasDesign;
	}

	public String getHasSlNo() {
		return hasSlNo;
	}

	/**
	 * Returns the count only; its meaning depends on getWarrentyUnit, which is read separately.
	 */
	public int getWarrenty() {
		return warrenty;
	}

	public String getWarrentyUnit() {
		return warrentyUnit;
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

	/**
	 * Returns 0 both for a row whose ITEM_COUNT is zero and for an object that never received that
	 * column.
	 */
	public int getItemCount() {
		return itemCount;
	}

}
