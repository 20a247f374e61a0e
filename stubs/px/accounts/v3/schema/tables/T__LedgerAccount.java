/* Stand-in for the accounts module's LEDGER_ACCOUNT table definition (outside code, not in this repository). */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "LEDGER_ACCOUNT")
public interface T__LedgerAccount {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "BIGINT") String SL_NO = "SL_NO";
    @Index
    @DataType(type = "BIGINT") String LONGDATE = "LONGDATE";
    @DataType(type = "VARCHAR(250)") String PARTICULARS = "PARTICULARS";
    @DataType(type = "VARCHAR(250)") String NOTE = "NOTE";
    @DataType(type = "VARCHAR(50)") String VOUCHER_TYPE = "VOUCHER_TYPE";
    @DataType(type = "INTEGER") String VOUCHER_GROUP = "VOUCHER_GROUP";
    @DataType(type = "BIGINT") String VOUCHER_ID = "VOUCHER_ID";
    @DataType(type = "VARCHAR(50)") String VOUCHER_NO = "VOUCHER_NO";
    @Index
    @DataType(type = "BIGINT") String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "DECIMAL(30, 6)") String CREDIT = "CREDIT";
    @DataType(type = "DECIMAL(30, 6)") String DEBIT = "DEBIT";
    @DataType(type = "VARCHAR(2)") String CRDR = "CRDR";
    @DataType(type = "VARCHAR(20)") String REF_TYPE = "REF_TYPE";
    @DataType(type = "BIGINT") String REF_DUE_DATE = "REF_DUE_DATE";
    @DataType(type = "DECIMAL(30, 6)") String REF_PAID_TOTAL = "REF_PAID_TOTAL";
    @DataType(type = "DECIMAL(30, 6)") String REF_BALANCE_TOTAL = "REF_BALANCE_TOTAL";
    @DataType(type = "DECIMAL(30, 6)") String REF_ADJUSTMENT_TOTAL = "REF_ADJUSTMENT_TOTAL";
    @DataType(type = "DECIMAL(30, 6)") String REF_ON_ACCOUNT_TOTAL = "REF_ON_ACCOUNT_TOTAL";
    @DataType(type = "BIGINT") String CREATE_ON = "CREATE_ON";
    @DataType(type = "BIGINT") String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT") String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "BIGINT") String MODIFY_BY = "MODIFY_BY";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
