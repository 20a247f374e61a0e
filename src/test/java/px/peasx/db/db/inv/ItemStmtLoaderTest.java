/*
 * Checks ItemStmtLoader's stock statement over the period 1000 to 2000: opening, inward, outward
 * and closing quantity and value per stock row, the weighted average cost, sorting, and filter
 * keys taken from the loaded rows. loadData must run first; sort, direction and filter settings
 * then shape each calculateStatement call.
 */
package px.peasx.db.db.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.utils.xtra.FilterKey;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.inv.stock.ItemStmtLoader;
import px.peasx.db.models.inv.InvStatement;

class ItemStmtLoaderTest extends InvRows {

    /**
     * Both bounds count: vouchers dated 1000 and 2000 fall in the period, 999 goes into the
     * opening and 2001 is ignored.
     */
    static final long[] PERIOD = {1000, 2000};
    ItemStmtLoader stmt = new ItemStmtLoader();

    @BeforeEach
    void data() {
        books();
        item(1, "P100", "Blue Pen", 10, 20, 30, 0);
        item(2, "P200", "Red Pencil", 11, 21, 31, 0);
        // Stock 1: 10 units worth 1000 (150 MRP, 10% tax), then before the period 10 in worth
        // 1200 and 5 out; in the period 5 in worth 700 and 4 out; after it 100 in.
        stock(1, 1, 1, 50, 10, 1000, 0, 150, 10);
        // Stock 2 has no opening and no vouchers.
        stock(2, 2, 1, 51, 0, 0, 0, 0, 0);
        vch(1, "I", 500, 1, 1, 10, 1200, 1320, 1500);
        vch(2, "O", 999, 1, 1, 5, 600, 660, 750);
        vch(3, "I", 1000, 1, 1, 5, 700, 770, 750);
        vch(4, "O", 2000, 1, 1, 4, 500, 550, 600);
        vch(5, "I", 2001, 1, 1, 100, 1, 1, 1);
    }

    /** stock:opQ/opV/inQ/inV/outQ/outV/avg/clQ/clV of each row. */
    static String lines(List<InvStatement> list) {
        return rows(list, s -> s.getStock().getId(), s -> s.getOpQnty() + "/" + s.getOpValue() + "/"
                + s.getInQnty() + "/" + s.getInValue() + "/" + s.getOutQnty() + "/" + s.getOutValue() + "/"
                + s.getAvgCost() + "/" + s.getClQnty() + "/" + s.getClValue());
    }

    @Test
    void statementAtCostInclTaxAndMrpUsesTheWeightedAverage() {
        // Outward value is the voucher's own 500, not 4 × 117.5; closing is 16 units at the
        // average, 16 × 117.5 = 1880.
        stmt.loadData(PERIOD);
        // With sort type 7 and the default direction, stock 2 comes before stock 1.
        stmt.setSortType(7);
        // Opening: 20 units worth 2200 at 110, less 5 out, is 15 worth 1650; then (1650 + 700) / 20.
        // Stock 2 has no quantity at all: its average stays 0.
        assertEquals("2:0.0/0.0/0.0/0.0/0.0/0.0/0.0/0.0/0.0,"
                + "1:15.0/1650.0/5.0/700.0/4.0/500.0/117.5/16.0/1880.0", lines(stmt.calculateStatement(false, false)));
        // Opening value grossed up by its tax: 1100 + 1320 over 20 units.
        assertEquals("2:0.0/0.0/0.0/0.0/0.0/0.0/0.0/0.0/0.0,"
                + "1:15.0/1815.0/5.0/770.0/4.0/550.0/129.25/16.0/2068.0", lines(stmt.calculateStatement(false, true)));
        // At MRP whatever isInclTax says.
        assertEquals("2:0.0/0.0/0.0/0.0/0.0/0.0/0.0/0.0/0.0,"
                + "1:15.0/2250.0/5.0/750.0/4.0/600.0/150.0/16.0/2400.0", lines(stmt.calculateStatement(true, true)));
        // Direction 1 reverses that order.
        stmt.setDirection(1);
        assertEquals("1,2", ids(stmt.calculateStatement(false, false)));
    }

    @Test
    void filterKeysAndSelectedIdsNarrowTheStatement() {
        stmt.loadData(PERIOD);
        // Filter keys come from the loaded rows, each starting active.
        assertEquals("10:true,11:true", rows(stmt.getGroups(), FilterKey::getKey, FilterKey::isActive));
        assertEquals("20,21|30,31|50,51", keys(stmt.getCategories()) + "|" + keys(stmt.getBrands()) + "|"
                + keys(stmt.getSuppliers()));
        stmt.getSuppliers().get(0).setActive(false);
        // Turning off supplier 50 keeps only stock 2, which comes from supplier 51.
        assertEquals("2", ids(stmt.calculateStatement(false, false)));
        stmt.getSuppliers().get(1).setActive(false);
        // With every supplier off, the supplier filter no longer narrows and both rows return.
        assertEquals("1,2", ids(stmt.calculateStatement(false, false)));
        stmt.getSuppliers().get(1).setActive(true);
        stmt.getBrands().get(1).setActive(false);
        // Supplier 51 allows only stock 2 and brand 30 only stock 1, so no row passes both.
        assertEquals("", ids(stmt.calculateStatement(false, false)));
        stmt.resetAllFilters();
        assertEquals("1,2", ids(stmt.calculateStatement(false, false)));

        // Ids set on the loader filter the SQL, each bound after the period's values.
        stmt.setGroupId(10).setCategoryId(20).setBrandId(30).setSupplierId(50).loadData(PERIOD);
        // Only stock 1 matches all four ids, and its figures equal the unfiltered ones.
        assertEquals("1:15.0/1650.0/5.0/700.0/4.0/500.0/117.5/16.0/1880.0", lines(stmt.calculateStatement(false, false)));
        // The keys are rebuilt by the reload, so only group 10 is left.
        assertEquals("10", keys(stmt.getGroups()));
    }

    static String keys(List<FilterKey> list) {
        return join(list, FilterKey::getKey);
    }

    static String ids(List<InvStatement> list) {
        return join(list, s -> s.getStock().getId());
    }
}
