/*
 * Reads order items through the query constants from Q_OrderItems, by date range, pending flag,
 * keyword, master order, id or customer and item. Each method builds its own DbList, DbModel or
 * DbJSON, binds its arguments and runs the query, so no state is shared. Most results come back as
 * model objects; one variant returns JSON rows instead.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.db2.query.DbJSON;
import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbModel;

import java.util.ArrayList;

import org.json.JSONArray;

import px.peasx.db.db.xfsn.query.Q_OrderItems;
import px.peasx.db.models.xfsn.FSNItems;
import px.peasx.db.models.xfsn.OrderItems;

public class OrderItemsLoader implements Q_OrderItems{
    /**
     * These parameters are bound without an index, so they fill the placeholders in call order:
     * from, then to.
     */
    public ArrayList<OrderItems> getByDate(long from, long to){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(BY_DATE);
        dbList.bindParam(from);
        dbList.bindParam(to);
        
        return dbList.getAll();
    }
    
    /**
     * The pending flag is bound first, so it must match the first placeholder of
     * BY_DATE_IS_PENDING, followed by the two range ends.
     */
    public ArrayList<OrderItems> getByDate(String isPending, long from, long to){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(BY_DATE_IS_PENDING);
        dbList.bindParam(isPending);
        dbList.bindParam(from);
        dbList.bindParam(to);
        
        return dbList.getAll();
    }
    
    /**
     * The first parameter gets the keyword as given, and the next two get it wrapped in %
     * wildcards for contains-matching; "abc" becomes "%abc%".
     */
    public ArrayList<OrderItems> getSearchResult(String keyword){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(LOAD_SEARCH);
        dbList.bindParam(1, keyword);
        dbList.bindParam(2, "%" + keyword + "%");
        dbList.bindParam(3, "%" + keyword + "%");
        
        return dbList.getAll();
    }
    
    public ArrayList<OrderItems> getByDateDelivery(long from, long to){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(BY_DATE_DELIVERY);
        dbList.bindParam(1, from);
        dbList.bindParam(2, to);
        
        return dbList.getAll();
    }
    
    public ArrayList<OrderItems> getByDateTrail(long from, long to){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(BY_DATE_TRAIL);
        dbList.bindParam(1, from);
        dbList.bindParam(2, to);
        
        return dbList.getAll();
    }
    
    public ArrayList<OrderItems> getByMasterId(long id){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(BY_MASTER_ID);
        dbList.bindParam(1, id);
        return dbList.getAll();
    }
    
    /**
     * Runs the same BY_MASTER_ID query as getByMasterId, but DbJSON returns the rows as a
     * JSONArray instead of OrderItems objects.
     */
    public JSONArray getByJMasterId(long id){
        DbJSON dbList = new DbJSON();
        dbList.setQuery(BY_MASTER_ID);
        dbList.bindParam(1, id);
        return dbList.getAll();
    }
    
    public OrderItems getById(long id){
        DbModel<OrderItems> master = new DbModel<>(OrderItems.class);
        master.setQuery(BY_ID);
        master.bindParam(1, id);
        return master.get();
    }
    
    /**
     * The item id is bound first and the customer id second, the reverse of the order used by
     * Measurements.getByCustomer.
     */
    public ArrayList<OrderItems> getbyCustomerIdAndItemId(long itemId, long customerId){
        DbList<OrderItems> dbList = new DbList<>(OrderItems.class);
        dbList.setQuery(BY_CUSTOMER_ITEM);
        dbList.bindParam(1, itemId);
        dbList.bindParam(2, customerId);
        return dbList.getAll();

    }
    
    public FSNItems getByIdFromTable(long id){
        DbModel<FSNItems> master = new DbModel<>(FSNItems.class);
        master.setQuery(BY_ID);
        master.bindParam(1, id);
        return master.get();
    }
    
}
