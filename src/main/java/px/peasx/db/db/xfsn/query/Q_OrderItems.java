/*
 * SQL strings that read order lines from a view, each selecting all columns, with the caller
 * binding the placeholders in order.
 */
package px.peasx.db.db.xfsn.query;

public interface Q_OrderItems {
    public static String VIEW_NAME = "VIEW_FSN_ORDER_ITEMS";

    public static String SELECT = "SELECT * FROM " + VIEW_NAME + " ";
    /**
     * Order number matches exactly, name and phone by LIKE; results run newest first by SL_NUM and
     * stop at 100 rows.
     */
    public static String LOAD_SEARCH = SELECT + " WHERE ORDER_NO = ? OR CUSTOMER_NAME LIKE ? OR CUST_PHONE LIKE ? "
	    + "ORDER BY SL_NUM DESC FETCH FIRST 100 ROWS ONLY";

    public static String BY_DATE = SELECT + " WHERE ORDER_DATE >= ? AND ORDER_DATE <=? ORDER BY SL_NUM DESC";
    /**
     * Binds the delivered flag first, then the start and end dates, both inclusive.
     */
    public static String BY_DATE_IS_PENDING = SELECT + " WHERE IS_DELIVERED = ? AND ( ORDER_DATE >= ? AND ORDER_DATE <=? ) ORDER BY SL_NUM DESC";
    /**
     * Only undelivered lines, soonest delivery date first.
     */
    public static String BY_DATE_DELIVERY = SELECT + " WHERE (DELIVERY_DATE >= ? AND DELIVERY_DATE <=?) "
	    + " AND IS_DELIVERED = 'N' ORDER BY DELIVERY_DATE ASC ";
    public static String BY_DATE_TRAIL = SELECT + " WHERE (TRIAL_DATE >= ? AND TRIAL_DATE <=?) AND IS_DELIVERED = 'N'  ORDER BY TRIAL_DATE ASC";
    public static String BY_MASTER_ID = SELECT + " WHERE MASTER_ID = ? ";

    public static String BY_CUSTOMER_ITEM = SELECT + " WHERE ITEM_ID = ? AND CUSTOMER_ID = ? ";

    public static String BY_ID = SELECT + " WHERE ID = ? ";
}
