/*
 * Declares APP_PREFERENCE as key and value text grouped by CATEGORY; unlike the other tables in
 * this package its ID is an INTEGER, and values hold up to 250 characters.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "APP_PREFERENCE")
public interface T__AppPreference {
    @DataType(type = "INTEGER PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(100)") String CATEGORY = "CATEGORY";
    @DataType(type = "VARCHAR(100)") String CONFIG_KEY = "CONFIG_KEY";
    @DataType(type = "VARCHAR(250)") String CONFIG_VALUE = "CONFIG_VALUE";
}
