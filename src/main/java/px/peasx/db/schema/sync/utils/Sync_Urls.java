/*
 * Keeps the sync and item server URLs in a static map keyed by the URL_KEY constants, with
 * built-in defaults. Every call to get() reads info/files/urls.json again and overwrites each
 * known key whose value is a non-blank string. Overrides stay in the shared map, so a key later
 * removed from the file keeps its last override rather than going back to the default. Keys in the
 * file that are not among the constants are ignored.
 */
package px.peasx.db.schema.sync.utils;

import com.peasx.desktop.utils.files.JsonReadr;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Sync_Urls {

    /**
     * I keep all sync related URI here.
     * Priority:
     * 1. info/files/urls.json (External / Overridable via JsonReadr)
     * 2. initMap() default fallback
     */
    public static final String URL_KEY_BASE_URL = "BASE_URL";
    public static final String URL_KEY_PUSH_DATA = "PUSH_DATA";
    public static final String URL_KEY_SANITIZE_DATA = "SANITIZE_DATA";
    public static final String URL_KEY_SUMMARIZE_DATA = "SUMMARIZE_DATA";
    public static final String URL_KEY_ITEM_SEARCH = "ITEM_SEARCH";
    public static final String URL_KEY_ITEM_LIST = "ITEM_LIST";
    public static final String URL_KEY_ITEM_BY_CODE = "ITEM_BY_CODE";

    /**
     * This map is filled once by initMap and then changed only by overrideIfPresent.
     */
    private static Map<String, String> urlMaps;
    private static Sync_Urls urls;

    private Sync_Urls() {
    }

    public static Sync_Urls get() {
        if (urls == null) {
            urls = new Sync_Urls();
            // The defaults are loaded only on the first call, so later calls never reset any
            // overrides.
            initMap(); // Purely for fallbacks
        }

        // Attempt to override `urlMaps` with external json configurations
        JsonReadr reader = new JsonReadr("info/files/urls.json");
        // The file is read on every call, not only the first. Callers such as the sanitizer tasks
        // therefore trigger a file read each time they resolve a URL.
        JSONObject json = reader.getJObject();

        System.out.println(json);

        try {
            // A missing or empty file leaves the map unchanged.
            if (json != null && !json.isEmpty()) {
                // Only drop it into the dictionary if the key is present and string is not empty
                overrideIfPresent(URL_KEY_BASE_URL, json);
                overrideIfPresent(URL_KEY_PUSH_DATA, json);
                overrideIfPresent(URL_KEY_SANITIZE_DATA, json);
                overrideIfPresent(URL_KEY_SUMMARIZE_DATA, json);
                overrideIfPresent(URL_KEY_ITEM_SEARCH, json);
                overrideIfPresent(URL_KEY_ITEM_LIST, json);
                overrideIfPresent(URL_KEY_ITEM_BY_CODE, json);
            }
        } catch (Exception e) {
            // Overrides applied before the exception stay in place. Only the remaining keys keep
            // their current values.
            System.err.println("Could not load urls.json, falling back entirely to defaults. Error: " + e.getMessage());
        }

        return urls;
    }

    private static void overrideIfPresent(String key, JSONObject json) {
        if (json.has(key)) {
            // A non-string value becomes its string form. A value of only spaces trims to empty
            // and is skipped, so the default stays.
            String value = json.optString(key, "").trim();
            if (!value.isEmpty()) {
                urlMaps.put(key, value);
            }
        }
    }

    public String getUrl(String key) {
        // An unknown key returns null, and callers pass that straight to HttpPost.
        return urlMaps.get(key);
    }

    private static void initMap() {
        // The map is rebuilt from scratch here, which is safe only because this runs once.
        urlMaps = new HashMap<>();
        urlMaps.put(URL_KEY_BASE_URL, "https://api01.sync-server.example/api");
        urlMaps.put(URL_KEY_PUSH_DATA, "https://api01.sync-server.example/api/sync/peasx/from-soft");
        urlMaps.put(URL_KEY_SANITIZE_DATA, "https://api01.sync-server.example/api/sync/peasx/sanitize");
        urlMaps.put(URL_KEY_SUMMARIZE_DATA, "https://api01.sync-server.example/api/sync/peasx/summarize");
        urlMaps.put(URL_KEY_ITEM_SEARCH, "https://item-server.example/fsdb/sync/search/item");
        urlMaps.put(URL_KEY_ITEM_LIST, "https://item-server.example/fsdb/sync/get/items");
        urlMaps.put(URL_KEY_ITEM_BY_CODE, "https://item-server.example/fsdb/sync/item/code");
    }

}
