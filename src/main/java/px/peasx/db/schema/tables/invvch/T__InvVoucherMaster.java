/*
 * Declares the column layout of the INV_VOUCHER_MASTER table as an interface of String constants,
 * each holding its own column name and annotated with the SQL type text for that column. Interface
 * fields are implicitly public, static and final, so code can read them as
 * T__InvVoucherMaster.NAME without an instance. The interface has no methods. No column text
 * declares a foreign key or NOT NULL. Any link between columns, such as an id matching a row
 * elsewhere or a total matching its parts, is therefore left to whatever writes the rows.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

/**
 * The table name appears only in this annotation attribute; none of the column constants repeat
 * it.
 */
@Table(tableName = "INV_VOUCHER_MASTER")
public interface T__InvVoucherMaster {

    /**
     * ID is the only column declared PRIMARY KEY, so each row needs a distinct, non-null ID; as
     * BIGINT its range matches a Java long, up to 9,223,372,036,854,775,807.
     */
    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * The group is a 32-bit INTEGER, up to 2,147,483,647, while the type beside it is free text of
     * up to 50 characters.
     */
    @DataType(type = "INTEGER")
    public static final String VCH_GROUP = "VCH_GROUP";
    @DataType(type = "VARCHAR(50)")
    public static final String VCH_TYPE = "VCH_TYPE";
    @DataType(type = "VARCHAR(20)")
    public static final String FYEAR = "FYEAR";
    /**
     * SL_NO, PREFIX and VCH_NO are kept as separate columns, and nothing here derives one from the
     * others; PREFIX allows 30 characters against 40 for VCH_NO.
     */
    @DataType(type = "INTEGER")
    public static final String SL_NO = "SL_NO";
    @DataType(type = "VARCHAR(30)")
    public static final String PREFIX = "PREFIX";
    @DataType(type = "VARCHAR(40)")
    public static final String VCH_NO = "VCH_NO";
    @DataType(type = "VARCHAR(40)")
    public static final String PRINT_NAME = "PRINT_NAME";
    @DataType(type = "VARCHAR(20)")
    public static final String INVENTORY_IO = "INVENTORY_IO";
    @DataType(type = "VARCHAR(20)")
    public static final String TAX_IO = "TAX_IO";
    /**
     * Flag-style columns such as this one are VARCHAR(3), so a stored value can be at most three
     * characters; the type alone does not limit which strings are accepted.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String IS_INTERSTATE = "IS_INTERSTATE";
    @DataType(type = "INTEGER")
    public static final String CREDIT_TERM = "CREDIT_TERM";
    /**
     * DUE_DATE is numeric, so it compares and sorts by value, unlike text date columns such as
     * EWAY_BILL_DATE, BILL_DATE and ORDER_DATE, which compare character by character.
     */
    @DataType(type = "BIGINT")
    public static final String DUE_DATE = "DUE_DATE";
    @DataType(type = "VARCHAR(3)")
    public static final String IS_INCLUSIVE_OF_TAX = "IS_INCLUSIVE_OF_TAX";
    @DataType(type = "VARCHAR(3)")
    public static final String IS_DISC_IN_PERCENTAGE = "IS_DISC_IN_PERCENTAGE";
    @DataType(type = "VARCHAR(3)")
    public static final String IS_GST_REGISTERED = "IS_GST_REGISTERED";
    @DataType(type = "VARCHAR(3)")
    public static final String IS_GST_RCM = "IS_GST_RCM";
    @DataType(type = "VARCHAR(100)")
    public static final String GST_PLACE_OF_SUPPLY = "GST_PLACE_OF_SUPPLY";

    @DataType(type = "VARCHAR(100)")
    public static final String EWAY_BILL_NO = "EWAY_BILL_NO";
    @DataType(type = "VARCHAR(50)")
    public static final String EWAY_BILL_DATE = "EWAY_BILL_DATE";

    /**
     * The IRN fields pair a number with a date twice, and both dates are VARCHAR(20), so they are
     * kept as text exactly as written.
     */
    @DataType(type = "VARCHAR(100)")
    public static final String IRN_NO = "IRN_NO";
    @DataType(type = "VARCHAR(20)")
    public static final String IRN_DT = "IRN_DT";
    @DataType(type = "VARCHAR(40)")
    public static final String IRN_ACK_NO = "IRN_ACK_NO";
    @DataType(type = "VARCHAR(20)")
    public static final String IRN_ACK_DT = "IRN_ACK_DT";

    @DataType(type = "VARCHAR(50)")
    public static final String TRANSPORTER_NAME = "TRANSPORTER_NAME";
    @DataType(type = "VARCHAR(50)")
    public static final String VEHICLE_NO = "VEHICLE_NO";
    @Index
    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";
    @DataType(type = "BIGINT")
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    @Index
    @DataType(type = "BIGINT")
    public static final String LEDGER_ID = "LEDGER_ID";
    /**
     * The five ledger columns line up by name with ACID_ACCOUNT, ACID_TAX, ACID_EXT_CHARGE,
     * ACID_ADJUSTMENT and ACID_ROFF below; all are plain BIGINT, so the schema does not force any
     * of them to match a row elsewhere.
     */
    @DataType(type = "BIGINT")
    public static final String AC_LEDGER = "AC_LEDGER";
    @DataType(type = "BIGINT")
    public static final String TAX_LEDGER = "TAX_LEDGER";
    @DataType(type = "BIGINT")
    public static final String EXTRA_CHARGE_LEDGER = "EXTRA_CHARGE_LEDGER";
    @DataType(type = "BIGINT")
    public static final String ADJUSTMENT_LEDGER = "ADJUSTMENT_LEDGER";
    @DataType(type = "BIGINT")
    public static final String ROUND_OFF_LEDGER = "ROUND_OFF_LEDGER";
    @DataType(type = "BIGINT")
    public static final String ACID_PARTY = "ACID_PARTY";
    @DataType(type = "BIGINT")
    public static final String ACID_ACCOUNT = "ACID_ACCOUNT";
    @DataType(type = "BIGINT")
    public static final String ACID_TAX = "ACID_TAX";
    @DataType(type = "BIGINT")
    public static final String ACID_EXT_CHARGE = "ACID_EXT_CHARGE";
    @DataType(type = "BIGINT")
    public static final String ACID_ADJUSTMENT = "ACID_ADJUSTMENT";
    @DataType(type = "BIGINT")
    public static final String ACID_ROFF = "ACID_ROFF";
    /**
     * Cash and bank each get a plain and a _CR variant, giving four separate BIGINT slots for
     * receipt ids.
     */
    @DataType(type = "BIGINT")
    public static final String ACID_CASH_RCPT = "ACID_CASH_RCPT";
    @DataType(type = "BIGINT")
    public static final String ACID_BANK_RCPT = "ACID_BANK_RCPT";
    @DataType(type = "BIGINT")
    public static final String ACID_CASH_RCPT_CR = "ACID_CASH_RCPT_CR";
    @DataType(type = "BIGINT")
    public static final String ACID_BANK_RCPT_CR = "ACID_BANK_RCPT_CR";

    /**
     * The parent, child and return links each use the same trio of a BIGINT id, a 50-character
     * type and a 50-character voucher number, so a VCH_NO of up to 40 characters fits any of these
     * number columns.
     */
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String PARENT_TYPE = "PARENT_TYPE";
    @DataType(type = "VARCHAR(50)")
    public static final String PARENT_VCH_NO = "PARENT_VCH_NO";

    @DataType(type = "BIGINT")
    public static final String CHILD_ID = "CHILD_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String CHILD_TYPE = "CHILD_TYPE";
    @DataType(type = "VARCHAR(50)")
    public static final String CHILD_VCH_NO = "CHILD_VCH_NO";

    @DataType(type = "BIGINT")
    public static final String RETURN_VCH_ID = "RETURN_VCH_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String RETURN_VCH_TYPE = "RETURN_VCH_TYPE";
    @DataType(type = "VARCHAR(50)")
    public static final String RETURN_VCH_NO = "RETURN_VCH_NO";
    /**
     * RETURN_VCH_AMOUNT keeps six decimal places, leaving 24 digits before the point, whereas the
     * receipt amounts below keep only two.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String RETURN_VCH_AMOUNT = "RETURN_VCH_AMOUNT";
    @DataType(type = "BIGINT")
    public static final String RETURN_ADJUSTED_BY = "RETURN_ADJUSTED_BY";
    @DataType(type = "BIGINT")
    public static final String RETURN_ADJUSTED_ON = "RETURN_ADJUSTED_ON";

    @DataType(type = "BIGINT")
    public static final String RECEIPT_CASH_LEDGER_ID = "RECEIPT_CASH_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String RECEIPT_BANK_LEDGER_ID = "RECEIPT_BANK_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String RECEIPT_CASH_VCH_ID = "RECEIPT_CASH_VCH_ID";
    @DataType(type = "BIGINT")
    public static final String RECEIPT_BANK_VCH_ID = "RECEIPT_BANK_VCH_ID";
    /**
     * These DECIMAL(30, 2) money columns hold 28 integer digits and two fraction digits, so a
     * value such as 10.125 cannot be stored exactly and loses its third decimal place.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public static final String RECEIPT_TO_CASH = "RECEIPT_TO_CASH";
    @DataType(type = "DECIMAL(30, 2)")
    public static final String RECEIPT_TO_BANK = "RECEIPT_TO_BANK";
    @DataType(type = "VARCHAR(100)")
    public static final String RECEIPT_TRANS_NO = "RECEIPT_TRANS_NO";
    /**
     * RECEIPT_TOTAL is a separate stored value; no constraint ties it to RECEIPT_TO_CASH plus
     * RECEIPT_TO_BANK.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public static final String RECEIPT_TOTAL = "RECEIPT_TOTAL";
    @DataType(type = "DECIMAL(30, 2)")
    public static final String CASH_FROM_CUSTOMER = "CASH_FROM_CUSTOMER";
    @DataType(type = "DECIMAL(30, 2)")
    public static final String CASH_TO_CUSTOMER = "CASH_TO_CUSTOMER";

    /**
     * The point switch is a three-character text flag, while collected and redeemed points keep
     * six decimal places, so fractional points such as 0.125 fit exactly.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String CALCULATE_POINT = "CALCULATE_POINT";
    @DataType(type = "BIGINT")
    public static final String POINT_CONFIG_ID = "POINT_CONFIG_ID";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String POINT_COLLECTED = "POINT_COLLECTED";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String POINT_REDEEMED = "POINT_REDEEMED";

    /**
     * BILL_DATE allows 30 characters while ORDER_DATE and the challan dates allow 20, so the same
     * date text may fit one column and not another.
     */
    @DataType(type = "VARCHAR(50)")
    public static final String BILL_NO = "BILL_NO";
    @DataType(type = "VARCHAR(30)")
    public static final String BILL_DATE = "BILL_DATE";
    @DataType(type = "VARCHAR(100)")
    public static final String ORDER_NO = "ORDER_NO";
    @DataType(type = "VARCHAR(20)")
    public static final String ORDER_DATE = "ORDER_DATE";

    @DataType(type = "VARCHAR(100)")
    public static final String CHALLAN_NO1 = "CHALLAN_NO1";
    @DataType(type = "VARCHAR(20)")
    public static final String CHALLAN_DATE1 = "CHALLAN_DATE1";
    @DataType(type = "VARCHAR(100)")
    public static final String CHALLAN_NO2 = "CHALLAN_NO2";
    @DataType(type = "VARCHAR(20)")
    public static final String CHALLAN_DATE2 = "CHALLAN_DATE2";
    /**
     * Buyer details are stored as free text on the voucher row itself, separate from the numeric
     * CUSTOMER_ID above.
     */
    @DataType(type = "VARCHAR(100)")
    public static final String BUYER_NAME = "BUYER_NAME";
    @DataType(type = "VARCHAR(250)")
    public static final String BUYER_ADDRESS = "BUYER_ADDRESS";
    @DataType(type = "VARCHAR(50)")
    public static final String BUYER_PHONE_NO = "BUYER_PHONE_NO";
    @DataType(type = "VARCHAR(50)")
    public static final String BUYER_GSTN = "BUYER_GSTN";

    @DataType(type = "VARCHAR(50)")
    public static final String DELIVERY_MODE = "DELIVERY_MODE";
    @DataType(type = "VARCHAR(250)")
    public static final String DELIVERY_ADDRESS = "DELIVERY_ADDRESS";
    @DataType(type = "VARCHAR(250)")
    public static final String DELIVERY_NOTE = "DELIVERY_NOTE";
    @DataType(type = "VARCHAR(250)")
    public static final String OTHER_NOTE = "OTHER_NOTE";

    @DataType(type = "VARCHAR(250)")
    public static final String EXTRA_CHARGE_HEAD = "EXTRA_CHARGE_HEAD";

    /**
     * ITEM_COUNT, PKT_COUNT and TOTAL_QNTY hold whole numbers only, while TOTAL_WEIGHT is text of
     * up to 50 characters and cannot be summed or compared numerically by the database without
     * conversion.
     */
    @DataType(type = "INTEGER")
    public static final String ITEM_COUNT = "ITEM_COUNT";
    @DataType(type = "INTEGER")
    public static final String PKT_COUNT = "PKT_COUNT";
    @DataType(type = "VARCHAR(50)")
    public static final String TOTAL_WEIGHT = "TOTAL_WEIGHT";
    @DataType(type = "INTEGER")
    public static final String TOTAL_QNTY = "TOTAL_QNTY";
    /**
     * Every amount from SUM_MRP through PAYABLE_AMOUNT shares DECIMAL(30, 6); a value like 1234.5
     * is stored as 1234.500000, and none of these columns is computed from the others by the
     * schema.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_MRP = "SUM_MRP";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_BILLED_AMOUNT = "SUM_BILLED_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_BILLED_AMOUNT_INCL_TAX = "SUM_BILLED_AMOUNT_INCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_SHIPPED_AMOUNT = "SUM_SHIPPED_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_TREAD_DISCOUNT = "SUM_TREAD_DISCOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_TREAD_DISCOUNT_INCL_TAX = "SUM_TREAD_DISCOUNT_INCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CASH_DISC_PERCENTAGE = "CASH_DISC_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CASH_DISC_AMOUNT = "CASH_DISC_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CASH_DISC_AMOUNT_INCL_TAX = "CASH_DISC_AMOUNT_INCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_DISC_AMOUNT = "TOTAL_DISC_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_DISC_AMOUNT_INCL_TAX = "TOTAL_DISC_AMOUNT_INCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_ITEM_TOTAL = "SUM_ITEM_TOTAL";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String SUM_BILL_SUNDRY = "SUM_BILL_SUNDRY";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TAXABLE_VALUE = "TAXABLE_VALUE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TAX_AMOUNT = "TAX_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String EXTRA_CHARGE = "EXTRA_CHARGE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ADJUSTMENT = "ADJUSTMENT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ROUND_OFF = "ROUND_OFF";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String GRAND_TOTAL = "GRAND_TOTAL";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PAYABLE_AMOUNT = "PAYABLE_AMOUNT";

    /**
     * The audit times are BIGINT like LONGDATE and DUE_DATE, so they are numbers rather than
     * database date types.
     */
    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";
    @DataType(type = "BIGINT")
    public static final String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "BIGINT")
    public static final String MODIFY_BY = "MODIFY_BY";
    /**
     * IS_ACTIVE is the only column with a DEFAULT: an insert that omits it gets 'Y', while an
     * explicit NULL is still accepted because no NOT NULL is declared.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";

    @DataType(type = "BIGINT")
    public static final String REF_ID = "REF_ID";

    /**
     * The three DECIMAL(30, 3) columns keep 27 integer digits and three decimals, so 12.345 fits
     * exactly but 12.3456 does not.
     */
    @DataType(type = "BIGINT")
    public static final String SALES_PERSON_ID = "SALES_PERSON_ID";
    @DataType(type = "VARCHAR(200)")
    public static final String SALES_PERSON_NAME = "SALES_PERSON_NAME";
    @DataType(type = "DECIMAL(30, 3)")
    public static final String SALES_PERSON_CB = "SALES_PERSON_CB";
    @DataType(type = "DECIMAL(30, 3)")
    public static final String SALES_PERSON_CP = "SALES_PERSON_CP";
    @DataType(type = "DECIMAL(30, 3)")
    public static final String SALES_PERSON_CA = "SALES_PERSON_CA";
    @DataType(type = "BIGINT")
    public static final String SALES_PERSON_JRNL_ID = "SALES_PERSON_JRNL_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String SALES_PERSON_JRNL_NO = "SALES_PERSON_JRNL_NO";

    @DataType(type = "VARCHAR(200)")
    public static final String REF_BY = "REF_BY";
    @DataType(type = "VARCHAR(50)")
    public static final String REF_NO = "REF_NO";
    @DataType(type = "VARCHAR(50)")
    public static final String REF_DATE = "REF_DATE";

    /**
     * The status is kept twice, as 50-character text and as an INTEGER code, and nothing in the
     * schema keeps the two in agreement.
     */
    @DataType(type = "VARCHAR(50)")
    public static final String VCH_STATUS = "VCH_STATUS";
    @DataType(type = "INTEGER")
    public static final String VCH_STATUS_CODE = "VCH_STATUS_CODE";

    /**
     * This block has the same shapes as the SALES_PERSON block: a BIGINT id, a 200-character name,
     * three DECIMAL(30, 3) values, a BIGINT journal id and a 50-character journal number.
     */
    @DataType(type = "BIGINT")
    public static final String MDX_DOC_ID = "MDX_DOC_ID";
    @DataType(type = "VARCHAR(200)")
    public static final String MDX_DOC_NAME = "MDX_DOC_NAME";
    @DataType(type = "VARCHAR(40)")
    public static final String MDX_DOC_PHONE = "MDX_DOC_PHONE";
    @DataType(type = "VARCHAR(200)")
    public static final String MDX_PATIENT_NAME = "MDX_PATIENT_NAME";
    @DataType(type = "VARCHAR(40)")
    public static final String MDX_PATIENT_PHONE = "MDX_PATIENT_PHONE";
    @DataType(type = "VARCHAR(50)")
    public static final String MDX_PRESCRIPTION_NO = "MDX_PRESCRIPTION_NO";
    @DataType(type = "VARCHAR(50)")
    public static final String MDX_PRESCRIPTION_DT = "MDX_PRESCRIPTION_DT";
    @DataType(type = "DECIMAL(30, 3)")
    public static final String MDX_DOC_CB = "MDX_DOC_CB";
    @DataType(type = "DECIMAL(30, 3)")
    public static final String MDX_DOC_CP = "MDX_DOC_CP";
    @DataType(type = "DECIMAL(30, 3)")
    public static final String MDX_DOC_CA = "MDX_DOC_CA";
    @DataType(type = "BIGINT")
    public static final String MDX_DOC_JRNL_ID = "MDX_DOC_JRNL_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String MDX_DOC_JRNL_NO = "MDX_DOC_JRNL_NO";
}
