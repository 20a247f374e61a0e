/*
 * Declares FSN_ORDER_MASTER, one order header per row with its numbering columns, customer, the
 * two ledgers and grand total; VIEW_FSN_ORDER_MASTER adds the customer's name and phone by
 * CUSTOMER_ID and still lists orders whose customer is missing.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

/**
 * LEDGER_ID is the customer's ledger (debited), LEDGER_CR_ID the sales ledger (credited);
 * ACID_DEBTOR and ACID_SALES are the ids of those two ledger lines.
 */
@Table(tableName = "FSN_ORDER_MASTER")
public interface T__FSN_OrderMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * SL_NUM is an INTEGER serial; the payment table spells its serial SL_NO.
     */
    @DataType(type = "INTEGER")
    public static final String SL_NUM = "SL_NUM";
    @DataType(type = "VARCHAR(20)")
    public static final String FYEAR = "FYEAR";
    @DataType(type = "VARCHAR(40)")
    public static final String ORDER_NO = "ORDER_NO";
    /**
     * An indexed BIGINT, so lookups or ranges on the date number can use the index instead of
     * scanning every order.
     */
    @Index
    @DataType(type = "BIGINT")
    public static final String ORDER_DATE = "ORDER_DATE";
    @DataType(type = "BIGINT")
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    @DataType(type = "BIGINT")
    public static final String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String LEDGER_CR_ID = "LEDGER_CR_ID";
    /**
     * Six decimal places, while the payment amounts use DECIMAL(30, 2).
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String GRAND_TOTAL = "GRAND_TOTAL";
    @DataType(type = "BIGINT")
    public static final String ACID_SALES = "ACID_SALES";
    @DataType(type = "BIGINT")
    public static final String ACID_DEBTOR = "ACID_DEBTOR";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
