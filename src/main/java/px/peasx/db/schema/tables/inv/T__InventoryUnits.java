/*
 * INVENTORY_UNITS has a BIGINT key and UNIT text of up to 20 characters.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_UNITS")
public interface T__InventoryUnits {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(20)") String UNIT = "UNIT";
}
