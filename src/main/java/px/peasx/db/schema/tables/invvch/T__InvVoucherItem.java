/*
 * Names each INV_VOUCHER_ITEM column as a constant equal to its own name, with the SQL type text
 * in @DataType. A line refers to other rows only through five BIGINT ID columns and keeps its own
 * quantities, tax rates, amounts and sales person.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

/**
 * Voucher lines. The line views read this table as VCH.* beside header, item and stock columns,
 * so no column here may share a name with one of those (a view cannot hold two columns of one
 * name): item and header data are joined, not copied.
 */
@Table(tableName = "INV_VOUCHER_ITEM")
public interface T__InvVoucherItem {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @Index
    @DataType(type = "BIGINT")
    public static final String MASTER_ID = "MASTER_ID";
    @Index
    @DataType(type = "BIGINT")
    public static final String ITEM_ID = "ITEM_ID";
    @DataType(type = "BIGINT")
    public static final String STOCK_ID = "STOCK_ID";
    @DataType(type = "BIGINT")
    public static final String PRICING_ID = "PRICING_ID";
    @DataType(type = "BIGINT")
    public static final String GODOWN_ID = "GODOWN_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String BATCH_NO = "BATCH_NO";
    @DataType(type = "VARCHAR(100)")
    public static final String BARCODE = "BARCODE";
    /**
     * Size and color are stored as names of up to 50 characters, not as IDs.
     */
    @DataType(type = "VARCHAR(50)")
    public static final String FSN_SIZE_NAME = "FSN_SIZE_NAME";
    @DataType(type = "VARCHAR(50)")
    public static final String FSN_COLOR_NAME = "FSN_COLOR_NAME";
    @DataType(type = "VARCHAR(30)")
    public static final String UNIT = "UNIT";
    @DataType(type = "VARCHAR(30)")
    public static final String GST_UQC = "GST_UQC";
    /**
     * DECIMAL(30, 6) keeps 6 digits after the point and up to 24 before it, so 2.5 billed is
     * stored as 2.500000. Billed and shipped quantities are separate columns.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String QNTY_BILLED = "QNTY_BILLED";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String QNTY_SHIPPED = "QNTY_SHIPPED";
    @DataType(type = "VARCHAR(50)")
    public static final String TAX_CLASS = "TAX_CLASS";
    @DataType(type = "VARCHAR(30)")
    public static final String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CESS_PERCENTAGE = "CESS_PERCENTAGE";
    /**
     * VARCHAR(3), the same width as MAINTAIN_STOCK in INVENTORY_CATEGORY, and with no default,
     * unlike IS_ACTIVE.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String IS_GST_RCM = "IS_GST_RCM";
    /**
     * Cost and the item and line totals are each kept excluding and including tax as separate
     * decimals; no column here is declared as computed from another.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String COST_EXCL_TAX = "COST_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ITEM_TOTAL_EXCL_TAX = "ITEM_TOTAL_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ITEM_TOTAL_INCL_TAX = "ITEM_TOTAL_INCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_AMOUNT_EXCL_TAX = "TOTAL_AMOUNT_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_AMOUNT_INCL_TAX = "TOTAL_AMOUNT_INCL_TAX";
    /**
     * TOTAL_TAX_AMOUNT, TOTAL_CESS_AMOUNT and TOTAL_TAX are three separate decimal columns.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_TAX_AMOUNT = "TOTAL_TAX_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_CESS_AMOUNT = "TOTAL_CESS_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_TAX = "TOTAL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String MRP_TOTAL = "MRP_TOTAL";
    /**
     * The sales person is kept both by ID and by a name of up to 200 characters.
     */
    @DataType(type = "BIGINT")
    public static final String SALES_PERSON_ID = "SALES_PERSON_ID";
    @DataType(type = "VARCHAR(200)")
    public static final String SALES_PERSON_NAME = "SALES_PERSON_NAME";
    /**
     * The database fills in Y when an insert leaves IS_ACTIVE out.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
