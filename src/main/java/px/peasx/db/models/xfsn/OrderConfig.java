/*
 * Bean for FSN_ORDER_CONFIG that holds nothing but its ID, stored through @Fields and filled
 * through the @Column setter.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_OrderConfig;

/**
 * The single configuration row of the tailoring orders, ID 1.
 */
@Table(tableName = "FSN_ORDER_CONFIG")
public class OrderConfig implements T__FSN_OrderConfig {

    /**
     * Starts at 1, unlike every other bean in this package, which starts at 0.
     */
    @Identity
    @Fields(column = "ID")
    long id = 1;

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
