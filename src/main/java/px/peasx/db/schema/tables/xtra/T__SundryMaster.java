/*
 * Declares SUNDRY_MASTER, named entries told apart by MASTER_TYPE; the tests put book publishers
 * here with type 'BOOK_PUBLISHER', which BkPubList reads back.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "SUNDRY_MASTER")
public interface T__SundryMaster {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(50)") String MASTER_TYPE = "MASTER_TYPE";
    @DataType(type = "VARCHAR(250)") String MASTER_NAME = "MASTER_NAME";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
