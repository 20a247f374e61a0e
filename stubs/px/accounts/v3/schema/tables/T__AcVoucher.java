/* Stand-in for the accounts module's AC_VOUCHER table definition (outside code, not in this repository). */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "AC_VOUCHER")
public interface T__AcVoucher {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(50)") String VCH_TYPE = "VCH_TYPE";
    @DataType(type = "BIGINT") String DR_LEDGER_ID = "DR_LEDGER_ID";
    @DataType(type = "BIGINT") String CR_LEDGER_ID = "CR_LEDGER_ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
