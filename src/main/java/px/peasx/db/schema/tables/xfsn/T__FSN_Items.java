/*
 * Declares FSN_ITEMS, whose ITEM_NAME the VIEW_FSN_ORDER_ITEMS view joins in by matching an order
 * item's ITEM_ID to ID.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "FSN_ITEMS")
public interface T__FSN_Items {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(200)")
    public static final String ITEM_NAME = "ITEM_NAME";
}
