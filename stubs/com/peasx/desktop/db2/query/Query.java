/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): a query text and its bound parameters.
 */
package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

public abstract class Query<S extends Query<S>> {

    String query = "";
    Map<Integer, Object> params = new TreeMap<>();
    int next = 0;

    @SuppressWarnings("unchecked")
    public S setQuery(String query) {
        this.query = query;
        return (S) this;
    }

    /**
     * Fills the next placeholder.
     */
    public S bindParam(Object value) {
        return bindParam(next + 1, value);
    }

    @SuppressWarnings("unchecked")
    public S bindParam(int index, Object value) {
        params.put(index, value);
        next = Math.max(next, index);
        return (S) this;
    }

    /**
     * Runs the query and hands its rows to the reader; null when the query fails.
     */
    <R> R read(Reader<R> reader) {
        try (Connection con = Db.open();
                PreparedStatement ps = Db.prepare(con, query, params);
                ResultSet rs = ps.executeQuery()) {
            return reader.read(rs);
        } catch (SQLException ex) {
            Db.error(query, ex);
            return null;
        }
    }

    /**
     * The first row's value of a column, or null when there is no row or the query fails.
     */
    Object firstValue(int column) {
        return read(rs -> rs.next() ? rs.getObject(column) : null);
    }

    interface Reader<R> {
        R read(ResultSet rs) throws SQLException;
    }
}
