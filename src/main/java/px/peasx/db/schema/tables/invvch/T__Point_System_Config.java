package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Loyalty point rules. POINT_VALUE is the points earned per unit of a voucher's billed amount
 * after discount.
 */
@Table(tableName = "INV_VOUCHER_POINT_CONFIG")
public interface T__Point_System_Config {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String POINT_VALUE = "POINT_VALUE";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
