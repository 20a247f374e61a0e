/*
 * Maps a voucher header to INV_VOUCHER_MASTER through two sets of annotations. The @Fields on the
 * fields name the table columns, with @Identity on id, and the @Column on the setters name the
 * columns read back from a result row. Getters return the stored fields directly, and no method
 * calculates totals, due dates or voucher numbers, so every amount is whatever was last set or
 * read. A fresh instance holds 0 and empty strings everywhere except isActive, which starts as
 * "Y". The class carries no shared state and needs no call order.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.invvch.T__InvVoucherMaster;

/**
 * Row of INV_VOUCHER_MASTER, read through VIEW_INV_VOUCHER_MASTER and the per-group views. The
 * fields without @Fields come from the views and the summary queries only, and are not written.
 */
@Table(tableName = "INV_VOUCHER_MASTER")
public class InvVoucherMaster implements T__InvVoucherMaster {

    @Identity
    @Fields(column = "ID") long id = 0;
    /**
     * The voucher number is kept in parts: slNo, prefix and vchNo. This class never builds vchNo
     * from prefix and slNo, so changing one part leaves the others as they were.
     */
    @Fields(column = "VCH_GROUP") int vchGroup = 0;
    @Fields(column = "VCH_TYPE") String vchType = "";
    @Fields(column = "FYEAR") String fyear = "";
    @Fields(column = "SL_NO") int slNo = 0;
    @Fields(column = "PREFIX") String prefix = "";
    @Fields(column = "VCH_NO") String vchNo = "";
    @Fields(column = "PRINT_NAME") String printName = "";
    /**
     * These direction and interstate markers are text flags, not booleans. Their default ""
     * matches no particular flag value.
     */
    @Fields(column = "INVENTORY_IO") String inventoryIo = "";
    @Fields(column = "TAX_IO") String taxIo = "";
    @Fields(column = "IS_INTERSTATE") String isInterstate = "";
    /**
     * creditTerm and dueDate are stored independently. Setting a credit term does not move
     * dueDate, which stays 0 until it is set or read.
     */
    @Fields(column = "CREDIT_TERM") int creditTerm = 0;
    @Fields(column = "DUE_DATE") long dueDate = 0;
    /**
     * Each option flag defaults to "", not to a no value. Code that tests for a specific flag
     * string treats an unset flag as neither yes nor no.
     */
    @Fields(column = "IS_INCLUSIVE_OF_TAX") String isInclusiveOfTax = "";
    @Fields(column = "IS_DISC_IN_PERCENTAGE") String isDiscInPercentage = "";
    @Fields(column = "IS_GST_REGISTERED") String isGstRegistered = "";
    @Fields(column = "IS_GST_RCM") String isGstRcm = "";
    /**
     * The e-way bill and IRN dates are Strings, while longDate, dueDate and the audit times are
     * longs. These values are kept as the text given, and no conversion happens here.
     */
    @Fields(column = "GST_PLACE_OF_SUPPLY") String gstPlaceOfSupply = "";
    @Fields(column = "EWAY_BILL_NO") String ewayBillNo = "";
    @Fields(column = "EWAY_BILL_DATE") String ewayBillDate = "";
    @Fields(column = "IRN_NO") String irnNo = "";
    @Fields(column = "IRN_DT") String irnDt = "";
    @Fields(column = "IRN_ACK_NO") String irnAckNo = "";
    @Fields(column = "IRN_ACK_DT") String irnAckDt = "";
    @Fields(column = "TRANSPORTER_NAME") String transporterName = "";
    @Fields(column = "VEHICLE_NO") String vehicleNo = "";
    /**
     * A long timestamp value taken as given. No check ties it to fyear or dueDate.
     */
    @Fields(column = "LONGDATE") long longDate = 0;
    @Fields(column = "CUSTOMER_ID") long customerId = 0;
    /**
     * The ledger ids and the acid ids further down are separate columns. Setting ledgerId changes
     * no other id.
     */
    @Fields(column = "LEDGER_ID") long ledgerId = 0;
    @Fields(column = "AC_LEDGER") long acLedger = 0;
    @Fields(column = "TAX_LEDGER") long taxLedger = 0;
    @Fields(column = "EXTRA_CHARGE_LEDGER") long extraChargeLedger = 0;
    @Fields(column = "ADJUSTMENT_LEDGER") long adjustmentLedger = 0;
    @Fields(column = "ROUND_OFF_LEDGER") long roundOffLedger = 0;
    /**
     * Every acid field is an independent long that defaults to 0. A 0 here simply means the column
     * was never set or read.
     */
    @Fields(column = "ACID_PARTY") long acidParty = 0;
    @Fields(column = "ACID_ACCOUNT") long acidAccount = 0;
    @Fields(column = "ACID_TAX") long acidTax = 0;
    @Fields(column = "ACID_EXT_CHARGE") long acidExtCharge = 0;
    @Fields(column = "ACID_ADJUSTMENT") long acidAdjustment = 0;
    @Fields(column = "ACID_ROFF") long acidRoff = 0;
    @Fields(column = "ACID_CASH_RCPT") long acidCashRcpt = 0;
    @Fields(column = "ACID_BANK_RCPT") long acidBankRcpt = 0;
    @Fields(column = "ACID_CASH_RCPT_CR") long acidCashRcptCr = 0;
    @Fields(column = "ACID_BANK_RCPT_CR") long acidBankRcptCr = 0;
    /**
     * The parent, child and return links each store an id, a type and a voucher number side by
     * side. Nothing checks that the three belong to the same voucher, so an update must set all of
     * them together.
     */
    @Fields(column = "PARENT_ID") long parentId = 0;
    @Fields(column = "PARENT_TYPE") String parentType = "";
    @Fields(column = "PARENT_VCH_NO") String parentVchNo = "";
    @Fields(column = "CHILD_ID") long childId = 0;
    @Fields(column = "CHILD_TYPE") String childType = "";
    @Fields(column = "CHILD_VCH_NO") String childVchNo = "";
    @Fields(column = "RETURN_VCH_ID") long returnVchId = 0;
    @Fields(column = "RETURN_VCH_TYPE") String returnVchType = "";
    @Fields(column = "RETURN_VCH_NO") String returnVchNo = "";
    /**
     * The return amount and the adjustment markers are plain values. Recording a return here does
     * not change grandTotal or payableAmount.
     */
    @Fields(column = "RETURN_VCH_AMOUNT") double returnVchAmount = 0;
    @Fields(column = "RETURN_ADJUSTED_BY") long returnAdjustedBy = 0;
    @Fields(column = "RETURN_ADJUSTED_ON") long returnAdjustedOn = 0;
    /**
     * The receipt ledger ids, voucher ids and amounts are stored separately. receiptTotal is its
     * own column and is not summed from receiptToCash and receiptToBank.
     */
    @Fields(column = "RECEIPT_CASH_LEDGER_ID") long receiptCashLedgerId = 0;
    @Fields(column = "RECEIPT_BANK_LEDGER_ID") long receiptBankLedgerId = 0;
    @Fields(column = "RECEIPT_CASH_VCH_ID") long receiptCashVchId = 0;
    @Fields(column = "RECEIPT_BANK_VCH_ID") long receiptBankVchId = 0;
    @Fields(column = "RECEIPT_TO_CASH") double receiptToCash = 0;
    @Fields(column = "RECEIPT_TO_BANK") double receiptToBank = 0;
    @Fields(column = "RECEIPT_TRANS_NO") String receiptTransNo = "";
    @Fields(column = "RECEIPT_TOTAL") double receiptTotal = 0;
    /**
     * Cash received and cash returned are two independent doubles. Neither is computed from the
     * other or from grandTotal.
     */
    @Fields(column = "CASH_FROM_CUSTOMER") double cashFromCustomer = 0;
    @Fields(column = "CASH_TO_CUSTOMER") double cashToCustomer = 0;
    /**
     * Loyalty point settings and amounts. calculatePoint is a text flag, and the collected and
     * redeemed amounts are doubles that are never recomputed here.
     */
    @Fields(column = "CALCULATE_POINT") String calculatePoint = "";
    @Fields(column = "POINT_CONFIG_ID") long pointConfigId = 0;
    @Fields(column = "POINT_COLLECTED") double pointCollected = 0;
    @Fields(column = "POINT_REDEEMED") double pointRedeemed = 0;
    /**
     * The bill, order and challan numbers and dates are all Strings, kept as given. There are
     * exactly two challan slots, with suffixes 1 and 2.
     */
    @Fields(column = "BILL_NO") String billNo = "";
    @Fields(column = "BILL_DATE") String billDate = "";
    @Fields(column = "ORDER_NO") String orderNo = "";
    @Fields(column = "ORDER_DATE") String orderDate = "";
    @Fields(column = "CHALLAN_NO1") String challanNo1 = "";
    @Fields(column = "CHALLAN_DATE1") String challanDate1 = "";
    @Fields(column = "CHALLAN_NO2") String challanNo2 = "";
    @Fields(column = "CHALLAN_DATE2") String challanDate2 = "";
    /**
     * Buyer details are free text copied onto the voucher. buyerGstn is not checked against
     * isGstRegistered.
     */
    @Fields(column = "BUYER_NAME") String buyerName = "";
    @Fields(column = "BUYER_ADDRESS") String buyerAddress = "";
    @Fields(column = "BUYER_PHONE_NO") String buyerPhoneNo = "";
    @Fields(column = "BUYER_GSTN") String buyerGstn = "";
    @Fields(column = "DELIVERY_MODE") String deliveryMode = "";
    @Fields(column = "DELIVERY_ADDRESS") String deliveryAddress = "";
    @Fields(column = "DELIVERY_NOTE") String deliveryNote = "";
    @Fields(column = "OTHER_NOTE") String otherNote = "";
    @Fields(column = "EXTRA_CHARGE_HEAD") String extraChargeHead = "";
    /**
     * itemCount, pktCount and totalQnty are ints, while totalWeight is a String. None of them is
     * counted from any line data inside this class.
     */
    @Fields(column = "ITEM_COUNT") int itemCount = 0;
    @Fields(column = "PKT_COUNT") int pktCount = 0;
    @Fields(column = "TOTAL_WEIGHT") String totalWeight = "";
    @Fields(column = "TOTAL_QNTY") int totalQnty = 0;
    /**
     * The SUM_ and TOTAL_ amounts below are stored exactly as set. For example, setting
     * sumBilledAmount to 500 and cashDiscAmount to 50 leaves totalAmount and grandTotal untouched,
     * so every figure must be written on its own.
     */
    @Fields(column = "SUM_MRP") double sumMrp = 0;
    @Fields(column = "SUM_BILLED_AMOUNT") double sumBilledAmount = 0;
    @Fields(column = "SUM_BILLED_AMOUNT_INCL_TAX") double sumBilledAmountInclTax = 0;
    @Fields(column = "SUM_SHIPPED_AMOUNT") double sumShippedAmount = 0;
    /**
     * The field names use "Tread", matching the column names SUM_TREAD_DISCOUNT and
     * SUM_TREAD_DISCOUNT_INCL_TAX. Code that refers to these columns must use that spelling.
     */
    @Fields(column = "SUM_TREAD_DISCOUNT") double sumTreadDiscount = 0;
    @Fields(column = "SUM_TREAD_DISCOUNT_INCL_TAX") double sumTreadDiscountInclTax = 0;
    /**
     * The percentage and the discount amounts are kept side by side. Setting cashDiscPercentage
     * does not compute cashDiscAmount, and isDiscInPercentage is only stored with them.
     */
    @Fields(column = "CASH_DISC_PERCENTAGE") double cashDiscPercentage = 0;
    @Fields(column = "CASH_DISC_AMOUNT") double cashDiscAmount = 0;
    @Fields(column = "CASH_DISC_AMOUNT_INCL_TAX") double cashDiscAmountInclTax = 0;
    @Fields(column = "TOTAL_DISC_AMOUNT") double totalDiscAmount = 0;
    @Fields(column = "TOTAL_DISC_AMOUNT_INCL_TAX") double totalDiscAmountInclTax = 0;
    @Fields(column = "SUM_ITEM_TOTAL") double sumItemTotal = 0;
    @Fields(column = "SUM_BILL_SUNDRY") double sumBillSundry = 0;
    /**
     * taxableValue, taxAmount and totalAmount are three independent doubles. Their sum is never
     * checked.
     */
    @Fields(column = "TAXABLE_VALUE") double taxableValue = 0;
    @Fields(column = "TAX_AMOUNT") double taxAmount = 0;
    @Fields(column = "TOTAL_AMOUNT") double totalAmount = 0;
    /**
     * The extra charge, adjustment and round-off amounts appear here and also have their own
     * ledger ids above. Each amount and each ledger id is set separately.
     */
    @Fields(column = "EXTRA_CHARGE") double extraCharge = 0;
    @Fields(column = "ADJUSTMENT") double adjustment = 0;
    @Fields(column = "ROUND_OFF") double roundOff = 0;
    /**
     * grandTotal and payableAmount are separate columns. Neither is derived from the other or from
     * the figures above.
     */
    @Fields(column = "GRAND_TOTAL") double grandTotal = 0;
    @Fields(column = "PAYABLE_AMOUNT") double payableAmount = 0;
    /**
     * The audit fields are longs that default to 0. Nothing here stamps them, so createOn and
     * modifyOn stay 0 unless they are set.
     */
    @Fields(column = "CREATE_ON") long createOn = 0;
    @Fields(column = "CREATE_BY") long createBy = 0;
    @Fields(column = "MODIFY_ON") long modifyOn = 0;
    @Fields(column = "MODIFY_BY") long modifyBy = 0;
    /**
     * The only field whose default is not 0 or "". A newly created instance reads as "Y" until
     * setIsActive or a row overwrites it.
     */
    @Fields(column = "IS_ACTIVE") String isActive = "Y";
    @Fields(column = "REF_ID") long refId = 0;
    @Fields(column = "SALES_PERSON_ID") long salesPersonId = 0;
    @Fields(column = "SALES_PERSON_NAME") String salesPersonName = "";
    @Fields(column = "SALES_PERSON_CB") double salesPersonCmsnB = 0;
    @Fields(column = "SALES_PERSON_CP") double salesPersonCmsnP = 0;
    @Fields(column = "SALES_PERSON_CA") double salesPersonCmsnA = 0;
    /**
     * The journal id and the journal number for the sales person are stored as a pair, a long and
     * a String. They are independent of the commission values.
     */
    @Fields(column = "SALES_PERSON_JRNL_ID") long salesPersonJrnlId = 0;
    @Fields(column = "SALES_PERSON_JRNL_NO") String salesPersonJrnlNo = "";
    /**
     * The reference fields are all Strings, so refDate is text. refId above is a long and is a
     * separate column.
     */
    @Fields(column = "REF_BY") String refBy = "";
    @Fields(column = "REF_NO") String refNo = "";
    @Fields(column = "REF_DATE") String refDate = "";
    /**
     * vchStatus text and vchStatusCode int are separate columns. Changing one does not update the
     * other.
     */
    @Fields(column = "VCH_STATUS") String vchStatus = "";
    @Fields(column = "VCH_STATUS_CODE") int vchStatusCode = 0;
    /**
     * The MDX_DOC_ columns map onto fields named mdxDoctor. The link is carried only by the
     * annotation text, not by the field names.
     */
    @Fields(column = "MDX_DOC_ID") long mdxDoctorId = 0;
    @Fields(column = "MDX_DOC_NAME") String mdxDoctorName = "";
    @Fields(column = "MDX_DOC_PHONE") String mdxDoctorPhone = "";
    @Fields(column = "MDX_PATIENT_NAME") String mdxPatientName = "";
    @Fields(column = "MDX_PATIENT_PHONE") String mdxPatientPhone = "";
    /**
     * The prescription number and date are Strings and are not checked here.
     */
    @Fields(column = "MDX_PRESCRIPTION_NO") String mdxPrescriptionNo = "";
    @Fields(column = "MDX_PRESCRIPTION_DT") String mdxPrescriptionDt = "";
    /**
     * The doctor commission fields follow the same B, P and A pattern as the sales person ones,
     * with columns MDX_DOC_CB, MDX_DOC_CP and MDX_DOC_CA.
     */
    @Fields(column = "MDX_DOC_CB") double mdxDoctorCmsnB = 0;
    @Fields(column = "MDX_DOC_CP") double mdxDoctorCmsnP = 0;
    @Fields(column = "MDX_DOC_CA") double mdxDoctorCmsnA = 0;
    @Fields(column = "MDX_DOC_JRNL_ID") long mdxDoctorJrnlId = 0;
    @Fields(column = "MDX_DOC_JRNL_NO") String mdxDoctorJrnlNo = "";

    String ledgerName = "";
    String ledgerAlias = "";
    int invoiceCount = 0;
    /**
     * fromDate and toDate are longs that stay 0 unless FROM_DATE and TO_DATE appear in a row.
     * Nothing here checks that fromDate is not later than toDate.
     */
    long fromDate = 0;
    long toDate = 0;

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "VCH_GROUP")
    public void setVchGroup(int vchGroup) {
        this.vchGroup = vchGroup;
    }

    @Column(name = "VCH_TYPE")
    public void setVchType(String vchType) {
        this.vchType = vchType;
    }

    @Column(name = "FYEAR")
    public void setFyear(String fyear) {
        this.fyear = fyear;
    }

    @Column(name = "SL_NO")
    public void setSlNo(int slNo) {
        this.slNo = slNo;
    }

    @Column(name = "PREFIX")
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Stores the full voucher number as given. It is not combined with prefix or slNo.
     */
    @Column(name = "VCH_NO")
    public void setVchNo(String vchNo) {
        this.vchNo = vchNo;
    }

    @Column(name = "PRINT_NAME")
    public void setPrintName(String printName) {
        this.printName = printName;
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

    @Column(name = "CREDIT_TERM")
    public void setCreditTerm(int creditTerm) {
        this.creditTerm = creditTerm;
    }

    @Column(name = "DUE_DATE")
    public void setDueDate(long dueDate) {
        // Stores the due date exactly as given, with no link to creditTerm.
        this.dueDate = dueDate;
    }

    @Column(name = "IS_INCLUSIVE_OF_TAX")
    public void setIsInclusiveOfTax(String isInclusiveOfTax) {
        this.isInclusiveOfTax = isInclusiveOfTax;
    }

    @Column(name = "IS_DISC_IN_PERCENTAGE")
    public void setIsDiscInPercentage(String isDiscInPercentage) {
        this.isDiscInPercentage = isDiscInPercentage;
    }

    @Column(name = "IS_GST_REGISTERED")
    public void setIsGstRegistered(String isGstRegistered) {
        this.isGstRegistered = isGstRegistered;
    }

    /**
     * Stores the reverse-charge flag as text. The line rows carry a separate IS_GST_RCM of their
     * own.
     */
    @Column(name = "IS_GST_RCM")
    public void setIsGstRcm(String isGstRcm) {
        this.isGstRcm = isGstRcm;
    }

    @Column(name = "GST_PLACE_OF_SUPPLY")
    public void setGstPlaceOfSupply(String gstPlaceOfSupply) {
        this.gstPlaceOfSupply = gstPlaceOfSupply;
    }

    @Column(name = "EWAY_BILL_NO")
    public void setEwayBillNo(String ewayBillNo) {
        this.ewayBillNo = ewayBillNo;
    }

    @Column(name = "EWAY_BILL_DATE")
    public void setEwayBillDate(String ewayBillDate) {
        this.ewayBillDate = ewayBillDate;
    }

    @Column(name = "IRN_NO")
    public void setIrnNo(String irnNo) {
        this.irnNo = irnNo;
    }

    @Column(name = "IRN_DT")
    public void setIrnDt(String irnDt) {
        this.irnDt = irnDt;
    }

    @Column(name = "IRN_ACK_NO")
    public void setIrnAckNo(String irnAckNo) {
        this.irnAckNo = irnAckNo;
    }

    @Column(name = "IRN_ACK_DT")
    public void setIrnAckDt(String irnAckDt) {
        this.irnAckDt = irnAckDt;
    }

    @Column(name = "TRANSPORTER_NAME")
    public void setTransporterName(String transporterName) {
        this.transporterName = transporterName;
    }

    @Column(name = "VEHICLE_NO")
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * Uses the column name LONGDATE, without an underscore, the same name the line model uses.
     */
    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    @Column(name = "CUSTOMER_ID")
    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "AC_LEDGER")
    public void setAcLedger(long acLedger) {
        this.acLedger = acLedger;
    }

    @Column(name = "TAX_LEDGER")
    public void setTaxLedger(long taxLedger) {
        this.taxLedger = taxLedger;
    }

    @Column(name = "EXTRA_CHARGE_LEDGER")
    public void setExtraChargeLedger(long extraChargeLedger) {
        this.extraChargeLedger = extraChargeLedger;
    }

    @Column(name = "ADJUSTMENT_LEDGER")
    public void setAdjustmentLedger(long adjustmentLedger) {
        this.adjustmentLedger = adjustmentLedger;
    }

    @Column(name = "ROUND_OFF_LEDGER")
    public void setRoundOffLedger(long roundOffLedger) {
        this.roundOffLedger = roundOffLedger;
    }

    @Column(name = "ACID_PARTY")
    public void setAcidParty(long acidParty) {
        this.acidParty = acidParty;
    }

    @Column(name = "ACID_ACCOUNT")
    public void setAcidAccount(long acidAccount) {
        this.acidAccount = acidAccount;
    }

    @Column(name = "ACID_TAX")
    public void setAcidTax(long acidTax) {
        this.acidTax = acidTax;
    }

    @Column(name = "ACID_EXT_CHARGE")
    public void setAcidExtCharge(long acidExtCharge) {
        this.acidExtCharge = acidExtCharge;
    }

    @Column(name = "ACID_ADJUSTMENT")
    public void setAcidAdjustment(long acidAdjustment) {
        this.acidAdjustment = acidAdjustment;
    }

    @Column(name = "ACID_ROFF")
    public void setAcidRoff(long acidRoff) {
        this.acidRoff = acidRoff;
    }

    @Column(name = "ACID_CASH_RCPT")
    public void setAcidCashRcpt(long acidCashRcpt) {
        this.acidCashRcpt = acidCashRcpt;
    }

    @Column(name = "ACID_BANK_RCPT")
    public void setAcidBankRcpt(long acidBankRcpt) {
        this.acidBankRcpt = acidBankRcpt;
    }

    @Column(name = "ACID_CASH_RCPT_CR")
    public void setAcidCashRcptCr(long acidCashRcptCr) {
        this.acidCashRcptCr = acidCashRcptCr;
    }

    @Column(name = "ACID_BANK_RCPT_CR")
    public void setAcidBankRcptCr(long acidBankRcptCr) {
        this.acidBankRcptCr = acidBankRcptCr;
    }

    @Column(name = "PARENT_ID")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @Column(name = "PARENT_TYPE")
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    @Column(name = "PARENT_VCH_NO")
    public void setParentVchNo(String parentVchNo) {
        this.parentVchNo = parentVchNo;
    }

    @Column(name = "CHILD_ID")
    public void setChildId(long childId) {
        this.childId = childId;
    }

    @Column(name = "CHILD_TYPE")
    public void setChildType(String childType) {
        this.childType = childType;
    }

    @Column(name = "CHILD_VCH_NO")
    public void setChildVchNo(String childVchNo) {
        this.childVchNo = childVchNo;
    }

    @Column(name = "RETURN_VCH_ID")
    public void setReturnVchId(long returnVchId) {
        this.returnVchId = returnVchId;
    }

    @Column(name = "RETURN_VCH_TYPE")
    public void setReturnVchType(String returnVchType) {
        this.returnVchType = returnVchType;
    }

    @Column(name = "RETURN_VCH_NO")
    public void setReturnVchNo(String returnVchNo) {
        this.returnVchNo = returnVchNo;
    }

    @Column(name = "RETURN_VCH_AMOUNT")
    public void setReturnVchAmount(double returnVchAmount) {
        this.returnVchAmount = returnVchAmount;
    }

    @Column(name = "RETURN_ADJUSTED_BY")
    public void setReturnAdjustedBy(long returnAdjustedBy) {
        this.returnAdjustedBy = returnAdjustedBy;
    }

    @Column(name = "RETURN_ADJUSTED_ON")
    public void setReturnAdjustedOn(long returnAdjustedOn) {
        this.returnAdjustedOn = returnAdjustedOn;
    }

    @Column(name = "RECEIPT_CASH_LEDGER_ID")
    public void setReceiptCashLedgerId(long receiptCashLedgerId) {
        this.receiptCashLedgerId = receiptCashLedgerId;
    }

    @Column(name = "RECEIPT_BANK_LEDGER_ID")
    public void setReceiptBankLedgerId(long receiptBankLedgerId) {
        this.receiptBankLedgerId = receiptBankLedgerId;
    }

    @Column(name = "RECEIPT_CASH_VCH_ID")
    public void setReceiptCashVchId(long receiptCashVchId) {
        this.receiptCashVchId = receiptCashVchId;
    }

    @Column(name = "RECEIPT_BANK_VCH_ID")
    public void setReceiptBankVchId(long receiptBankVchId) {
        this.receiptBankVchId = receiptBankVchId;
    }

    @Column(name = "RECEIPT_TO_CASH")
    public void setReceiptToCash(double receiptToCash) {
        this.receiptToCash = receiptToCash;
    }

    @Column(name = "RECEIPT_TO_BANK")
    public void setReceiptToBank(double receiptToBank) {
        this.receiptToBank = receiptToBank;
    }

    @Column(name = "RECEIPT_TRANS_NO")
    public void setReceiptTransNo(String receiptTransNo) {
        this.receiptTransNo = receiptTransNo;
    }

    @Column(name = "RECEIPT_TOTAL")
    public void setReceiptTotal(double receiptTotal) {
        this.receiptTotal = receiptTotal;
    }

    @Column(name = "CASH_FROM_CUSTOMER")
    public void setCashFromCustomer(double cashFromCustomer) {
        this.cashFromCustomer = cashFromCustomer;
    }

    @Column(name = "CASH_TO_CUSTOMER")
    public void setCashToCustomer(double cashToCustomer) {
        this.cashToCustomer = cashToCustomer;
    }

    @Column(name = "CALCULATE_POINT")
    public void setCalculatePoint(String calculatePoint) {
        this.calculatePoint = calculatePoint;
    }

    @Column(name = "POINT_CONFIG_ID")
    public void setPointConfigId(long pointConfigId) {
        this.pointConfigId = pointConfigId;
    }

    @Column(name = "POINT_COLLECTED")
    public void setPointCollected(double pointCollected) {
        this.pointCollected = pointCollected;
    }

    @Column(name = "POINT_REDEEMED")
    public void setPointRedeemed(double pointRedeemed) {
        this.pointRedeemed = pointRedeemed;
    }

    @Column(name = "BILL_NO")
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @Column(name = "BILL_DATE")
    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    @Column(name = "ORDER_NO")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Column(name = "ORDER_DATE")
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    @Column(name = "CHALLAN_NO1")
    public void setChallanNo1(String challanNo1) {
        this.challanNo1 = challanNo1;
    }

    @Column(name = "CHALLAN_DATE1")
    public void setChallanDate1(String challanDate1) {
        this.challanDate1 = challanDate1;
    }

    @Column(name = "CHALLAN_NO2")
    public void setChallanNo2(String challanNo2) {
        this.challanNo2 = challanNo2;
    }

    @Column(name = "CHALLAN_DATE2")
    public void setChallanDate2(String challanDate2) {
        this.challanDate2 = challanDate2;
    }

    @Column(name = "BUYER_NAME")
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @Column(name = "BUYER_ADDRESS")
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    @Column(name = "BUYER_PHONE_NO")
    public void setBuyerPhoneNo(String buyerPhoneNo) {
        this.buyerPhoneNo = buyerPhoneNo;
    }

    @Column(name = "BUYER_GSTN")
    public void setBuyerGstn(String buyerGstn) {
        this.buyerGstn = buyerGstn;
    }

    @Column(name = "DELIVERY_MODE")
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    @Column(name = "DELIVERY_ADDRESS")
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    @Column(name = "DELIVERY_NOTE")
    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    @Column(name = "OTHER_NOTE")
    public void setOtherNote(String otherNote) {
        this.otherNote = otherNote;
    }

    @Column(name = "EXTRA_CHARGE_HEAD")
    public void setExtraChargeHead(String extraChargeHead) {
        this.extraChargeHead = extraChargeHead;
    }

    @Column(name = "ITEM_COUNT")
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    @Column(name = "PKT_COUNT")
    public void setPktCount(int pktCount) {
        this.pktCount = pktCount;
    }

    @Column(name = "TOTAL_WEIGHT")
    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    @Column(name = "TOTAL_QNTY")
    public void setTotalQnty(int totalQnty) {
        this.totalQnty = totalQnty;
    }

    @Column(name = "SUM_MRP")
    public void setSumMrp(double sumMrp) {
        this.sumMrp = sumMrp;
    }

    @Column(name = "SUM_BILLED_AMOUNT")
    public void setSumBilledAmount(double sumBilledAmount) {
        this.sumBilledAmount = sumBilledAmount;
    }

    @Column(name = "SUM_BILLED_AMOUNT_INCL_TAX")
    public void setSumBilledAmountInclTax(double sumBilledAmountInclTax) {
        this.sumBilledAmountInclTax = sumBilledAmountInclTax;
    }

    @Column(name = "SUM_SHIPPED_AMOUNT")
    public void setSumShippedAmount(double sumShippedAmount) {
        this.sumShippedAmount = sumShippedAmount;
    }

    @Column(name = "SUM_TREAD_DISCOUNT")
    public void setSumTreadDiscount(double sumTreadDiscount) {
        this.sumTreadDiscount = sumTreadDiscount;
    }

    @Column(name = "SUM_TREAD_DISCOUNT_INCL_TAX")
    public void setSumTreadDiscountInclTax(double sumTreadDiscountInclTax) {
        this.sumTreadDiscountInclTax = sumTreadDiscountInclTax;
    }

    @Column(name = "CASH_DISC_PERCENTAGE")
    public void setCashDiscPercentage(double cashDiscPercentage) {
        this.cashDiscPercentage = cashDiscPercentage;
    }

    @Column(name = "CASH_DISC_AMOUNT")
    public void setCashDiscAmount(double cashDiscAmount) {
        this.cashDiscAmount = cashDiscAmount;
    }

    @Column(name = "CASH_DISC_AMOUNT_INCL_TAX")
    public void setCashDiscAmountInclTax(double cashDiscAmountInclTax) {
        this.cashDiscAmountInclTax = cashDiscAmountInclTax;
    }

    @Column(name = "TOTAL_DISC_AMOUNT")
    public void setTotalDiscAmount(double totalDiscAmount) {
        this.totalDiscAmount = totalDiscAmount;
    }

    @Column(name = "TOTAL_DISC_AMOUNT_INCL_TAX")
    public void setTotalDiscAmountInclTax(double totalDiscAmountInclTax) {
        this.totalDiscAmountInclTax = totalDiscAmountInclTax;
    }

    @Column(name = "SUM_ITEM_TOTAL")
    public void setSumItemTotal(double sumItemTotal) {
        this.sumItemTotal = sumItemTotal;
    }

    @Column(name = "SUM_BILL_SUNDRY")
    public void setSumBillSundry(double sumBillSundry) {
        this.sumBillSundry = sumBillSundry;
    }

    /**
     * Writes taxableValue only. taxAmount and totalAmount keep their previous values.
     */
    @Column(name = "TAXABLE_VALUE")
    public void setTaxableValue(double taxableValue) {
        this.taxableValue = taxableValue;
    }

    @Column(name = "TAX_AMOUNT")
    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    @Column(name = "TOTAL_AMOUNT")
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Column(name = "EXTRA_CHARGE")
    public void setExtraCharge(double extraCharge) {
        this.extraCharge = extraCharge;
    }

    @Column(name = "ADJUSTMENT")
    public void setAdjustment(double adjustment) {
        this.adjustment = adjustment;
    }

    @Column(name = "ROUND_OFF")
    public void setRoundOff(double roundOff) {
        this.roundOff = roundOff;
    }

    /**
     * Overwrites grandTotal without touching roundOff, adjustment or payableAmount.
     */
    @Column(name = "GRAND_TOTAL")
    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    @Column(name = "PAYABLE_AMOUNT")
    public void setPayableAmount(double payableAmount) {
        this.payableAmount = payableAmount;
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
     * Replaces the "Y" default with whatever the row holds, including "" or null.
     */
    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "REF_ID")
    public void setRefId(long refId) {
        this.refId = refId;
    }

    @Column(name = "SALES_PERSON_ID")
    public void setSalesPersonId(long salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    @Column(name = "SALES_PERSON_NAME")
    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    /**
     * Tied to SALES_PERSON_CB, even though the method name spells out CmsnB.
     */
    @Column(name = "SALES_PERSON_CB")
    public void setSalesPersonCmsnB(double salesPersonCmsnB) {
        this.salesPersonCmsnB = salesPersonCmsnB;
    }

    @Column(name = "SALES_PERSON_CP")
    public void setSalesPersonCmsnP(double salesPersonCmsnP) {
        this.salesPersonCmsnP = salesPersonCmsnP;
    }

    @Column(name = "SALES_PERSON_CA")
    public void setSalesPersonCmsnA(double salesPersonCmsnA) {
        this.salesPersonCmsnA = salesPersonCmsnA;
    }

    @Column(name = "SALES_PERSON_JRNL_ID")
    public void setSalesPersonJrnlId(long salesPersonJrnlId) {
        this.salesPersonJrnlId = salesPersonJrnlId;
    }

    @Column(name = "SALES_PERSON_JRNL_NO")
    public void setSalesPersonJrnlNo(String salesPersonJrnlNo) {
        this.salesPersonJrnlNo = salesPersonJrnlNo;
    }

    @Column(name = "REF_BY")
    public void setRefBy(String refBy) {
        this.refBy = refBy;
    }

    @Column(name = "REF_NO")
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    @Column(name = "REF_DATE")
    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    @Column(name = "VCH_STATUS")
    public void setVchStatus(String vchStatus) {
        this.vchStatus = vchStatus;
    }

    @Column(name = "VCH_STATUS_CODE")
    public void setVchStatusCode(int vchStatusCode) {
        this.vchStatusCode = vchStatusCode;
    }

    /**
     * Tied to MDX_DOC_ID, while the field it writes is mdxDoctorId.
     */
    @Column(name = "MDX_DOC_ID")
    public void setMdxDoctorId(long mdxDoctorId) {
        this.mdxDoctorId = mdxDoctorId;
    }

    @Column(name = "MDX_DOC_NAME")
    public void setMdxDoctorName(String mdxDoctorName) {
        this.mdxDoctorName = mdxDoctorName;
    }

    @Column(name = "MDX_DOC_PHONE")
    public void setMdxDoctorPhone(String mdxDoctorPhone) {
        this.mdxDoctorPhone = mdxDoctorPhone;
    }

    @Column(name = "MDX_PATIENT_NAME")
    public void setMdxPatientName(String mdxPatientName) {
        this.mdxPatientName = mdxPatientName;
    }

    @Column(name = "MDX_PATIENT_PHONE")
    public void setMdxPatientPhone(String mdxPatientPhone) {
        this.mdxPatientPhone = mdxPatientPhone;
    }

    @Column(name = "MDX_PRESCRIPTION_NO")
    public void setMdxPrescriptionNo(String mdxPrescriptionNo) {
        this.mdxPrescriptionNo = mdxPrescriptionNo;
    }

    @Column(name = "MDX_PRESCRIPTION_DT")
    public void setMdxPrescriptionDt(String mdxPrescriptionDt) {
        this.mdxPrescriptionDt = mdxPrescriptionDt;
    }

    @Column(name = "MDX_DOC_CB")
    public void setMdxDoctorCmsnB(double mdxDoctorCmsnB) {
        this.mdxDoctorCmsnB = mdxDoctorCmsnB;
    }

    @Column(name = "MDX_DOC_CP")
    public void setMdxDoctorCmsnP(double mdxDoctorCmsnP) {
        this.mdxDoctorCmsnP = mdxDoctorCmsnP;
    }

    @Column(name = "MDX_DOC_CA")
    public void setMdxDoctorCmsnA(double mdxDoctorCmsnA) {
        this.mdxDoctorCmsnA = mdxDoctorCmsnA;
    }

    @Column(name = "MDX_DOC_JRNL_ID")
    public void setMdxDoctorJrnlId(long mdxDoctorJrnlId) {
        this.mdxDoctorJrnlId = mdxDoctorJrnlId;
    }

    @Column(name = "MDX_DOC_JRNL_NO")
    public void setMdxDoctorJrnlNo(String mdxDoctorJrnlNo) {
        this.mdxDoctorJrnlNo = mdxDoctorJrnlNo;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Column(name = "LEDGER_ALIAS")
    public void setLedgerAlias(String ledgerAlias) {
        this.ledgerAlias = ledgerAlias;
    }

    /**
     * Filled by the summary queries. A row without INVOICE_COUNT leaves the field at 0.
     */
    @Column(name = "INVOICE_COUNT")
    public void setInvoiceCount(int invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    @Column(name = "FROM_DATE")
    public void setFromDate(long fromDate) {
        this.fromDate = fromDate;
    }

    @Column(name = "TO_DATE")
    public void setToDate(long toDate) {
        this.toDate = toDate;
    }

    /**
     * Getters return the fields as stored. String getters return the object that was last set.
     */
    public long getId() {
        return id;
    }

    public int getVchGroup() {
        return vchGroup;
    }

    public String getVchType() {
        return vchType;
    }

    public String getFyear() {
        return fyear;
    }

    public int getSlNo() {
        return slNo;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getVchNo() {
        return vchNo;
    }

    public String getPrintName() {
        return printName;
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

    public int getCreditTerm() {
        return creditTerm;
    }

    /**
     * Returns the stored due date, unaffected by creditTerm.
     */
    public long getDueDate() {
        return dueDate;
    }

    public String getIsInclusiveOfTax() {
        return isInclusiveOfTax;
    }

    public String getIsDiscInPercentage() {
        return isDiscInPercentage;
    }

    public String getIsGstRegistered() {
        return isGstRegistered;
    }

    public String getIsGstRcm() {
        return isGstRcm;
    }

    public String getGstPlaceOfSupply() {
        return gstPlaceOfSupply;
    }

    public String getEwayBillNo() {
        return ewayBillNo;
    }

    public String getEwayBillDate() {
        return ewayBillDate;
    }

    public String getIrnNo() {
        return irnNo;
    }

    public String getIrnDt() {
        return irnDt;
    }

    public String getIrnAckNo() {
        return irnAckNo;
    }

    public String getIrnAckDt() {
        return irnAckDt;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Returns the long from LONGDATE, or 0 if it was never set.
     */
    public long getLongDate() {
        return longDate;
    }

    public long getCustomerId() {
        return customerId;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public long getAcLedger() {
        return acLedger;
    }

    public long getTaxLedger() {
        return taxLedger;
    }

    public long getExtraChargeLedger() {
        return extraChargeLedger;
    }

    public long getAdjustmentLedger() {
        return adjustmentLedger;
    }

    public long getRoundOffLedger() {
        return roundOffLedger;
    }

    public long getAcidParty() {
        return acidParty;
    }

    public long getAcidAccount() {
        return acidAccount;
    }

    public long getAcidTax() {
        return acidTax;
    }

    public long getAcidExtCharge() {
        return acidExtCharge;
    }

    public long getAcidAdjustment() {
        return acidAdjustment;
    }

    public long getAcidRoff() {
        return acidRoff;
    }

    public long getAcidCashRcpt() {
        return acidCashRcpt;
    }

    public long getAcidBankRcpt() {
        return acidBankRcpt;
    }

    public long getAcidCashRcptCr() {
        return acidCashRcptCr;
    }

    public long getAcidBankRcptCr() {
        return acidBankRcptCr;
    }

    public long getParentId() {
        return parentId;
    }

    public String getParentType() {
        return parentType;
    }

    public String getParentVchNo() {
        return parentVchNo;
    }

    public long getChildId() {
        return childId;
    }

    public String getChildType() {
        return childType;
    }

    public String getChildVchNo() {
        return childVchNo;
    }

    public long getReturnVchId() {
        return returnVchId;
    }

    public String getReturnVchType() {
        return returnVchType;
    }

    public String getReturnVchNo() {
        return returnVchNo;
    }

    public double getReturnVchAmount() {
        return returnVchAmount;
    }

    public long getReturnAdjustedBy() {
        return returnAdjustedBy;
    }

    public long getReturnAdjustedOn() {
        return returnAdjustedOn;
    }

    public long getReceiptCashLedgerId() {
        return receiptCashLedgerId;
    }

    public long getReceiptBankLedgerId() {
        return receiptBankLedgerId;
    }

    public long getReceiptCashVchId() {
        return receiptCashVchId;
    }

    public long getReceiptBankVchId() {
        return receiptBankVchId;
    }

    public double getReceiptToCash() {
        return receiptToCash;
    }

    public double getReceiptToBank() {
        return receiptToBank;
    }

    public String getReceiptTransNo() {
        return receiptTransNo;
    }

    public double getReceiptTotal() {
        return receiptTotal;
    }

    public double getCashFromCustomer() {
        return cashFromCustomer;
    }

    public double getCashToCustomer() {
        return cashToCustomer;
    }

    public String getCalculatePoint() {
        return calculatePoint;
    }

    public long getPointConfigId() {
        return pointConfigId;
    }

    public double getPointCollected() {
        return pointCollected;
    }

    public double getPointRedeemed() {
        return pointRedeemed;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getChallanNo1() {
        return challanNo1;
    }

    public String getChallanDate1() {
        return challanDate1;
    }

    public String getChallanNo2() {
        return challanNo2;
    }

    public String getChallanDate2() {
        return challanDate2;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public String getBuyerPhoneNo() {
        return buyerPhoneNo;
    }

    public String getBuyerGstn() {
        return buyerGstn;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public String getOtherNote() {
        return otherNote;
    }

    public String getExtraChargeHead() {
        return extraChargeHead;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getPktCount() {
        return pktCount;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    /**
     * Returns an int, so a fractional total quantity cannot be held in this field.
     */
    public int getTotalQnty() {
        return totalQnty;
    }

    public double getSumMrp() {
        return sumMrp;
    }

    public double getSumBilledAmount() {
        return sumBilledAmount;
    }

    public double getSumBilledAmountInclTax() {
        return sumBilledAmountInclTax;
    }

    public double getSumShippedAmount() {
        return sumShippedAmount;
    }

    public double getSumTreadDiscount() {
        return sumTreadDiscount;
    }

    public double getSumTreadDiscountInclTax() {
        return sumTreadDiscountInclTax;
    }

    public double getCashDiscPercentage() {
        return cashDiscPercentage;
    }

    public double getCashDiscAmount() {
        return cashDiscAmount;
    }

    public double getCashDiscAmountInclTax() {
        return cashDiscAmountInclTax;
    }

    public double getTotalDiscAmount() {
        return totalDiscAmount;
    }

    public double getTotalDiscAmountInclTax() {
        return totalDiscAmountInclTax;
    }

    public double getSumItemTotal() {
        return sumItemTotal;
    }

    public double getSumBillSundry() {
        return sumBillSundry;
    }

    public double getTaxableValue() {
        return taxableValue;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getExtraCharge() {
        return extraCharge;
    }

    public double getAdjustment() {
        return adjustment;
    }

    public double getRoundOff() {
        return roundOff;
    }

    /**
     * Returns grandTotal exactly as it was last set or read. No recalculation happens on read.
     */
    public double getGrandTotal() {
        return grandTotal;
    }

    public double getPayableAmount() {
        return payableAmount;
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
     * Returns "Y" for an instance that has never had setIsActive called.
     */
    public String getIsActive() {
        return isActive;
    }

    public long getRefId() {
        return refId;
    }

    public long getSalesPersonId() {
        return salesPersonId;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Returns the value from SALES_PERSON_CB.
     */
    public double getSalesPersonCmsnB() {
        return salesPersonCmsnB;
    }

    public double getSalesPersonCmsnP() {
        return salesPersonCmsnP;
    }

    public double getSalesPersonCmsnA() {
        return salesPersonCmsnA;
    }

    public long getSalesPersonJrnlId() {
        return salesPersonJrnlId;
    }

    public String getSalesPersonJrnlNo() {
        return salesPersonJrnlNo;
    }

    public String getRefBy() {
        return refBy;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRefDate() {
        return refDate;
    }

    public String getVchStatus() {
        return vchStatus;
    }

    public int getVchStatusCode() {
        return vchStatusCode;
    }

    public long getMdxDoctorId() {
        return mdxDoctorId;
    }

    public String getMdxDoctorName() {
        return mdxDoctorName;
    }

    public String getMdxDoctorPhone() {
        return mdxDoctorPhone;
    }

    public String getMdxPatientName() {
        return mdxPatientName;
    }

    public String getMdxPatientPhone() {
        return mdxPatientPhone;
    }

    public String getMdxPrescriptionNo() {
        return mdxPrescriptionNo;
    }

    public String getMdxPrescriptionDt() {
        return mdxPrescriptionDt;
    }

    /**
     * Returns the value from MDX_DOC_CB.
     */
    public double getMdxDoctorCmsnB() {
        return mdxDoctorCmsnB;
    }

    public double getMdxDoctorCmsnP() {
        return mdxDoctorCmsnP;
    }

    public double getMdxDoctorCmsnA() {
        return mdxDoctorCmsnA;
    }

    public long getMdxDoctorJrnlId() {
        return mdxDoctorJrnlId;
    }

    public String getMdxDoctorJrnlNo() {
        return mdxDoctorJrnlNo;
    }

    /**
     * Returns "" unless the instance was filled from a row carrying LEDGER_NAME.
     */
    public String getLedgerName() {
        return ledgerName;
    }

    public String getLedgerAlias() {
        return ledgerAlias;
    }

    /**
     * Returns 0 unless the row came from a summary query that supplies INVOICE_COUNT.
     */
    public int getInvoiceCount() {
        return invoiceCount;
    }

    /**
     * Returns the FROM_DATE value, or 0 when it was not in the row.
     */
    public long getFromDate() {
        return fromDate;
    }

    /**
     * Returns the TO_DATE value, or 0 when it was not in the row.
     */
    public long getToDate() {
        return toDate;
    }
}
