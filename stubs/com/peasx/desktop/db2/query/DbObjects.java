/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): loads a model's row from its own table.
 */
package com.peasx.desktop.db2.query;

public class DbObjects<T> {

    Class<T> type;

    public DbObjects(Class<T> type) {
        this.type = type;
    }

    public T loadById(long id) {
        return new DbModel<>(type)
                .setQuery("SELECT * FROM " + DbUpdater.tableName(type) + " WHERE ID = ?")
                .bindParam(id)
                .get();
    }
}
