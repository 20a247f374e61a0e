/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): the rows of a query as JSON, column name to value.
 */
package com.peasx.desktop.db2.query;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import org.json.JSONArray;
import org.json.JSONObject;

public class DbJSON extends Query<DbJSON> {

    /**
     * The first row, empty when there is none.
     */
    public JSONObject get() {
        JSONObject row = read(rs -> rs.next() ? row(rs) : null);
        return row == null ? new JSONObject() : row;
    }

    public JSONArray getAll() {
        JSONArray rows = read(rs -> {
            JSONArray arr = new JSONArray();
            while (rs.next()) {
                arr.put(row(rs));
            }
            return arr;
        });
        return rows == null ? new JSONArray() : rows;
    }

    private static JSONObject row(ResultSet rs) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        JSONObject row = new JSONObject();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            Object value = rs.getObject(i);
            row.put(meta.getColumnLabel(i), value == null ? JSONObject.NULL : value);
        }
        return row;
    }
}
