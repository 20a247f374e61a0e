/*
 * Builds JSON batches of changed rows listed in SYNC_LOG. Each log entry names a table and a row
 * id (GEN_ID). The loader reads that row with SELECT * and wraps it with the table name and id,
 * under a header holding the app name, company id and fiscal year. getData() takes the oldest 30
 * entries and records their SYNC_LOG ids, which a caller can get from getSyncId and pass to
 * SyncSave.deleteSyncs. Entries whose row no longer exists are deleted from SYNC_LOG during
 * loading.
 */
package px.peasx.db.schema.sync.logs;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbJSON;
import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SyncLoader {

    private static final String TABLE_NAME = "table_name";
    private static final String DB_NAME = "db_name";
    private static final String COLUMNS = "columns";
    private static final String PARAMS = "params";

    /**
     * Returns null when the log is empty or when no entry yields a row. Otherwise it returns the
     * header plus a "data" array.
     */
    public JSONObject getData() {
        ArrayList<SyncLogs> logs = getLogs();

        if (logs.isEmpty()) {
            return null;
        }
        JSONObject map = new JSONObject();
        map.put("app_name", Application.APP_NAME);
        map.put("cid", Application.FS_COMPANY_ID);
        map.put("fyear", Application.FISCAL_YEAR);

        JSONArray list = new JSONArray();
        // Reset on each call, so getSyncId reflects only the latest batch and only the entries
        // that produced data.
        syncIds = new ArrayList<>();

        for (SyncLogs syncLogs : logs) {
            JSONObject tableData = getTableData(syncLogs);

            if (!tableData.isEmpty()) {

                Map<String, Object> data = new HashMap<>();
                data.put(TABLE_NAME, syncLogs.getTableName());
                data.put("id", String.valueOf(syncLogs.getGenId()));
                data.put(COLUMNS, tableData);

                list.put(data);
                syncIds.add(syncLogs.getId());

            }
        }

        if (list.length() > 0) {
            map.put("data", list);
            return map;
        }
        return null;
    }

    /**
     * With isUnique, up to 50 distinct (GEN_ID, TABLE_NAME) pairs are read, so several entries for
     * one row give one item. Without it, the same 30 entries as in getData() are used. No sync ids
     * are recorded, and when nothing is found the header is returned without a "data" key instead
     * of null.
     */
    public JSONObject getData(boolean isUnique) {
        ArrayList<SyncLogs> logs = isUnique ? getUniqLogs() : getLogs();

        JSONObject map = new JSONObject();
        map.put("app_name", Application.APP_NAME);
        map.put("cid", Application.FS_COMPANY_ID);
        map.put("fyear", Application.FISCAL_YEAR);

        JSONArray list = new JSONArray();
        for (SyncLogs log : logs) {
            JSONObject tableData = getTableData(log.getGenId(), log.getTableName());
            if (!tableData.isEmpty()) {

                Map<String, Object> data = new HashMap<>();
                data.put(TABLE_NAME, log.getTableName());
                data.put("id", String.valueOf(log.getGenId()));
                data.put(COLUMNS, tableData);

                list.put(data);
            }
        }

        if (list.length() > 0) {
            map.put("data", list);
            return map;
        }
        System.out.println(map);
        return map;
    }

    public int getRowCount() {
        String query = "SELECT COUNT(*) AS TOTAL FROM SYNC_LOG";
        DbLoader db = new DbLoader().setQuery(query);
        return db.getCount();
    }

    /**
     * Oldest entries first by ID, at most 30 per batch.
     */
    private ArrayList<SyncLogs> getLogs() {
        String query = "SELECT ID, GEN_ID, TABLE_NAME FROM "
                + "SYNC_LOG"
                + " ORDER BY ID ASC FETCH FIRST 30 ROWS ONLY";

        DbList<SyncLogs> db = new DbList(SyncLogs.class);
        db.setQuery(query);
        return db.getAll();
    }

    private ArrayList<SyncLogs> getUniqLogs() {
        String query = "SELECT DISTINCT GEN_ID, TABLE_NAME FROM "
                + "SYNC_LOG"
                + " ORDER BY GEN_ID ASC FETCH FIRST 50 ROWS ONLY";

        DbList<SyncLogs> db = new DbList(SyncLogs.class);
        db.setQuery(query);
        return db.getAll();
    }

    private JSONObject getTableData(SyncLogs logs) {
        JSONObject json = new JSONObject();

        // An entry whose ID is 0 gives empty JSON, and the caller leaves it out of the batch.
        if (logs.getId() == 0) {
            canProceed = false;
            return json;
        }

        String query = "SELECT * FROM " + logs.getTableName() + " WHERE ID = " + logs.getGenId();
        DbJSON db = new DbJSON();
        db.setQuery(query);
        json = db.get();
        // the referenced row is gone, so its sync entry is dropped
        if (json.isEmpty()) {
            new SyncSave().deleteSync(logs.getId());
            canProceed = false;
            return json;
        }

        return json;
    }

    /**
     * Distinct pairs carry no SYNC_LOG ID, so a missing row removes every log entry for that table
     * and GEN_ID.
     */
    private JSONObject getTableData(long id, String tableName) {
        JSONObject json = new JSONObject();

        if (id == 0) {
            canProceed = false;
            return json;
        }

        String query = "SELECT * FROM " + tableName + " WHERE ID = " + id;
        DbJSON db = new DbJSON();
        db.setQuery(query);
        json = db.get();
        if (json.isEmpty()) {
            new SyncSave().deleteSync(tableName, id);
            canProceed = false;
            return json;
        }

        return json;
    }

    public List<Long> getSyncId() {
        return syncIds;
    }

    /**
     * Kept between calls on one instance. Only getData() resets it.
     */
    List<Long> syncIds = new ArrayList<>();
    boolean canProceed = true;

}
