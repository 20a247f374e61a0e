/* Stand-in for the desktop framework's APP_USERS table definition of its user module (outside code, not in this repository). */
package com.peasx.desktop.user.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "APP_USERS")
public interface T__AppUsers {
    @DataType(type = "BIGINT PRIMARY KEY") String ID = "ID";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'") String IS_ACTIVE = "IS_ACTIVE";
}
