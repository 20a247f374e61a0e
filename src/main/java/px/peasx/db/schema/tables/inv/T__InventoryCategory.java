/*
 * Column names of INVENTORY_CATEGORY, each constant equal to its own name, with the SQL type text
 * in @DataType.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_CATEGORY")
public interface T__InventoryCategory {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "BIGINT") String P_ID = "P_ID";
    @DataType(type = "VARCHAR(100)") String CATEGORY_NAME = "CATEGORY_NAME";
    /**
     * Three characters wide, unlike the one-character IS_ACTIVE flag below.
     */
    @DataType(type = "VARCHAR(3)") String MAINTAIN_STOCK = "MAINTAIN_STOCK";
    @DataType(type = "VARCHAR(20)") String SUPPLY_TYPE = "SUPPLY_TYPE";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
