/*
 * Loads item master records using the query constants from Q_Items, with a DbModel for one row by
 * id and a DbList for the full list or a keyword search. Each call creates its own loader, so
 * nothing is shared between calls.
 */
package px.peasx.db.db.xfsn.items;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbModel;

import java.util.ArrayList;

import px.peasx.db.db.xfsn.query.Q_Items;
import px.peasx.db.models.xfsn.FSNItems;

public class FSNItemLoader implements Q_Items {

    public FSNItems getById(long _id) {
        DbModel<FSNItems> loader = new DbModel<>(FSNItems.class);
        loader.setQuery(LOAD_BY_ID);
        loader.bindParam(1, _id);

        return loader.get();
    }

    public ArrayList<FSNItems> loadAll() {
        DbList<FSNItems> loader = new DbList<>(FSNItems.class);
        loader.setQuery(SELECT_ALL);

        return loader.getAll();
    }

    /**
     * Only one parameter is bound here, and the keyword is passed as given with no % wildcards
     * added.
     */
    public ArrayList<FSNItems> search(String keyword) {
        DbList<FSNItems> loader = new DbList<>(FSNItems.class);
        loader.setQuery(LOAD_SEARCH);
        loader.bindParam(1, keyword);

        return loader.getAll();
    }

}
