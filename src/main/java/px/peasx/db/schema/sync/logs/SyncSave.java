/*
 * Deletes entries from SYNC_LOG: by their own ID, by the table name and row id they point to, or
 * in bulk from a list of IDs or a JSON array. Each method reports whether, or how many, deletions
 * removed rows.
 */
package px.peasx.db.schema.sync.logs;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.List;
import java.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONObject;

public class SyncSave {

    public boolean deleteSync(long id) {
        String query = "DELETE FROM SYNC_LOG  WHERE ID = " + id;
        int rows = new DbUpdater().setQuery(query).execute();
        return rows > 0;
    }

    /**
     * Removes every entry for that row, so repeated log entries for the same row go together.
     */
    public boolean deleteSync(String tableName, long id) {
        System.out.println("deleting data from sync log... " + tableName + " id: " + id);
        String query = "DELETE FROM SYNC_LOG  WHERE GEN_ID = ?"
                + " AND TABLE_NAME = ? ";
        int rows = new DbUpdater().setQuery(query)
                .bindParam(id)
                .bindParam(tableName)
                .execute();
        return rows > 0;
    }

    /**
     * Each element needs string fields table_name and id, in the shape SyncLoader produces. A
     * non-numeric id makes Long.parseLong throw. The result counts elements that removed at least
     * one entry, not the total number of entries.
     */
    public int deleteSyncs(JSONArray arr) {

        int rows = 0;
        for (int i = 0; i < arr.length(); i++) {
            JSONObject row = arr.getJSONObject(i);
            String tableName = row.getString("table_name");
            String id = row.getString("id");

            boolean success = deleteSync(tableName, Long.parseLong(id));
            if (success) {
                rows++;
            }
        }

        return rows;

    }

    /**
     * Joins the ids into one IN list: [4, 7] gives "4,7".
     */
    public boolean deleteSyncs(List<Long> idlist) {
        StringJoiner joiner = new StringJoiner(",");
        for (Long syncId : idlist) {
            joiner.add(String.valueOf(syncId));
        }

        String query = "DELETE FROM SYNC_LOG WHERE ID IN ( " + joiner.toString() + ")";
        int rows = new DbUpdater().setQuery(query).execute();
        return rows > 0;
    }

}
