/*
 * SQL strings for the items table; LOAD_SEARCH matches item names with LIKE against one bound
 * value.
 */
package px.peasx.db.db.xfsn.query;

public interface Q_Items {
    public static String TABLE_NAME = "FSN_ITEMS";

    public static String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;

    public static String LOAD_BY_ID = SELECT_ALL + " WHERE ID = ? ";
    public static String LOAD_SEARCH = SELECT_ALL + " WHERE ITEM_NAME LIKE ? ";
}
