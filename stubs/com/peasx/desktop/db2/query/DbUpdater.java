/*
 * Part of the stand-in for the desktop framework's db2 query layer (outside code, not in this
 * repository): writes models and runs updates. Every row written through a model, or through
 * update(table, cols, params) keyed by ID, is recorded in SYNC_LOG for Sync_Up to push.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class DbUpdater extends Query<DbUpdater> {

    private static final Object LOCK = new Object();

    public int insert(Object model) {
        synchronized (LOCK) {
            String table = tableName(model.getClass());
            Field identity = identity(model.getClass());
            try (Connection con = Db.open()) {
                if (number(identity, model) == 0) {
                    long id = nextId(con, table);
                    identity.set(model, identity.getType() == int.class ? (Object) (int) id : (Object) id);
                }
                Map<String, Object> values = values(model);
                StringJoiner cols = new StringJoiner(", ");
                StringJoiner marks = new StringJoiner(", ");
                values.keySet().forEach(col -> {
                    cols.add(col);
                    marks.add("?");
                });
                String sql = "INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")";
                return write(con, sql, new ArrayList<>(values.values()), table, number(identity, model));
            } catch (SQLException ex) {
                Db.error(table, ex);
                return 0;
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Updates the model's row, found by its @Identity.
     */
    public int update(Object model) {
        String table = tableName(model.getClass());
        Field identity = identity(model.getClass());
        Map<String, Object> values = values(model);
        values.remove(column(identity));
        if (values.isEmpty()) {
            return 0;
        }
        StringJoiner sets = new StringJoiner(", ");
        values.keySet().forEach(col -> sets.add(col + " = ?"));
        List<Object> params = new ArrayList<>(values.values());
        params.add(number(identity, model));
        String sql = "UPDATE " + table + " SET " + sets + " WHERE " + column(identity) + " = ?";
        try (Connection con = Db.open()) {
            return write(con, sql, params, table, number(identity, model));
        } catch (SQLException ex) {
            Db.error(sql, ex);
            return 0;
        }
    }

    /**
     * Inserts when the id is 0 or no row has it, else updates.
     */
    public int save(Object model) {
        long id = number(identity(model.getClass()), model);
        if (id == 0) {
            return insert(model);
        }
        long rows = new DbModel<>(Object.class)
                .setQuery("SELECT COUNT(*) FROM " + tableName(model.getClass()) + " WHERE "
                        + column(identity(model.getClass())) + " = ?")
                .bindParam(id)
                .getLongValue(1);
        return rows == 0 ? insert(model) : update(model);
    }

    public int save(ArrayList<?> models) {
        int rows = 0;
        for (Object model : models) {
            rows += save(model);
        }
        return rows;
    }

    /**
     * UPDATE table SET cols WHERE params, every value bound.
     */
    public int update(String table, Map<String, Object> cols, Map<String, Object> params) {
        StringJoiner sets = new StringJoiner(", ");
        StringJoiner where = new StringJoiner(" AND ");
        List<Object> values = new ArrayList<>(cols.values());
        values.addAll(params.values());
        cols.keySet().forEach(col -> sets.add(col + " = ?"));
        params.keySet().forEach(col -> where.add(col + " = ?"));
        String sql = "UPDATE " + table + " SET " + sets + " WHERE " + where;
        Object id = params.get("ID");
        try (Connection con = Db.open()) {
            return write(con, sql, values, table, id == null ? 0 : Long.parseLong(id.toString()));
        } catch (SQLException ex) {
            Db.error(sql, ex);
            return 0;
        }
    }

    public int execute() {
        try (Connection con = Db.open(); PreparedStatement ps = Db.prepare(con, query, params)) {
            return ps.executeUpdate();
        } catch (SQLException ex) {
            Db.error(query, ex);
            return 0;
        }
    }

    public int runQuery(String query) {
        return setQuery(query).execute();
    }

    private int write(Connection con, String sql, List<Object> values, String table, long id)
            throws SQLException {
        Map<Integer, Object> params = new TreeMap<>();
        for (Object value : values) {
            params.put(params.size() + 1, value);
        }
        int rows;
        try (PreparedStatement ps = Db.prepare(con, sql, params)) {
            rows = ps.executeUpdate();
        }
        if (rows > 0 && id != 0 && !"SYNC_LOG".equalsIgnoreCase(table)) {
            synchronized (LOCK) {
                Map<Integer, Object> log = new TreeMap<>(Map.of(1, nextId(con, "SYNC_LOG"), 2, id, 3, table));
                try (PreparedStatement ps = Db.prepare(con,
                        "INSERT INTO SYNC_LOG (ID, GEN_ID, TABLE_NAME) VALUES (?, ?, ?)", log)) {
                    ps.executeUpdate();
                }
            }
        }
        return rows;
    }

    private static long nextId(Connection con, String table) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement("SELECT MAX(ID) FROM " + table);
                ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getLong(1) + 1 : 1;
        }
    }

    static String tableName(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Table table = c.getAnnotation(Table.class);
            if (table != null) {
                return table.tableName();
            }
        }
        throw new IllegalArgumentException(type + " has no @Table");
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Fields.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field identity(Class<?> type) {
        return fields(type).stream().filter(f -> f.isAnnotationPresent(Identity.class)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(type + " has no @Identity"));
    }

    private static String column(Field field) {
        return field.getAnnotation(Fields.class).column();
    }

    private static long number(Field field, Object model) {
        try {
            return ((Number) field.get(model)).longValue();
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Map<String, Object> values(Object model) {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Field field : fields(model.getClass())) {
                values.put(column(field), field.get(model));
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        return values;
    }
}
