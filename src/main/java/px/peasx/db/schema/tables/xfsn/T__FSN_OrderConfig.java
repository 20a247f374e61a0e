/*
 * Declares FSN_ORDER_CONFIG with a single BIGINT primary key column and nothing else.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "FSN_ORDER_CONFIG")
public interface T__FSN_OrderConfig {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
