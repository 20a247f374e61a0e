/*
 * Declares the columns of the APP_COMPANY table as constants on an interface. The @Table
 * annotation carries the table name, and each constant's @DataType annotation carries the SQL type
 * text for its column. The constants are implicitly public static final Strings, so code can name
 * a column as T__AppCompany.EMAIL instead of writing a literal. Each value is spelled exactly like
 * its own identifier, so renaming one side without the other separates the Java name from the
 * stored column name.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(
        tableName = "APP_COMPANY"
)
public interface T__AppCompany {
    /**
     * ID is the only column whose type text adds PRIMARY KEY, so it is the table's single-column
     * key; USER_ID, PARENT_ID, PLAN_ID, PARTNER_ID, SOLD_BY and CONSULTANT_ID share its
     * VARCHAR(40) width.
     */
    @DataType(type = "VARCHAR(40) PRIMARY KEY") String ID = "ID";
    @DataType(type = "BIGINT") String SL_NO = "SL_NO";
    @DataType(type = "VARCHAR(40)") String USER_ID = "USER_ID";
    @DataType(type = "VARCHAR(40)") String PARENT_ID = "PARENT_ID";
    /**
     * PIN_NO is INTEGER while ZIP is VARCHAR(20); an INTEGER column cannot keep leading zeros, so
     * only the text column preserves such values exactly.
     */
    @DataType(type = "INTEGER") String PIN_NO = "PIN_NO";
    @DataType(type = "VARCHAR(40)") String PLAN_ID = "PLAN_ID";
    @DataType(type = "VARCHAR(100)") String APP_NAME = "APP_NAME";
    @DataType(type = "VARCHAR(250)") String COMPANY_NAME = "COMPANY_NAME";
    @DataType(type = "VARCHAR(250)") String TAG_LINE = "TAG_LINE";
    @DataType(type = "VARCHAR(100)") String EMAIL = "EMAIL";
    @DataType(type = "VARCHAR(100)") String PHONE_NO = "PHONE_NO";
    @DataType(type = "VARCHAR(100)") String GSTN = "GSTN";
    @DataType(type = "VARCHAR(50)") String GSTN_REG_TYPE = "GSTN_REG_TYPE";
    @DataType(type = "VARCHAR(100)") String PAN_NO = "PAN_NO";
    @DataType(type = "VARCHAR(100)") String TIN_NO = "TIN_NO";
    @DataType(type = "VARCHAR(100)") String CST_NO = "CST_NO";
    @DataType(type = "VARCHAR(100)") String FSSAI_NO = "FSSAI_NO";
    @DataType(type = "VARCHAR(100)") String LICENSE_NO = "LICENSE_NO";
    @DataType(type = "VARCHAR(100)") String LICENSE_NO2 = "LICENSE_NO2";
    @DataType(type = "VARCHAR(100)") String SERVICE_TAX_NO = "SERVICE_TAX_NO";
    @DataType(type = "VARCHAR(250)") String ADDRESS = "ADDRESS";
    @DataType(type = "VARCHAR(100)") String CITY = "CITY";
    @DataType(type = "VARCHAR(50)") String STATE = "STATE";
    @DataType(type = "VARCHAR(20)") String ZIP = "ZIP";
    @DataType(type = "VARCHAR(100)") String JURISDICTION = "JURISDICTION";
    @DataType(type = "VARCHAR(100)") String WEBSITE = "WEBSITE";
    @DataType(type = "VARCHAR(20)") String CURRENT_FYEAR = "CURRENT_FYEAR";
    @DataType(type = "VARCHAR(100)") String SYNC_URL = "SYNC_URL";
    @DataType(type = "VARCHAR(100)") String BACKUP_URL = "BACKUP_URL";
    /**
     * The name is plural, but this is a single text column, so everything stored here must fit
     * within its 3000-character limit.
     */
    @DataType(type = "VARCHAR(3000)") String ONLINE_ACCESS_URLS = "ONLINE_ACCESS_URLS";
    /**
     * ONLINE_ACCESS, IS_LICENCED and IS_ACTIVE are VARCHAR(3), so any value written to them must
     * fit in three characters.
     */
    @DataType(type = "VARCHAR(3)") String ONLINE_ACCESS = "ONLINE_ACCESS";
    @DataType(type = "VARCHAR(100)") String REGISTRANT_NAME = "REGISTRANT_NAME";
    @DataType(type = "VARCHAR(100)") String REGISTRANT_TYPE = "REGISTRANT_TYPE";
    /**
     * REGISTER_ON, VALID_TILL, LICENCED_DATE, LAST_BACKUP and LAST_ACTIVE are BIGINT rather than a
     * SQL date type, so comparisons on them in SQL are plain numeric ones.
     */
    @DataType(type = "BIGINT") String REGISTER_ON = "REGISTER_ON";
    @DataType(type = "BIGINT") String VALID_TILL = "VALID_TILL";
    @DataType(type = "BIGINT") String SMS_BALANCE = "SMS_BALANCE";
    @DataType(type = "VARCHAR(100)") String ACTIVATION_CODE = "ACTIVATION_CODE";
    @DataType(type = "VARCHAR(50)") String BANK_AC_NO = "BANK_AC_NO";
    @DataType(type = "VARCHAR(100)") String BANK_NAME = "BANK_NAME";
    @DataType(type = "VARCHAR(100)") String BANK_AC_HOLDER = "BANK_AC_HOLDER";
    @DataType(type = "VARCHAR(100)") String BANK_BRANCH_NAME = "BANK_BRANCH_NAME";
    @DataType(type = "VARCHAR(100)") String BANK_IFSC = "BANK_IFSC";
    @DataType(type = "VARCHAR(100)") String BANK_UPI_ID = "BANK_UPI_ID";
    @DataType(type = "VARCHAR(100)") String BANK_UPI_HOLDER = "BANK_UPI_HOLDER";
    @DataType(type = "BIGINT") String TOTAL_USAGE = "TOTAL_USAGE";
    @DataType(type = "INTEGER") String TOTAL_USERS = "TOTAL_USERS";
    @DataType(type = "VARCHAR(100)") String SERVER_NAME = "SERVER_NAME";
    @DataType(type = "VARCHAR(100)") String OS = "OS";
    @DataType(type = "VARCHAR(40)") String PARTNER_ID = "PARTNER_ID";
    @DataType(type = "VARCHAR(40)") String SOLD_BY = "SOLD_BY";
    @DataType(type = "VARCHAR(40)") String CONSULTANT_ID = "CONSULTANT_ID";
    @DataType(type = "VARCHAR(3)") String IS_LICENCED = "IS_LICENCED";
    @DataType(type = "BIGINT") String LICENCED_DATE = "LICENCED_DATE";
    @DataType(type = "BIGINT") String LAST_BACKUP = "LAST_BACKUP";
    @DataType(type = "BIGINT") String LAST_ACTIVE = "LAST_ACTIVE";
    @DataType(type = "VARCHAR(3)") String IS_ACTIVE = "IS_ACTIVE";
}
