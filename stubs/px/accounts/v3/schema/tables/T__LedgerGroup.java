/* Stand-in for the accounts module's LEDGER_GROUP table definition (outside code, not in this repository). */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "LEDGER_GROUP")
public interface T__LedgerGroup {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "BIGINT") String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(100)") String GROUP_NAME = "GROUP_NAME";
    @DataType(type = "VARCHAR(50)") String NATURE = "NATURE";
    @DataType(type = "VARCHAR(20)") String HAS_ADDRESS = "HAS_ADDRESS";
    @DataType(type = "VARCHAR(50)") String INTEREST = "INTEREST";
}
