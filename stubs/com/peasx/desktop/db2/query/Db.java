/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): opens connections to the embedded Derby database.
 */
package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;

public final class Db {

    /**
     * The JDBC URL is read from this system property each time a connection is opened.
     */
    public static final String URL_PROPERTY = "peasx.db.url";
    public static final String DEFAULT_URL = "jdbc:derby:info/db/peasx;create=true";

    private Db() {
    }

    public static Connection open() throws SQLException {
        return DriverManager.getConnection(System.getProperty(URL_PROPERTY, DEFAULT_URL));
    }

    static PreparedStatement prepare(Connection con, String query, Map<Integer, Object> params)
            throws SQLException {
        PreparedStatement ps = con.prepareStatement(query);
        ParameterMetaData meta = params.isEmpty() ? null : ps.getParameterMetaData();
        for (Map.Entry<Integer, Object> param : params.entrySet()) {
            if (param.getValue() == null) {
                ps.setNull(param.getKey(), meta.getParameterType(param.getKey()));
            } else {
                ps.setObject(param.getKey(), param.getValue());
            }
        }
        return ps;
    }

    static void error(String query, SQLException ex) {
        System.out.println("SQL error: " + ex.getMessage() + " in: " + query);
    }
}
