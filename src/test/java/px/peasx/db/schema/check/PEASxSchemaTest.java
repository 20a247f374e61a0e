/*
 * Checks that the test database holds every expected table and view, and that rerunning the schema
 * checks changes nothing. It snapshots the APP catalogue as a sorted map from name to type, and
 * every column as a sorted list of table and column names, from the Derby system tables. It then
 * runs PEASxTables.check and PEASxViews.check and compares fresh snapshots with the first ones.
 * Sorting both snapshots makes the comparison depend on content rather than on row order.
 */
package px.peasx.db.schema.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.db2.query.DbJSON;

import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;

class PEASxSchemaTest extends DbTest {

    /**
     * Every name here must appear in the catalogue with type T. A table left off this list is
     * still covered by the rerun comparison, but not by the existence check.
     */
    static final List<String> TABLES = List.of("SYNC_LOG", "DB_LOG", "APP_COMPANY", "COMPANY_INFO",
            "APP_PREFERENCE", "APP_USERS", "USER_LOGIN", "PRINT_PREF", "PRINT_FORMATS", "PLACE_LIST",
            "SUNDRY_MASTER", "STATUTORY", "GST_ON_RATE", "LEDGER_GROUP", "LEDGER_MASTER",
            "ADDRESS_BOOK", "AC_VOUCHER", "AC_VCH_REF", "LEDGER_ACCOUNT", "INVENTORY_CATEGORY",
            "INVENTORY_GODOWN", "INVENTORY_UNITS", "INVENTORY_MASTER", "INVENTORY_PRICING",
            "INVENTORY_STOCKS", "INVENTORY_SCHEME", "INVENTORY_HSN_MASTER", "INV_BOM_MASTER",
            "INV_BOM_ITEMS", "INVENTORY_CURRENCY", "VSN_MASTERS", "VSN_LENSE_DETAIL", "VOUCHER_MASTER",
            "INV_VOUCHER_SETUP", "INV_VOUCHER_MASTER", "INV_VOUCHER_ITEM", "INV_VOUCHER_POINT_CONFIG",
            "FSN_CUSTOMERS", "FSN_ITEMS", "FSN_CUSTOMER_MEASURES", "FSN_TECHNICIAN", "FSN_ORDER_MASTER",
            "FSN_ORDER_ITEMS", "FSN_ORDER_PAYMENTS", "FSN_ORDER_CONFIG");

    /**
     * Every name here must appear with type V, including names such as PAYMENT and RECEIPT that
     * carry no VIEW prefix.
     */
    static final List<String> VIEWS = List.of("VIEW_INV_CATEGORY", "VIEW_ITEM_GROUP",
            "VIEW_ITEM_CATEGORY", "VIEW_INVENTORY", "VIEW_INVENTORY_MASTER", "VIEW_INVENTORY_PRICING",
            "VIEW_INVENTORY_POS", "VIEW_INVENTORY_POS2", "BKVIEW_INVENTORY", "VIEW_INVENTORY_MIN_LIST",
            "VIEW_STOCK", "VIEW_STOCK_IO", "VIEW_STOCK_STATEMENT", "VIEW_INV_VOUCHER_SETUP",
            "VIEW_INV_VOUCHER", "VIEW_INV_VOUCHER_ITEM_SUMMARY", "VIEW_INV_VOUCHER_TAX",
            "VIEW_INV_VOUCHER_HSN_SUMMARY", "VIEW_INV_VOUCHER_HSN", "VIEW_INV_VOUCHER_GST",
            "VIEW_INV_VOUCHER_MASTER", "VIEW_SALE_MASTER", "VIEW_PURCHASE_MASTER",
            "VIEW_SALE_RETURN_MASTER", "VIEW_PURCHASE_RETURN_MASTER", "VIEW_SALE_ORDER",
            "VIEW_PURCHASE_ORDER", "VIEW_CHALLAN", "VIEW_GRN_MASTER", "VIEW_PROFORMA", "VIEW_QUOTATION",
            "VIEW_DR_NOTE", "VIEW_CR_NOTE", "VIEW_STOCK_JOURNAL", "VIEW_JOB_ORDER", "VIEW_INV_VALUATION",
            "VIEW_LEDGER_GROUP", "VIEW_LEDGER_MASTER", "VIEW_LEDGER_LIST", "VIEW_LEDGER_ACCOUNT",
            "VIEW_AC_VOUCHER", "PAYMENT", "RECEIPT", "JOURNAL", "CR_NOTE", "DR_NOTE", "CONTRA",
            "VCH_RECEIPT", "V_PNLAC_STOCK_IO", "V_PNLAC_LEDGERS", "VIEW_FSN_ORDER_MASTER",
            "VIEW_FSN_ORDER_ITEMS");

    @Test
    void checkCreatesEveryTableAndViewOnceAndAgainChangesNothing() {
        TreeMap<String, String> created = catalogue();
        // The name is passed as the assertion message, so a failure reports which table or view is
        // missing or has the wrong type.
        TABLES.forEach(table -> assertEquals("T", created.get(table), table));
        VIEWS.forEach(view -> assertEquals("V", created.get(view), view));
        // The column snapshot catches an added or dropped column, which the name-and-type
        // catalogue would miss.
        String columns = columns();

        new PEASxTables().check();
        new PEASxViews().check();

        // Equal maps mean the rerun created, dropped and retyped nothing.
        assertEquals(created, catalogue());
        assertEquals(columns, columns());
    }

    /** Every user table and view, name to type (T or V). */
    private static TreeMap<String, String> catalogue() {
        // Filtering on the APP schema, passed as a bound parameter, keeps Derby's own SYS tables
        // out of the map.
        JSONArray rows = new DbJSON().setQuery("SELECT T.TABLENAME, T.TABLETYPE FROM SYS.SYSTABLES T "
                + "JOIN SYS.SYSSCHEMAS S ON S.SCHEMAID = T.SCHEMAID WHERE S.SCHEMANAME = ?")
                .bindParam("APP").getAll();
        TreeMap<String, String> map = new TreeMap<>();
        IntStream.range(0, rows.length()).mapToObj(rows::getJSONObject)
                .forEach(row -> map.put(row.getString("TABLENAME"), row.getString("TABLETYPE")));
        // The map may hold extra names, but never fewer than the two lists together.
        assertTrue(map.size() >= TABLES.size() + VIEWS.size());
        return map;
    }

    private static String columns() {
        // This query has no schema filter, so system-table columns are included as well and must
        // also stay unchanged.
        JSONArray rows = new DbJSON().setQuery("SELECT T.TABLENAME, C.COLUMNNAME FROM SYS.SYSCOLUMNS C "
                + "JOIN SYS.SYSTABLES T ON T.TABLEID = C.REFERENCEID ORDER BY T.TABLENAME, C.COLUMNNAME")
                .getAll();
        // A TreeSet sorts and deduplicates the TABLE.COLUMN strings, so the joined result is
        // identical whenever the schema is.
        Set<String> set = IntStream.range(0, rows.length()).mapToObj(rows::getJSONObject)
                .map(row -> row.getString("TABLENAME") + "." + row.getString("COLUMNNAME"))
                .collect(Collectors.toCollection(java.util.TreeSet::new));
        return String.join(",", set);
    }
}
