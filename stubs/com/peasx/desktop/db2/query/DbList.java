/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): the rows of a query as models.
 */
package com.peasx.desktop.db2.query;

import java.util.ArrayList;

public class DbList<T> extends Query<DbList<T>> {

    Class<T> type;

    public DbList(Class<T> type) {
        this.type = type;
    }

    public ArrayList<T> getAll() {
        ArrayList<T> list = read(rs -> new Result<>(type).setResult(rs).build().getList());
        return list == null ? new ArrayList<>() : list;
    }
}
