/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): turns rows into models through their @Column setters.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Column;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Result<T> {

    Class<T> type;
    ResultSet rs;
    ArrayList<T> list = new ArrayList<>();

    public Result(Class<T> type) {
        this.type = type;
    }

    public Result<T> setResult(ResultSet rs) {
        this.rs = rs;
        return this;
    }

    public Result<T> build() {
        try {
            ResultSetMetaData meta = rs.getMetaData();
            Map<String, Integer> columns = new HashMap<>();
            for (int i = meta.getColumnCount(); i > 0; i--) {
                columns.put(meta.getColumnLabel(i).toUpperCase(), i);
            }
            Map<Method, Integer> setters = new HashMap<>();
            for (Method method : type.getMethods()) {
                Column column = method.getAnnotation(Column.class);
                if (column != null && columns.containsKey(column.name().toUpperCase())) {
                    setters.put(method, columns.get(column.name().toUpperCase()));
                }
            }
            while (rs.next()) {
                T model = newModel(type);
                for (Map.Entry<Method, Integer> setter : setters.entrySet()) {
                    Object value = value(setter.getKey().getParameterTypes()[0], setter.getValue());
                    if (value != null) {
                        setter.getKey().invoke(model, value);
                    }
                }
                list.add(model);
            }
        } catch (SQLException ex) {
            System.out.println("SQL error: " + ex.getMessage());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        return this;
    }

    private Object value(Class<?> param, int index) throws SQLException {
        Object value;
        if (param == long.class || param == Long.class) {
            value = rs.getLong(index);
        } else if (param == int.class || param == Integer.class) {
            value = rs.getInt(index);
        } else if (param == double.class || param == Double.class) {
            value = rs.getDouble(index);
        } else if (param == float.class || param == Float.class) {
            value = rs.getFloat(index);
        } else if (param == boolean.class || param == Boolean.class) {
            value = rs.getBoolean(index);
        } else {
            value = rs.getString(index);
        }
        return rs.wasNull() ? null : value;
    }

    static <T> T newModel(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public ArrayList<T> getList() {
        return list;
    }

    /**
     * The first row, or a new empty model when there is none.
     */
    public T getModel() {
        return list.isEmpty() ? newModel(type) : list.get(0);
    }
}
