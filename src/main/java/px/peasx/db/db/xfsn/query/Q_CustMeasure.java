/*
 * SQL text that loads the measure rows for one customer and one item, binding the customer ID
 * first.
 */
package px.peasx.db.db.xfsn.query;

public interface Q_CustMeasure {
    public static String TABLE_NAME = "FSN_CUSTOMER_MEASURES";

    public static String SELECT = "SELECT * FROM " + TABLE_NAME + " ";

    public static String LOAD_BY_CUSTOMER_N_ITEM = SELECT + " WHERE CUSTOMER_ID = ? AND FSN_ITEM_ID = ? ";

}
