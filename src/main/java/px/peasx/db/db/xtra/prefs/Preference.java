/*
 * Caches APP_PREFERENCE values in a static map keyed by ID and publishes that map through
 * PrefObserver after each load. loadList must run before lookups return stored values.
 */
package px.peasx.db.db.xtra.prefs;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.data.PrefObserver;
import px.peasx.db.models.xtra.AppPreference;

public class Preference {

    public static Map<Integer, String> PREFERENCES = new HashMap<>();

    public static void loadList() {
	String Q = "SELECT * FROM APP_PREFERENCE ORDER BY ID ASC";
	DbList<AppPreference> db = new DbList(AppPreference.class);
	db.setQuery(Q);
	ArrayList<AppPreference> list = db.getAll();
	for (AppPreference app : list) {
	    PREFERENCES.put(app.getId(), app.getConfigValue());
	}

	// Subscribers receive the map only if they subscribed before this emission.
	PrefObserver.get().getPub().onNext(PREFERENCES);
    }

    public static Map<Integer, String> getList() {
	return PREFERENCES;
    }

    /**
     * Returns true only when the stored value is exactly YES; a missing ID yields NO, so false.
     */
    public static boolean getValue(int index, String yn) {
	return getValue(index).equals("YES");
    }

    public static String getValue(int index) {
	return PREFERENCES.getOrDefault(index, "NO");
    }
}
