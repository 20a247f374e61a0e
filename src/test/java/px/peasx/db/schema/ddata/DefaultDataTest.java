/*
 * Checks the default-data seeders and how preferences are read. Ledger groups and app preferences
 * are seeded, and seeding again fills gaps without duplicating or overwriting stored values.
 * Preference.loadList reads the stored rows, publishes them once through PrefObserver, and then
 * answers getValue lookups. The count and value helpers read straight from the tables, and sql
 * comes from DbTest.
 */
package px.peasx.db.schema.ddata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.db2.query.DbJSON;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;
import px.peasx.db.db.xtra.prefs.Preference;
import px.peasx.db.models.data.PrefObserver;
import px.peasx.db.models.data.PreferenceNos;
import px.peasx.db.models.xtra.AppPreference;

class DefaultDataTest extends DbTest {

    @Test
    void ledgerGroupsAreSeededOnceUnderTheirRoot() {
        new Default_Data__Ledger_Group().insertDefaultData();
        // Renaming group 12 before the second run shows that reseeding keeps a stored name instead
        // of restoring the default.
        sql("UPDATE LEDGER_GROUP SET GROUP_NAME = ? WHERE ID = ?", "DEBTORS", 12);
        new Default_Data__Ledger_Group().insertDefaultData();

        JSONArray groups = new DbJSON().setQuery("SELECT * FROM VIEW_LEDGER_GROUP ORDER BY ID").getAll();
        // A distinct-ID count equal to the row count means the second run added no duplicate IDs.
        assertEquals(count("SELECT COUNT(DISTINCT ID) FROM LEDGER_GROUP"), count("SELECT COUNT(*) FROM LEDGER_GROUP"));
        // The view has one row per group, so every group's parent resolves through its join.
        assertEquals(count("SELECT COUNT(*) FROM LEDGER_GROUP"), groups.length());
        assertEquals("PRIMARY", groups.getJSONObject(0).getString("PARENT_GROUP_NAME"));
        // Ordered by ID, index 11 is the renamed group 12, which keeps its new name under CURRENT
        // ASSETS.
        assertEquals("CURRENT ASSETS", groups.getJSONObject(11).getString("PARENT_GROUP_NAME"));
        assertEquals("DEBTORS", groups.getJSONObject(11).getString("GROUP_NAME"));
    }

    @Test
    void preferencesAreSeededAndAStoredValueSurvivesReseeding() {
        new Default_Data__Preferences().InsertDefaultData();
        int seeded = count("SELECT COUNT(*) FROM APP_PREFERENCE");
        assertTrue(seeded > 0);
        // One value is changed and another row is deleted. Reseeding must restore the deleted row
        // as YES, leave the changed one at NO, and end with the original count.
        sql("UPDATE APP_PREFERENCE SET CONFIG_VALUE = ? WHERE ID = ?", "NO", PreferenceNos.INV_MAINTAIN_STOCK);
        sql("DELETE FROM APP_PREFERENCE WHERE ID = ?", PreferenceNos.INV_ENABLE_TAX);

        new Default_Data__Preferences().InsertDefaultData();

        assertEquals(seeded, count("SELECT COUNT(*) FROM APP_PREFERENCE"));
        assertEquals("NO", value(PreferenceNos.INV_MAINTAIN_STOCK));
        assertEquals("YES", value(PreferenceNos.INV_ENABLE_TAX));
    }

    @Test
    void loadedPreferencesArePublishedAndReadAsYesOrNo() {
        new Default_Data__Preferences().InsertDefaultData();
        List<Map<Integer, String>> published = new ArrayList<>();
        // Subscribing before loadList captures what it publishes, and disposing afterwards keeps
        // later emissions out of the list.
        Disposable subscription = PrefObserver.get().getPub().subscribe(published::add);

        Preference.loadList();
        subscription.dispose();

        assertEquals(1, published.size());
        assertEquals("YES", published.get(0).get(PreferenceNos.INV_MAINTAIN_STOCK));
        // The boolean form is true for a stored YES and false for a NO. An unknown ID also gives
        // false, while the String form gives NO for it.
        assertTrue(Preference.getValue(PreferenceNos.INV_MAINTAIN_STOCK, ""));
        assertFalse(Preference.getValue(PreferenceNos.INV_MAINTAIN_BATCH, ""));
        assertFalse(Preference.getValue(-1, ""));
        assertEquals("NO", Preference.getValue(-1));
    }

    @Test
    void eachPreferenceNumberKeepsItsOwnValue() throws IllegalAccessException {
        // Each constant stores its own name as its value. Two constants sharing an ID, or a lookup
        // returning the wrong row, would read back another constant's name.
        for (Field no : PreferenceNos.class.getFields()) {
            AppPreference pref = new AppPreference();
            pref.setId(no.getInt(null));
            pref.setConfigKey(no.getName());
            pref.setConfigValue(no.getName());
            new DbUpdater().save(pref);
        }

        Preference.loadList();

        for (Field no : PreferenceNos.class.getFields()) {
            assertEquals(no.getName(), Preference.getValue(no.getInt(null)));
        }
    }

    private static int count(String query) {
        return new DbLoader().setQuery(query).getCount();
    }

    private static String value(int id) {
        return new DbJSON().setQuery("SELECT CONFIG_VALUE FROM APP_PREFERENCE WHERE ID = ?").bindParam(id)
                .get().getString("CONFIG_VALUE");
    }
}
