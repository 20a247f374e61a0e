/*
 * Checks the sync log written beside data changes. Each insert or update through DbUpdater adds a
 * SYNC_LOG entry. SyncLoader turns entries into batches that carry the current row columns, and
 * drops entries whose row is gone. SyncSave removes entries by entry ID, by row, by a server reply
 * or by a list. Setup fixes the app name, company ID and fiscal year because every batch header
 * carries them. The pref and change helpers are shared with SyncServerTest.
 */
package px.peasx.db.schema.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;
import px.peasx.db.models.xtra.AppPreference;
import px.peasx.db.schema.sync.logs.SyncLoader;
import px.peasx.db.schema.sync.logs.SyncSave;

class SyncLogTest extends DbTest {

    final SyncLoader loader = new SyncLoader();

    @BeforeEach
    void company() {
        Application.APP_NAME = "SHOP";
        Application.FS_COMPANY_ID = "C1";
        Application.FISCAL_YEAR = "2026-27";
    }

    /**
     * A row written through DbUpdater, which leaves its SYNC_LOG entry.
     */
    static AppPreference pref(String key) {
        AppPreference pref = new AppPreference();
        pref.setCategory("SYNC");
        pref.setConfigKey(key);
        new DbUpdater().insert(pref);
        return pref;
    }

    static void change(AppPreference pref) {
        pref.setConfigValue("changed");
        new DbUpdater().update(pref);
    }

    @Test
    void getDataBatchesTheThirtyOldestEntriesAndDropsThoseWhoseRowIsGone() {
        change(pref("A")); // entries 1 and 2, row 1
        pref("B");
        for (int i = 0; i < 30; i++) {
            pref("K" + i); // entries 4..33
        }
        // Row 2 was B, written by entry 3, so entry 3 now points at nothing.
        sql("DELETE FROM APP_PREFERENCE WHERE ID = ?", 2); // entry 3 has no row now
        // getRowCount counts log entries, not data rows: 2 + 1 + 30 = 33.
        assertEquals(33, loader.getRowCount());

        // The batch takes the 30 oldest entries and drops the orphaned entry 3, leaving 29 items.
        // It also deletes that entry, so the count falls to 32.
        JSONObject batch = loader.getData();
        assertEquals("SHOP C1 2026-27", batch.getString("app_name") + " " + batch.getString("cid") + " "
                + batch.getString("fyear"));
        JSONArray data = batch.getJSONArray("data");
        assertEquals(29, data.length());
        // Index 1 is entry 2, the update of row 1, and its columns show the row's current value.
        JSONObject first = data.getJSONObject(1);
        assertEquals("APP_PREFERENCE 1 changed", first.getString("table_name") + " " + first.getString("id")
                + " " + first.getJSONObject("columns").getString("CONFIG_VALUE"));
        // Index 2 is entry 4, the insert of K0, which became row 3.
        assertEquals("3", data.getJSONObject(2).getString("id"));
        // getSyncId returns the entry IDs of the batch just built, skipping 3, so the 29th ID is
        // 30.
        List<Long> ids = loader.getSyncId();
        assertEquals(List.of(29, 1L, 2L, 4L, 30L),
                List.of(ids.size(), ids.get(0), ids.get(1), ids.get(2), ids.get(28)));
        assertEquals(32, loader.getRowCount());

        // Removing the sent entries leaves entries 31 to 33 for the next batch.
        assertTrue(new SyncSave().deleteSyncs(ids));
        assertEquals(3, loader.getData().getJSONArray("data").length());
        // With every row gone, all remaining entries are orphans, so getData drops them and
        // returns null.
        new DbUpdater().runQuery("DELETE FROM APP_PREFERENCE");
        assertNull(loader.getData());
        assertEquals(0, loader.getRowCount());
    }

    @Test
    void uniqueDataSendsEachRowOnceAndDropsEveryEntryOfAGoneRow() {
        change(pref("A"));
        pref("B");
        change(pref("C"));
        sql("DELETE FROM APP_PREFERENCE WHERE ID = ?", 3);

        // The unique form sends rows 1 and 2 once each, and drops both entries of the deleted row
        // 3. Entries 1, 2 and 3 stay in the log.
        JSONArray data = loader.getData(true).getJSONArray("data");
        assertEquals("1 2", data.getJSONObject(0).getString("id") + " " + data.getJSONObject(1).getString("id"));
        assertEquals(2, data.length());
        assertEquals(3, loader.getRowCount());

        new DbUpdater().runQuery("DELETE FROM SYNC_LOG");
        // Even with an empty log, the unique form still returns the header, just without a data
        // key.
        JSONObject empty = loader.getData(true);
        assertEquals("C1", empty.getString("cid"));
        assertFalse(empty.has("data"));
    }

    @Test
    void syncSaveDeletesByIdByRowByReplyAndByList() {
        change(pref("A")); // entries 1, 2
        change(pref("B")); // entries 3, 4
        pref("C"); // entry 5
        SyncSave save = new SyncSave();

        assertTrue(save.deleteSync(1));
        // Deleting an entry ID that no longer exists returns false.
        assertFalse(save.deleteSync(1));
        // Deleting by table and row removes every entry for that row, here entries 3 and 4.
        assertTrue(save.deleteSync("APP_PREFERENCE", 2)); // both entries of row 2
        assertEquals(2, loader.getRowCount());
        JSONArray reply = new JSONArray("[{\"table_name\":\"APP_PREFERENCE\",\"id\":\"1\"},"
                + "{\"table_name\":\"APP_PREFERENCE\",\"id\":\"9\"}]");
        // Row 1 still has entry 2 and row 9 has none, so one match is reported.
        assertEquals(1, save.deleteSyncs(reply));
        // The list form succeeds even though entry 6 does not exist.
        assertTrue(save.deleteSyncs(List.of(5L, 6L)));
        assertEquals(0, loader.getRowCount());
    }
}
