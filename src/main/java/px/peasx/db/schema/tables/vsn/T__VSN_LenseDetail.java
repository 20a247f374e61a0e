/*
 * Declares VSN_LENSE_DETAIL with just a BIGINT primary key and an IS_ACTIVE flag that defaults to
 * 'Y'.
 */
package px.peasx.db.schema.tables.vsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "VSN_LENSE_DETAIL")
public interface T__VSN_LenseDetail {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
