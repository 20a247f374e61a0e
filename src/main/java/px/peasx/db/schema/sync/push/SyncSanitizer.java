/*
 * Asks the server, on two background schedules, to sanitize and to summarize this company's data.
 * It skips any run that finds no internet connection. The one instance is created on the first
 * getInstance call and reused after that. Server replies are ignored.
 */
package px.peasx.db.schema.sync.push;

import app.http.connect.HttpCheck;
import app.http.connect.HttpPost;

import com.peasx.desktop.conf.Application;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import px.peasx.db.schema.sync.utils.Sync_Urls;

public class SyncSanitizer {

    private static SyncSanitizer sanitizer;

    private SyncSanitizer() {
    }

    public static SyncSanitizer getInstance() {

        if (sanitizer == null) {
            sanitizer = new SyncSanitizer();
        }

        return sanitizer;
    }

    public void sanitize() {

        JSONObject json = new JSONObject();
        // The company id is read once, when sanitize() is called. Both tasks then post this same
        // object on every run.
        json.put("cid", Application.COMPANY.getId());

        Runnable sanitizeTask = () -> {

            boolean hasNetwork = HttpCheck.hasInternet();

            if (!hasNetwork) {
                return;
            }

            // The URL is looked up on every run, so any change to urls.json is picked up between
            // runs.
            String url = Sync_Urls.get().getUrl(Sync_Urls.URL_KEY_SANITIZE_DATA);

            System.out.println("sanitizing server data: " + url);

            new HttpPost(url).postJSON(json);

        };

        Runnable summarizeTask = () -> {

            boolean hasNetwork = HttpCheck.hasInternet();
            if (!hasNetwork) {
                return;
            }

            String url = Sync_Urls.get().getUrl(Sync_Urls.URL_KEY_SUMMARIZE_DATA);

            System.out.println("sanitizing server data: " + url);

            new HttpPost(url).postJSON(json);

        };

        // Each call to sanitize() starts two new executors. If a run throws, the scheduled
        // executor cancels all later runs of that task.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(
                sanitizeTask, 4, 7, TimeUnit.MINUTES);

        // The first summarize request goes out at 5 minutes and then every 10 minutes. The
        // sanitize requests start at 4 minutes and repeat every 7.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(
                summarizeTask, 5, 10, TimeUnit.MINUTES);

    }

}
