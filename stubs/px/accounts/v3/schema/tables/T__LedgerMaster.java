/* Stand-in for the accounts module's LEDGER_MASTER table definition (outside code, not in this repository). */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "LEDGER_MASTER")
public interface T__LedgerMaster {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(250)") String LEDGER_NAME = "LEDGER_NAME";
    @DataType(type = "VARCHAR(250)") String LEDGER_ALIAS = "LEDGER_ALIAS";
    @DataType(type = "BIGINT") String PARENT_GROUP_ID = "PARENT_GROUP_ID";
    @DataType(type = "BIGINT") String CHILD_GROUP_ID = "CHILD_GROUP_ID";
    @DataType(type = "BIGINT") String CREATE_ON = "CREATE_ON";
    @DataType(type = "BIGINT") String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT") String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "BIGINT") String MODIFY_BY = "MODIFY_BY";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
    @DataType(type = "VARCHAR(3)") String IS_VISIBLE = "IS_VISIBLE";
    @DataType(type = "VARCHAR(3)") String INVENTORY_VALUE = "INVENTORY_VALUE";
    @DataType(type = "VARCHAR(50)") String LEDGER_TYPE = "LEDGER_TYPE";
    @DataType(type = "VARCHAR(3)") String GST_APPLICABLE = "GST_APPLICABLE";
    @DataType(type = "VARCHAR(3)") String COST_CENTER = "COST_CENTER";
    @DataType(type = "DECIMAL(30, 6)") String TAX_RATE = "TAX_RATE";
    @DataType(type = "DECIMAL(30, 6)") String INTEREST_RATE = "INTEREST_RATE";
    @DataType(type = "DECIMAL(30, 6)") String CREDIT_LIMIT = "CREDIT_LIMIT";
    @DataType(type = "VARCHAR(3)") String CAN_EDIT_FROM_LEDGER_MASTER = "CAN_EDIT_FROM_LEDGER_MASTER";
    @DataType(type = "VARCHAR(3)") String SHOW_IN_LEDGER_MASTER = "SHOW_IN_LEDGER_MASTER";
    @DataType(type = "VARCHAR(3)") String MAINTAIN_OUTSTANDING = "MAINTAIN_OUTSTANDING";
    @DataType(type = "VARCHAR(3)") String SHOW_IN_SALE = "SHOW_IN_SALE";
    @DataType(type = "DECIMAL(30, 6)") String SALES_TARGET = "SALES_TARGET";
    @DataType(type = "DECIMAL(30, 6)") String INCENTIVE_PERCENTAGE = "INCENTIVE_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)") String TOTAL_DEBIT = "TOTAL_DEBIT";
    @DataType(type = "DECIMAL(30, 6)") String TOTAL_CREDIT = "TOTAL_CREDIT";
    @DataType(type = "DECIMAL(30, 6)") String BALANCE = "BALANCE";
}
