/*
 * INVENTORY_SCHEME declares just the BIGINT primary key and IS_ACTIVE, which defaults to Y in the
 * database.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_SCHEME")
public interface T__InventoryScheme {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
