/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): the first row of a query as a model, or one of its values.
 */
package com.peasx.desktop.db2.query;

public class DbModel<T> extends Query<DbModel<T>> {

    Class<T> type;

    public DbModel(Class<T> type) {
        this.type = type;
    }

    /**
     * The first row, or a new empty model when there is none.
     */
    public T get() {
        T model = read(rs -> new Result<>(type).setResult(rs).build().getModel());
        return model == null ? Result.newModel(type) : model;
    }

    public int getCount() {
        return (int) getLongValue(1);
    }

    /**
     * The first row's value of that column: 0 for no row or NULL.
     */
    public long getLongValue(int column) {
        Object value = firstValue(column);
        return value == null ? 0 : Long.parseLong(value.toString());
    }
}
