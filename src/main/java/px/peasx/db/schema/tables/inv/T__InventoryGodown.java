/*
 * INVENTORY_GODOWN has a BIGINT primary key and a name of up to 100 characters, with no IS_ACTIVE
 * column.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_GODOWN")
public interface T__InventoryGodown {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(100)") String GODOWN_NAME = "GODOWN_NAME";
}
