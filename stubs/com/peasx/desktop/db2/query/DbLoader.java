/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): runs a query and hands its ResultSet on, or reads single values.
 */
package com.peasx.desktop.db2.query;

public class DbLoader extends Query<DbLoader> {

    /**
     * Calls onLoad with the rows before it returns.
     */
    public void load(OnLoad onLoad) {
        read(rs -> {
            onLoad.result(rs);
            return null;
        });
    }

    public int getCount() {
        return (int) getSum();
    }

    public int getIntValue() {
        return (int) getSum();
    }

    /**
     * The first row's first value as a number: 0 for no row or NULL.
     */
    public double getSum() {
        Object value = firstValue(1);
        return value == null ? 0 : Double.parseDouble(value.toString());
    }

    public String[] getValues(int[] columns) {
        String[] values = new String[columns.length];
        read(rs -> {
            if (rs.next()) {
                for (int i = 0; i < columns.length; i++) {
                    values[i] = rs.getString(columns[i]);
                }
            }
            return null;
        });
        return values;
    }
}
