/*
 * SQL strings over order masters; SELECT reads from VIEW_ plus VIEW_NAME, that is
 * VIEW_FSN_ORDER_MASTER, not the name held in VIEW_NAME itself.
 */
package px.peasx.db.db.xfsn.query;

public interface Q_OrderMaster {

    public static String VIEW_NAME = "FSN_ORDER_MASTER";

    public static String SELECT = "SELECT * FROM VIEW_" + VIEW_NAME + " ";
    public static String SELECT_BY_ID = SELECT + " WHERE ID = ? ";
    public static String SELECT_BY_ORDER_NO = SELECT + " WHERE ORDER_NO = ? ";
    public static String BY_DATE = SELECT + " WHERE ORDER_DATE >= ? AND ORDER_DATE <=? ";

}
