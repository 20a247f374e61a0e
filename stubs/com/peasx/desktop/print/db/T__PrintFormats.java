/* Stand-in for the desktop framework's PRINT_FORMATS table definition of its print module (outside code, not in this repository). */
package com.peasx.desktop.print.db;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "PRINT_FORMATS")
public interface T__PrintFormats {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
