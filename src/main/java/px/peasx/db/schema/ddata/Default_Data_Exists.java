package px.peasx.db.schema.ddata;

import com.peasx.desktop.db2.query.DbLoader;

/**
 * Tells whether a table already has rows. The table name is the caller's own constant: a name
 * cannot be a query parameter.
 */
public class Default_Data_Exists {

    String tableName;

    public Default_Data_Exists(String tableName) {
        this.tableName = tableName;
    }

    public boolean exists() {
        String query = "SELECT COUNT(*) AS TOTAL FROM " + tableName;
        return new DbLoader().setQuery(query).getCount() > 0;
    }
}
