/*
 * Reads order master rows through the query constants from Q_OrderMaster: a date range list, a
 * single row by id (as a model or as JSON), or a single row by order number. Each method builds
 * and runs its own loader.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.db2.query.DbJSON;
import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbModel;

import java.util.ArrayList;

import org.json.JSONObject;

import px.peasx.db.db.xfsn.query.Q_OrderMaster;
import px.peasx.db.models.xfsn.OrderMaster;

public class OrderMasterLoader implements Q_OrderMaster {

    public ArrayList<OrderMaster> getByDate(long from, long to) {
        DbList<OrderMaster> dbList = new DbList<>(OrderMaster.class);
        dbList.setQuery(BY_DATE);
        dbList.bindParam(1, from);
        dbList.bindParam(2, to);

        return dbList.getAll();
    }

    public OrderMaster getOrderMaster(long id) {
        DbModel<OrderMaster> master = new DbModel<>(OrderMaster.class);
        master.setQuery(SELECT_BY_ID);
        master.bindParam(1, id);
        return master.get();
    }
    
    /**
     * Uses the same SELECT_BY_ID query as getOrderMaster, but DbJSON returns the row as a
     * JSONObject instead of an OrderMaster.
     */
    public JSONObject getJOrderMaster(long id) {
        DbJSON master = new DbJSON();
        master.setQuery(SELECT_BY_ID);
        master.bindParam(1, id);
        return master.get();
    }

    /**
     * Finds the order by its text number, the FISCAL_YEAR + "/" + serial form produced by
     * OrderNoUtils.
     */
    public OrderMaster getOrderMasterByOrderNo(String orderNo) {
        DbModel<OrderMaster> master = new DbModel<>(OrderMaster.class);
        master.setQuery(SELECT_BY_ORDER_NO);
        master.bindParam(1, orderNo);
        return master.get();
    }

}
