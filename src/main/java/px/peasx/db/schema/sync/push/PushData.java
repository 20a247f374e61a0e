/*
 * Sends one batch of pending sync rows as JSON to the push URL and reports whether the server
 * accepted it. On a reply whose "success" is true, it deletes the local sync log entries that the
 * server lists under "data". Any failure, including a reply that is not JSON, returns false so
 * that the caller can retry.
 */
package px.peasx.db.schema.sync.push;

import app.http.connect.HttpPost;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import px.peasx.db.schema.sync.logs.SyncSave;
import px.peasx.db.schema.sync.utils.Sync_Urls;

public class PushData {

    JSONObject json;

    public PushData(JSONObject json, List<Long> syncIds) {
        this.json = json;
        this.synId = syncIds;
    }

    public boolean push() {

        String url = Sync_Urls.get().getUrl(Sync_Urls.URL_KEY_PUSH_DATA);

        System.out.println("pushing data: " + url);

        var response = new HttpPost(url)
                .postJSON(json);

        System.out.println("response: " + response);

        try {

            // From here on the field holds the server reply, not the payload that was sent.
            json = new JSONObject(response);

            // A missing or non-boolean "success" counts as failure.
            boolean success = json.optBoolean("success", false);

            if (!success) {
                return false;
            }

            // If "data" is missing, this throws and push returns false even though the server
            // reported success.
            JSONArray arr = json.getJSONArray("data");

            // Deletion follows the ids the server returned, not the syncIds given to the
            // constructor.
            new SyncSave().deleteSyncs(arr);

            return true;

        } catch (Exception ex) {
            System.out.println("Error: " + ex.toString());
            return false;
        }

    }

    List<Long> synId = new ArrayList<>();
    boolean ok = false;

}
