/*
 * Bean with an @Identity ID plus the GEN_ID and TABLE_NAME pair, each field matched by an @Column
 * setter; it holds no logic.
 */
package px.peasx.db.schema.sync.logs;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xtra.T__SyncLog;

/**
 * Row of SYNC_LOG: a changed row of another table, by its ID (GEN_ID) and table name.
 */
@Table(tableName = "SYNC_LOG")
public class SyncLogs implements T__SyncLog {

    @Identity
    @Fields(column = "ID")
    long id = 0;

    /**
     * Defaults to 0, and TABLE_NAME defaults to an empty string, so a log that was never set names
     * no table.
     */
    @Fields(column = "GEN_ID")
    long genId = 0;

    @Fields(column = "TABLE_NAME")
    String tableName = "";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "GEN_ID")
    public void setGenId(long genId) {
        this.genId = genId;
    }

    /**
     * Stores the name as given; nothing here checks that it names an existing table.
     */
    @Column(name = "TABLE_NAME")
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public long getId() {
        return id;
    }

    public long getGenId() {
        return genId;
    }

    public String getTableName() {
        return tableName;
    }
}
