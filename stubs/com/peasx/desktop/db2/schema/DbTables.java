/*
 * Stand-in for the desktop framework's db2 schema builder (outside code, not in this repository):
 * creates tables from T__ table interfaces, and views from their DDL, when they do not exist yet.
 */
package com.peasx.desktop.db2.schema;

import com.peasx.desktop.db2.query.Db;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class DbTables {

    /**
     * Creates the table of a T__ interface from its @DataType constants, with an index for each
     * constant marked @Index.
     */
    public void createTable(Class<?> schema) {
        String table = schema.getAnnotation(Table.class).tableName();
        StringJoiner columns = new StringJoiner(", ");
        List<String> ddl = new ArrayList<>();
        try {
            for (Field field : schema.getDeclaredFields()) {
                DataType type = field.getAnnotation(DataType.class);
                if (type == null) {
                    continue;
                }
                String column = (String) field.get(null);
                columns.add(column + " " + type.type());
                if (field.isAnnotationPresent(Index.class)) {
                    ddl.add("CREATE INDEX IDX_" + table + "_" + column + " ON " + table + " (" + column + ")");
                }
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        ddl.add(0, "CREATE TABLE " + table + " (" + columns + ")");
        CreateTable(table, ddl.toArray(new String[0]));
    }

    /**
     * Runs the DDL when no table or view of that name exists. An SQL error is printed.
     */
    public void CreateTable(String name, String... ddl) {
        try (Connection con = Db.open(); Statement st = con.createStatement()) {
            try (ResultSet rs = con.getMetaData().getTables(null, null, name.toUpperCase(), null)) {
                if (rs.next()) {
                    return;
                }
            }
            for (String sql : ddl) {
                st.execute(sql);
            }
        } catch (SQLException ex) {
            System.out.println("SQL error: " + name + ": " + ex.getMessage());
        }
    }
}
