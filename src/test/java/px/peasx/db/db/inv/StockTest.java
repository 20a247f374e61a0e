/*
 * Tests stock reporting on two items and three stock rows, rebuilt before each test. It covers
 * Stock_ListLoader's per-item summaries, filtered lists and key lookups, StockIO_Sum's in and out
 * totals over a date range, and the stock statement view. Rows, vouchers and the comparison
 * strings come from helpers inherited from InvRows. Results are compared as comma-joined
 * "id:value" strings, so the assertions check row order as well as values.
 */
package px.peasx.db.db.inv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.db2.query.DbLoader;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.inv.stock.StockIO_Sum;
import px.peasx.db.db.inv.stock.Stock_ListLoader;
import px.peasx.db.models.inv.InvStock;

class StockTest extends InvRows {

    /**
     * JUnit creates a new test instance for each test by default, so every test gets its own
     * loader.
     */
    Stock_ListLoader stk = new Stock_ListLoader();

    @BeforeEach
    void data() {
        // The four trailing ids are the ones listsByKey looks up: item 1 is found by 10 and 30,
        // item 2 by 21 and 41.
        item(1, "P100", "Blue Pen", 10, 20, 30, 40);
        item(2, "P200", "Red Pencil", 11, 21, 31, 41);
        // Rows 1 and 3 both belong to item 1, in godowns 1 and 2. Item 1 opens at 10 + 2 = 12
        // units worth 1000 + 200 = 1200 and closes at 5 + (-3) = 2. Row 2, for item 2, is all
        // zeros.
        stock(1, 1, 1, 0, 10, 1000, 5, 0, 0);
        stock(2, 2, 1, 0, 0, 0, 0, 0, 0);
        stock(3, 1, 2, 0, 2, 200, -3, 0, 0);
    }

    /** item:closing of each summary row. */
    static String closing(List<InvStock> list) {
        return rows(list, InvStock::getInvId, InvStock::getClosingStock);
    }

    @Test
    void summariesMergeAnItemsStockRows() {
        assertEquals(3, stk.getStockList().size());
        List<InvStock> merged = stk.getItemSummaryx();
        // getItemSummaryx merges the three rows into one row per item, and item 2 keeps its zero
        // row.
        assertEquals("1:2.0,2:0.0", closing(merged));
        assertEquals("12.0:1200.0:200.0", merged.get(0).getOpeningStock() + ":" + merged.get(0).getOpeningValue()
                + ":" + merged.get(0).getClosingValue());
        assertEquals("1:2.0,2:0.0", closing(stk.getItemSummary()));
        assertEquals("1:1200.0,2:0.0", rows(stk.getOpeningSummary(), InvStock::getInvId, InvStock::getOpeningValue));
        // The stock filters test each row before the sum.
        assertEquals("1:2.0,2:0.0", closing(stk.loadSummary(true)));
        // With false only row 1 passes the filter, so item 1 sums to 5 instead of 2 and item 2's
        // zero row is dropped.
        assertEquals("1:5.0", closing(stk.loadSummary(false)));
        // With true only row 3's -3 is kept; with false item 2's zero row also passes.
        assertEquals("1:-3.0", closing(stk.loadNegative(true)));
        assertEquals("1:-3.0,2:0.0", closing(stk.loadNegative(false)));
        // getLowStock works per stock row, not per item: only row 3 is below 0, and row 2 at
        // exactly 0 is left out.
        assertEquals("3:-3.0", rows(stk.getLowStock(0), InvStock::getId, InvStock::getClosingStock));
    }

    @Test
    void listsByKey() {
        assertEquals("2:0.0", closing(stk.loadItemByPublisher(41)));
        assertEquals("1:2.0", closing(stk.loadItemByGroup(10)));
        assertEquals("2:0.0", closing(stk.loadItemByCategory(21)));
        assertEquals("1:2.0", closing(stk.loadItemByBrand(30)));
        assertEquals("1:2.0", closing(stk.loadSummary("P100")));
        // "Blue Pen" and "Red Pencil" both contain "Pen", while "P100" matches only item 1's code.
        assertEquals("1:2.0,2:0.0", closing(stk.loadSummary("Pen")));
        assertEquals("2:0.0", closing(stk.loadSummary(21, true)));
        assertEquals("1:2.0", closing(stk.loadSummary(10, false)));
        // Item 1's rows come back with the higher id first.
        assertEquals("3,1", join(stk.getByInvId(1), InvStock::getId));
        assertEquals(2, stk.getStocksByInvId(1).size());
        assertEquals("3:-3.0", rows(stk.getByGodown(2), InvStock::getId, InvStock::getClosingStock));
    }

    @Test
    void stockIoSumsAnItemsVouchersInTheRange() {
        books();
        vch(1, "I", 500, 1, 1, 10, 1200, 1320, 1500);
        vch(2, "I", 1000, 1, 1, 5, 700, 770, 750);
        vch(3, "O", 2000, 1, 3, 4, 500, 550, 600);
        vch(4, "I", 2001, 1, 1, 100, 1, 1, 1);
        vch(5, "I", 1500, 2, 2, 7, 1, 1, 1);
        StockIO_Sum io = new StockIO_Sum();
        // The range is inclusive at both ends: voucher 2 on day 1000 and voucher 3 on day 2000
        // count. Vouchers 1 (day 500) and 4 (day 2001) fall outside, and voucher 5 is for item 2.
        // So in = 5, out = 4 and getTotalIO = 5 - 4 = 1.
        assertEquals(5, io.getTotalIn(1, 1000, 2000));
        assertEquals(4, io.getTotalOut(1, 1000, 2000));
        assertEquals(1, io.getTotalIO(1, 1000, 2000));
        // The third argument picks which of a voucher's three value columns is summed: 0 gives
        // 700, 1 gives 770, and 2 gives 600 on the outward voucher.
        assertArrayEquals(new double[] {5, 700}, io.getStockIOWithValue(1, "I", 0, 1000, 2000));
        assertArrayEquals(new double[] {5, 770}, io.getStockIOWithValue(1, "I", 1, 1000, 2000));
        assertArrayEquals(new double[] {4, 600}, io.getStockIOWithValue(1, "O", 2, 1000, 2000));
        // The only voucher in 0..999 is inward, so the outward sum has no rows and comes back as
        // zeros.
        assertArrayEquals(new double[] {0, 0}, io.getStockIOWithValue(1, "O", 0, 0, 999));
    }

    @Test
    void stockStatementCountsEachStockRowAndVoucherOnceForAnItemOfTwoPrices() {
        books();
        vch(1, "I", 500, 1, 1, 10, 1200, 1320, 1500);
        vch(2, "O", 1000, 1, 3, 4, 500, 550, 600);
        // Openings 10 and 2, then 10 in and 4 out.
        assertEquals(18, new DbLoader().setQuery("SELECT SUM(STOCK) FROM VIEW_STOCK_STATEMENT WHERE ITEM_ID = ?")
                .bindParam(1).getSum());
    }
}
