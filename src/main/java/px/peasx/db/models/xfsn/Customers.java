/*
 * Bean for FSN_CUSTOMERS, the same table its interface T__InvCustomers names, so it inherits the
 * column constants ID, CUST_NAME and CUST_PHONE from there.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.invvch.T__InvCustomers;

@Table(tableName = "FSN_CUSTOMERS")
public class Customers implements T__InvCustomers {

    @Identity
    @Fields(column = "ID")
    long id = 0;

    @Fields(column = "CUST_NAME")
    String custName = "";

    /**
     * The phone is text (VARCHAR(50) in T__InvCustomers, which indexes it), so leading zeros and
     * symbols are kept as entered.
     */
    @Fields(column = "CUST_PHONE")
    String custPhone = "";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "CUST_NAME")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @Column(name = "CUST_PHONE")
    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public long getId() {
        return id;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustPhone() {
        return custPhone;
    }
}
