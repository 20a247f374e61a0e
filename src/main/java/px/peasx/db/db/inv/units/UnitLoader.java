/*
 * Keeps a static cache of inventory units, filled by loadUnits and read by index or by name.
 * loadUnits sorts the units alphabetically by UNIT, so each index refers to that order. getById
 * queries a single unit directly and leaves the result in the static invUnit field, which is
 * shared by every UnitLoader instance.
 */
package px.peasx.db.db.inv.units;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.inv.InvUnits;

public class UnitLoader {

    public static void loadUnits() {
        String Q = "SELECT * FROM INVENTORY_UNITS ORDER BY UNIT ASC";
        DbList<InvUnits> db = new DbList<>(InvUnits.class);
        db.setQuery(Q);
        ArrayList<InvUnits> list = db.getAll();
        // Swaps in the new list in place of the old one; it does not add to it.
        setList(list);
    }

    public InvUnits getById(long id) {

        // The numeric id is written straight into the SQL text, not bound as a parameter.
        String Q = "SELECT * FROM INVENTORY_UNITS WHERE ID = " + id;

        DbLoader loader = new DbLoader().setQuery(Q);
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvUnits> result = new Result<>(InvUnits.class).setResult(rs).build();
                invUnit = result.getModel();

            }
        });
        return invUnit;
    }

    public static void setList(ArrayList<InvUnits> list) {
        invUnits = list;
    }

    public static ArrayList<InvUnits> getInvUnits() {
        return invUnits;
    }

    public static InvUnits getUnit(int pos) {
        // Uses positions in the sorted order from loadUnits; an index outside the list throws.
        return invUnits.get(pos);
    }

    public static InvUnits getUnit(String unitName) {
        // If no unit has this exact, case-sensitive name, the caller gets a fresh empty InvUnits
        // instead of null.
        InvUnits u = new InvUnits();
        for (InvUnits unit : invUnits) {
            if (unit.getUnit().equals(unitName)) {
                u = unit;
                break;
            }
        }

        return u;
    }

    public static ArrayList<InvUnits> invUnits = new ArrayList<>();
    public static InvUnits invUnit = new InvUnits();
}
