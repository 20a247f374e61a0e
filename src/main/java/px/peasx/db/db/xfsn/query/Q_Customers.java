/*
 * SQL strings over the customers table, each selecting every column; LOAD_SEARCH matches the phone
 * exactly or the name by LIKE.
 */
package px.peasx.db.db.xfsn.query;

public interface Q_Customers {
    public static String TABLE_NAME = "FSN_CUSTOMERS";
    public static String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;
    public static String LOAD_BY_PHONE = SELECT_ALL + " WHERE CUST_PHONE = ? ";
    public static String LOAD_BY_ID = SELECT_ALL + " WHERE ID = ? ";
    public static String LOAD_SEARCH = SELECT_ALL + " WHERE CUST_PHONE = ? OR CUST_NAME LIKE ? ";
}
