/*
 * Reads customer records through the query constants inherited from Q_Customers, each method
 * building a fresh DbModel for a single row or a DbList for many rows and binding its arguments by
 * position. No state is kept between calls, so the methods can be called in any order.
 */
package px.peasx.db.db.xfsn.customer;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbModel;

import java.util.ArrayList;

import px.peasx.db.db.xfsn.query.Q_Customers;
import px.peasx.db.models.xfsn.Customers;

public class CustomerLoader implements Q_Customers {

    public Customers getByPhone(String phoneNo) {
        DbModel<Customers> loader = new DbModel<>(Customers.class);
        loader.setQuery(LOAD_BY_PHONE);
        loader.bindParam(1, phoneNo);

        return loader.get();
    }

    public Customers getById(long _id) {
        DbModel<Customers> loader = new DbModel<>(Customers.class);
        loader.setQuery(LOAD_BY_ID);
        loader.bindParam(1, _id);

        return loader.get();
    }

    public ArrayList<Customers> loadAll() {
        DbList<Customers> loader = new DbList<>(Customers.class);
        loader.setQuery(SELECT_ALL);

        return loader.getAll();
    }

    /**
     * The keyword is bound twice, as given to the first parameter and wrapped in % wildcards to
     * the second, so "ram" becomes "%ram%" and a LIKE on it matches anywhere in the column.
     */
    public ArrayList<Customers> search(String keyword) {
        DbList<Customers> loader = new DbList<>(Customers.class);
        loader.setQuery(LOAD_SEARCH);
        loader.bindParam(1, keyword);
        loader.bindParam(2, "%" + keyword + "%");

        return loader.getAll();
    }

}
