/*
 * SQL strings for the technician table, used by TechnicianLoader, which binds each placeholder in
 * order.
 */
package px.peasx.db.db.xfsn.query;

public interface Q_Technician {
    public static String TABLE_NAME = "FSN_TECHNICIAN";
    public static String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;

    public static String COUNT = "SELECT COUNT(*) AS TOTAL FROM " + TABLE_NAME;

    public static String LOAD_BY_PHONE = SELECT_ALL + " WHERE PHONE_NO = ? ";
    public static String LOAD_BY_ID = SELECT_ALL + " WHERE ID = ? ";
    public static String LOAD_SEARCH = SELECT_ALL + " WHERE PHONE_NO LIKE ? OR TECH_NAME LIKE ? ";
    /**
     * Appends a phone filter to COUNT, so it returns one row with the match total in TOTAL.
     */
    public static String CHECK_BY_PHONE = COUNT + " WHERE PHONE_NO = ? ";
}
