/*
 * Declares COMPANY_INFO with only a BIGINT primary key and an IS_ACTIVE flag defaulting to 'Y'.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "COMPANY_INFO")
public interface T__CompanyInfo {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
