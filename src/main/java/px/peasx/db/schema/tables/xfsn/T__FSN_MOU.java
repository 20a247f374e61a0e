/*
 * Declares FSN_CUSTOMER_MEASURES as string column constants with their SQL types: each row has its
 * own BIGINT key and points to a customer and an item through two BIGINT ids.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * A customer's last measurements for one item. The measurement columns are the same as in
 * FSN_ORDER_ITEMS, which they are copied from.
 */
@Table(tableName = "FSN_CUSTOMER_MEASURES")
public interface T__FSN_MOU {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "BIGINT")
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    @DataType(type = "BIGINT")
    public static final String FSN_ITEM_ID = "FSN_ITEM_ID";
    /**
     * Each measurement is DECIMAL(10, 2): two places after the point and at most eight before it,
     * so a value such as 12.345 cannot be kept exactly.
     */
    @DataType(type = "DECIMAL(10, 2)")
    public static final String LENGTH = "LENGTH";
    @DataType(type = "DECIMAL(10, 2)")
    public static final String CHEST = "CHEST";
    @DataType(type = "DECIMAL(10, 2)")
    public static final String WAIST = "WAIST";
    @DataType(type = "DECIMAL(10, 2)")
    public static final String HIP = "HIP";
    @DataType(type = "DECIMAL(10, 2)")
    public static final String SHOULDER = "SHOULDER";
    @DataType(type = "DECIMAL(10, 2)")
    public static final String SLEEVE = "SLEEVE";
    @DataType(type = "DECIMAL(10, 2)")
    public static final String NECK = "NECK";
    /**
     * The note holds up to 250 characters; this table has no IS_ACTIVE column.
     */
    @DataType(type = "VARCHAR(250)")
    public static final String NOTE = "NOTE";
}
