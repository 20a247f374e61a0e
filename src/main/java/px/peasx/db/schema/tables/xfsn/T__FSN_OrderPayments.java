/*
 * Declares FSN_ORDER_PAYMENTS as column constants with their SQL types; each payment row refers to
 * its order through the indexed ORDER_ID and keeps its own serial, FYEAR and voucher number.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

/**
 * A payment against an order: the debtor is credited with TOTAL_AMOUNT, the cash and bank ledgers
 * debited with their parts. ACID_* are the ids of those three ledger lines.
 */
@Table(tableName = "FSN_ORDER_PAYMENTS")
public interface T__FSN_OrderPayments {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "INTEGER")
    public static final String SL_NO = "SL_NO";
    @DataType(type = "VARCHAR(20)")
    public static final String FYEAR = "FYEAR";
    @Index
    @DataType(type = "BIGINT")
    public static final String ORDER_ID = "ORDER_ID";
    /**
     * VARCHAR(40), the same width as FSN_ORDER_MASTER.ORDER_NO, so any stored order number fits
     * here.
     */
    @DataType(type = "VARCHAR(40)")
    public static final String ORDER_NO = "ORDER_NO";
    @DataType(type = "BIGINT")
    public static final String PAYMENT_DATE = "PAYMENT_DATE";
    @DataType(type = "VARCHAR(50)")
    public static final String VCH_TYPE = "VCH_TYPE";
    @DataType(type = "VARCHAR(40)")
    public static final String VCH_NO = "VCH_NO";
    @DataType(type = "VARCHAR(200)")
    public static final String LEDGER_NAME = "LEDGER_NAME";
    /**
     * All three amounts keep two decimal places; nothing in the table ties them together, so a
     * total of 500 paid as 300 cash and 200 bank relies on the writer keeping CASH_AMOUNT +
     * BANK_AMOUNT = TOTAL_AMOUNT.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    public static final String CASH_AMOUNT = "CASH_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    public static final String BANK_AMOUNT = "BANK_AMOUNT";
    /**
     * Each of the three ledger id columns pairs with the ACID_ column of the same ledger line
     * below.
     */
    @DataType(type = "BIGINT")
    public static final String DEBTOR_LEDGER_ID = "DEBTOR_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String CASH_LEDGER_ID = "CASH_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String BANK_LEDGER_ID = "BANK_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String ACID_DEBTOR = "ACID_DEBTOR";
    @DataType(type = "BIGINT")
    public static final String ACID_CASH = "ACID_CASH";
    @DataType(type = "BIGINT")
    public static final String ACID_BANK = "ACID_BANK";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
