/*
 * Pushes all pending sync rows in successive batches until the local count reaches zero, and
 * reports progress on the RxSync status stream. It sends -1 while counting, then the number of
 * rows left, and -2 when the server rejects a batch.
 */
package px.peasx.db.schema.sync.push;

import app.http.connect.HttpPost;

import com.peasx.desktop.backup.ui.RxSync;

import org.json.JSONArray;
import org.json.JSONObject;

import px.peasx.db.schema.sync.logs.SyncLoader;
import px.peasx.db.schema.sync.logs.SyncSave;
import px.peasx.db.schema.sync.utils.Sync_Urls;

public class Sync_Force {

    public void forceSync() {

        RxSync.get().getSyncStatus().onNext(-1);

        int rowCount = new SyncLoader().getRowCount();

        RxSync.get().getSyncStatus().onNext(rowCount);

        // if 0 stop and return
        if (rowCount == 0) {
            return;
        }

        // if > 0, proceed as usual
        if (rowCount > 0) {

            // Rows are deleted using this outgoing payload, not the server reply, after the server
            // confirms success.
            JSONObject json = new SyncLoader().getData(true);

            String url = Sync_Urls.get().getUrl(Sync_Urls.URL_KEY_PUSH_DATA);
            String response = new HttpPost(url).postJSON(json);

            // There is no catch here, so a reply that is not JSON throws out to the caller.
            JSONObject resp = new JSONObject(response);
            boolean success = resp.optBoolean("success", false);
            if (success) {

                JSONArray data = json.getJSONArray("data");

                SyncSave save = new SyncSave();

                for (int i = 0; i < data.length(); i++) {
                    JSONObject row = data.getJSONObject(i);
                    String table = row.getString("table_name");
                    // The id is parsed as a long from its string form.
                    long id = Long.parseLong(row.getString("id"));

                    // delete them from sync
                    save.deleteSync(table, id);
                }

                // recursion
                forceSync();

            } else {

                // The rejected rows stay in the log for a later attempt.
                RxSync.get().getSyncStatus().onNext(-2);

            }

        }

    }

}
