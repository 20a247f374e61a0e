/*
 * Maps one INV_VOUCHER_POINT_CONFIG row to a bean. Each stored field carries @Fields, and its
 * setter carries @Column naming the same column; the getters just return the field.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.invvch.T__Point_System_Config;

/**
 * Row of INV_VOUCHER_POINT_CONFIG: the points a voucher earns per unit of its billed amount after
 * discount.
 */
@Table(tableName = "INV_VOUCHER_POINT_CONFIG")
public class InvVoucherPointConfig implements T__Point_System_Config {

    @Identity
    @Fields(column = "ID")
    long id = 0;

    /**
     * A double defaulting to 0, so a fresh object that was never set or loaded gives 0 points per
     * unit.
     */
    @Fields(column = "POINT_VALUE")
    double pointValue = 0;

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "POINT_VALUE")
    public void setPointValue(double pointValue) {
        this.pointValue = pointValue;
    }

    public long getId() {
        return id;
    }

    public double getPointValue() {
        return pointValue;
    }
}
