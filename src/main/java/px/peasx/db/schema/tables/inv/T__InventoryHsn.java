/*
 * INVENTORY_HSN_MASTER columns: a BIGINT key, HSN_NO text up to 20 characters and a description up
 * to 500.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_HSN_MASTER")
public interface T__InventoryHsn {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(20)") String HSN_NO = "HSN_NO";
    @DataType(type = "VARCHAR(500)") String HSN_DESCRIPTION = "HSN_DESCRIPTION";
}
