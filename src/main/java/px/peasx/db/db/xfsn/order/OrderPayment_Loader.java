/*
 * Reads payment rows from FSN_ORDER_PAYMENTS: one by id, the active payments of an order, their
 * summed total, and the next payment serial for the fiscal year. The SQL is built from the
 * constants declared here.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbObjects;

import java.util.ArrayList;

import px.peasx.db.models.xfsn.OrderPayments;

public class OrderPayment_Loader  {
    
    private static final String TABLE_NAME = "FSN_ORDER_PAYMENTS";
    private static final String SELECT = "SELECT * FROM "+ TABLE_NAME;
    /**
     * Rows marked inactive are left out here and in the sum, so soft-deleted payments neither list
     * nor count.
     */
    private static final String BY_ORDER_ID = SELECT + " WHERE ORDER_ID = ?  AND IS_ACTIVE = 'Y' "; // orderID
    private static final String SUM_BY_ORDER_ID = "SELECT SUM(TOTAL_AMOUNT) AS TOTAL FROM " + TABLE_NAME + " WHERE ORDER_ID = ? AND IS_ACTIVE = 'Y' "; // orderID
  
    
    public OrderPayments byId(long _id){
       DbObjects<OrderPayments> dbObjects = new DbObjects<>(OrderPayments.class);
       return dbObjects.loadById(_id);
    }
    
    public ArrayList<OrderPayments> byOrderId(long orderId){
        DbList<OrderPayments> dbList = new DbList<>(OrderPayments.class);
        dbList.setQuery(BY_ORDER_ID);
        dbList.bindParam(1, orderId);
        return dbList.getAll();
    }
    
    /**
     * Adds up TOTAL_AMOUNT over the order's active payments, which is the amount received so far.
     */
    public double TotalByOrderId(long orderId){
        DbLoader loader = new DbLoader();
        return loader.setQuery(SUM_BY_ORDER_ID).bindParam(1 ,orderId).getSum();
    }
    
     /**
      * Takes the largest SL_NO among active payments of the current fiscal year and adds one, so
      * after serial 7 it returns 8.
      */
     public int getNextSlNo() {

        String lastNumber = "SELECT SL_NO FROM FSN_ORDER_PAYMENTS "
                + " WHERE SL_NO = (SELECT MAX(SL_NO) FROM FSN_ORDER_PAYMENTS " // find max
                + " WHERE FYEAR = ? AND IS_ACTIVE = 'Y')"; // in the current fiscal year, active payments only

        
        DbLoader loader = new DbLoader().setQuery(lastNumber)
                .bindParam(1, Application.FISCAL_YEAR);

        return loader.getIntValue() + 1;
    }
    
}
