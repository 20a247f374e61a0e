package px.peasx.db;

import com.peasx.desktop.db2.query.Db;
import com.peasx.desktop.db2.query.DbUpdater;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxViews;

/**
 * Gives each test a fresh in-memory Derby database, built the way the program builds its own.
 */
public abstract class DbTest {

    private static final AtomicInteger COUNT = new AtomicInteger();
    private String name;

    @BeforeEach
    void openDb() {
        name = "memory:test" + COUNT.incrementAndGet();
        System.setProperty(Db.URL_PROPERTY, "jdbc:derby:" + name + ";create=true");
        if (withSchema()) {
            new PEASxTables().check();
            new PEASxViews().check();
        }
    }

    @AfterEach
    void dropDb() {
        try {
            DriverManager.getConnection("jdbc:derby:" + name + ";drop=true");
        } catch (SQLException dropped) {
            // Derby reports a dropped database with this exception.
        }
    }

    protected boolean withSchema() {
        return true;
    }

    /**
     * Runs a statement with its values bound, as test data.
     */
    protected static void sql(String statement, Object... values) {
        DbUpdater db = new DbUpdater().setQuery(statement);
        for (Object value : values) {
            db.bindParam(value);
        }
        if (db.execute() != 1) {
            throw new IllegalStateException("not one row: " + statement);
        }
    }
}
