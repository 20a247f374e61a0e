/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): receives the rows of a DbLoader query.
 */
package com.peasx.desktop.db2.query;

import java.sql.ResultSet;

public interface OnLoad {
    void result(ResultSet rs);
}
