/*
 * Declares SYNC_LOG, each row pairing a BIGINT GEN_ID with a TABLE_NAME of up to 100 characters;
 * there is no IS_ACTIVE flag.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "SYNC_LOG")
public interface T__SyncLog {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "BIGINT") String GEN_ID = "GEN_ID";
    @DataType(type = "VARCHAR(100)") String TABLE_NAME = "TABLE_NAME";
}
