/*
 * Column names and SQL types of FSN_CUSTOMERS, which the Customers bean implements; besides the
 * primary key, only CUST_PHONE carries @Index.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "FSN_CUSTOMERS")
public interface T__InvCustomers {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(200)")
    public static final String CUST_NAME = "CUST_NAME";
    @Index
    @DataType(type = "VARCHAR(50)")
    public static final String CUST_PHONE = "CUST_PHONE";
}
