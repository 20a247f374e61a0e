/* Stand-in for the accounts module's ADDRESS_BOOK table definition (outside code, not in this repository). */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "ADDRESS_BOOK")
public interface T__AddressBook {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @Index
    @DataType(type = "BIGINT") String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "VARCHAR(250)") String ADDRESS = "ADDRESS";
    @DataType(type = "VARCHAR(250)") String ADDRESS2 = "ADDRESS2";
    @DataType(type = "VARCHAR(250)") String ADDRESS3 = "ADDRESS3";
    @DataType(type = "VARCHAR(100)") String STATE = "STATE";
    @DataType(type = "VARCHAR(10)") String STATE_CODE = "STATE_CODE";
    @DataType(type = "VARCHAR(100)") String CITY = "CITY";
    @DataType(type = "VARCHAR(20)") String ZIP = "ZIP";
    @DataType(type = "VARCHAR(100)") String PHONE_NO = "PHONE_NO";
    @DataType(type = "VARCHAR(100)") String EMAIL = "EMAIL";
    @DataType(type = "VARCHAR(50)") String GSTN = "GSTN";
    @DataType(type = "VARCHAR(50)") String PAN_IT_NO = "PAN_IT_NO";
    @DataType(type = "VARCHAR(50)") String SALES_TAX_NO = "SALES_TAX_NO";
    @DataType(type = "VARCHAR(50)") String CST_NO = "CST_NO";
    @DataType(type = "VARCHAR(100)") String LICENCE_NO = "LICENCE_NO";
    @DataType(type = "VARCHAR(50)") String GST_REG_TYPE = "GST_REG_TYPE";
    @DataType(type = "VARCHAR(250)") String EXT_FIELD_1 = "EXT_FIELD_1";
    @DataType(type = "VARCHAR(250)") String EXT_FIELD_2 = "EXT_FIELD_2";
    @DataType(type = "VARCHAR(250)") String EXT_FIELD_3 = "EXT_FIELD_3";
    @DataType(type = "VARCHAR(250)") String EXT_FIELD_4 = "EXT_FIELD_4";
    @DataType(type = "VARCHAR(250)") String EXT_FIELD_5 = "EXT_FIELD_5";
    @DataType(type = "DECIMAL(30, 6)") String LOYALTY_POINT_COLLECTED = "LOYALTY_POINT_COLLECTED";
    @DataType(type = "DECIMAL(30, 6)") String LOYALTY_POINT_REDEEMED = "LOYALTY_POINT_REDEEMED";
    @DataType(type = "BIGINT") String LOYALTY_POINT_REDEEMED_ON = "LOYALTY_POINT_REDEEMED_ON";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
