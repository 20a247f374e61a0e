/*
 * Declares FSN_TECHNICIAN: a name and phone per row, a BIGINT key and an IS_ACTIVE flag defaulting
 * to 'Y'; PHONE_NO is text, so leading zeros and a plus sign are kept.
 */
package px.peasx.db.schema.tables.xfsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "FSN_TECHNICIAN")
public interface T__FSN_Technician {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(200)")
    public static final String TECH_NAME = "TECH_NAME";
    @DataType(type = "VARCHAR(50)")
    public static final String PHONE_NO = "PHONE_NO";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
