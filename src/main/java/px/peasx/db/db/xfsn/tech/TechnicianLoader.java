/*
 * Reads technicians through DbModel for single rows and DbList for lists, using the query strings
 * inherited from Q_Technician. Each method builds a fresh loader, sets a query, binds parameters
 * by position from 1 and runs it, so calls share no state.
 */
package px.peasx.db.db.xfsn.tech;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbModel;

import java.util.ArrayList;

import px.peasx.db.db.xfsn.query.Q_Technician;
import px.peasx.db.models.xfsn.Technician;

public class TechnicianLoader implements Q_Technician {

    public boolean checkIfExists(String phoneNo) {
        DbModel<Technician> loader = new DbModel<>(Technician.class);
        loader.setQuery(CHECK_BY_PHONE)
                .bindParam(1, phoneNo);
        // Runs the COUNT query for the phone; any count above zero means a technician already has
        // it.
        return loader.getCount() > 0;
    }

    public Technician getByPhone(String phoneNo) {
        DbModel<Technician> loader = new DbModel<>(Technician.class);
        loader.setQuery(LOAD_BY_PHONE)
                .bindParam(1, phoneNo);
        return loader.get();
    }

    public Technician getById(long id) {
        DbModel<Technician> loader = new DbModel<>(Technician.class);
        loader.setQuery(LOAD_BY_ID)
                .bindParam(1, id);
        return loader.get();
    }

    public ArrayList<Technician> loadAll() {
        DbList<Technician> loader = new DbList<>(Technician.class);
        loader.setQuery(SELECT_ALL);
        return loader.getAll();
    }

    /**
     * The same keyword fills both placeholders; no % is added here, so partial matches need the
     * caller to supply wildcards.
     */
    public ArrayList<Technician> search(String keyword) {
        DbList<Technician> loader = new DbList<>(Technician.class);
        loader.setQuery(LOAD_SEARCH)
                .bindParam(1, keyword)
                .bindParam(2, keyword);
        return loader.getAll();
    }
}
