/*
 * Declares FSN_ORDER_ITEMS: each row points to its order by MASTER_ID and to an FSN_ITEMS row by
 * ITEM_ID, and carries status, delivery and trial fields. VIEW_FSN_ORDER_ITEMS joins it to order,
 * customer and item and shows only rows whose IS_ACTIVE is 'Y'.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

/**
 * One garment of an order. The measurement columns are the same as in FSN_CUSTOMER_MEASURES.
 */
@Table(tableName = "FSN_ORDER_ITEMS")
public interface T__FSN_OrderItems {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * Indexed; the view's inner join matches this column to FSN_ORDER_MASTER.ID, and an item with
     * no matching order is absent from that view.
     */
    @Index
    @DataType(type = "BIGINT")
    public static final String MASTER_ID = "MASTER_ID";
    @DataType(type = "BIGINT")
    public static final String ITEM_ID = "ITEM_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String STATUS = "STATUS";
    /**
     * Defaults to 'N' on insert, the reverse of IS_ACTIVE's 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'N'")
    public static final String IS_DELIVERED = "IS_DELIVERED";
    /**
     * Both dates are BIGINT numbers, not SQL date types.
     */
    @DataType(type = "BIGINT")
    public static final String DELIVERY_DATE = "DELIVERY_DATE";
    @DataType(type = "BIGINT")
    public static final String TRIAL_DATE = "TRIAL_DATE";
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
    @DataType(type = "VARCHAR(250)")
    public static final String NOTE = "NOTE";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
