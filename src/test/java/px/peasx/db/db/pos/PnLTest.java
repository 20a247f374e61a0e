/*
 * Checks the profit and loss loader on one sale and one sale return of the same item, plus a
 * purchase that must stay out of every result. Each result is compared on sales, cost of goods,
 * gross profit and profit percent. Returns must count as negatives so that the totals net out.
 */
package px.peasx.db.db.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.pos.pnl.PnL_Loader;
import px.peasx.db.models.pos.InvPnl;

class PnLTest extends PosTest {

    /** A sale of 10 for 1000 and a return of 2 for 200, both at cost 60, and a purchase. */
    @BeforeEach
    void vouchers() {
        // Item 1 is in group 5 with stock row 101; by PosTest's rule its category is 6 and its
        // brand 7.
        item(1, 5, 101);
        vch(1, 1, "S1", 1000, 11);
        vch(2, 2, "R2", 2000, 11);
        // Voucher group 3 is a purchase, and no result may include it.
        vch(3, 3, "P3", 1000, 12);
        line(1, 1, 1, 101, 10, 1000, 60);
        line(2, 2, 1, 101, 2, 200, 60);
        line(3, 3, 1, 101, 5, 250, 50);
        // Both the sale line and the return line get salesperson 3, so salesPersonWise folds them
        // into one row.
        sql("UPDATE INV_VOUCHER_ITEM SET SALES_PERSON_ID = ?, SALES_PERSON_NAME = ? WHERE ID = ?", 3, "Asha", 1);
        sql("UPDATE INV_VOUCHER_ITEM SET SALES_PERSON_ID = ?, SALES_PERSON_NAME = ? WHERE ID = ?", 3, "Asha", 2);
    }

    @Test
    void summaryNetsReturnsAgainstSales() {
        PnL_Loader pnl = new PnL_Loader();
        InvPnl sum = pnl.summary(0, 5000);
        assertEquals(2, sum.getInvoiceCount());
        assertEquals(2, sum.getLineCount());
        assertEquals(8, sum.getQntyShipped(), 1e-9);
        // Sales are 1000 - 200 = 800 and cost is 10 × 60 - 2 × 60 = 480. Profit is 320, which is
        // 40% of 800.
        assertProfit(sum, 800, 480, 320, 40);
        // With no lines every figure is 0, and the percent is 0 even though sales are 0.
        InvPnl none = pnl.summary(3000, 4000);
        assertEquals(0, none.getLineCount());
        assertProfit(none, 0, 0, 0, 0);
    }

    @Test
    void everyListCarriesTheReturnNegative() {
        PnL_Loader pnl = new PnL_Loader();
        for (ArrayList<InvPnl> rows : List.of(pnl.invoiceWise(0, 5000), pnl.invoiceWiseByParty(11, 0, 5000),
                pnl.byParty(11, 0, 5000), pnl.byGroup(5, 0, 5000), pnl.byItem(1, 0, 5000), pnl.lineWise(0, 5000))) {
            // In each of these lists the return (master 2) comes before the sale (master 1).
            assertEquals(List.of(2L, 1L), rows.stream().map(InvPnl::getMasterId).toList());
            // Sales of -200 and cost of -120 still give a 40% margin, since -80 / -200 = 0.4.
            assertProfit(rows.get(0), -200, -120, -80, 40);
            assertProfit(rows.get(1), 1000, 600, 400, 40);
        }
        for (ArrayList<InvPnl> rows : List.of(pnl.partyWise(0, 5000), pnl.groupWise(0, 5000),
                pnl.categoryWise(0, 5000), pnl.brandWise(0, 5000), pnl.itemWise(0, 5000),
                pnl.salesPersonWise(0, 5000))) {
            // Each list groups both vouchers under one key (ledger 11, group 5 and so on) and
            // counts 2 invoices.
            assertEquals(1, rows.size());
            assertEquals(2, rows.get(0).getInvoiceCount());
            assertProfit(rows.get(0), 800, 480, 320, 40);
        }
        assertEquals("Ram Traders", pnl.partyWise(0, 5000).get(0).getLedgerName());
        assertEquals("Asha", pnl.salesPersonWise(0, 5000).get(0).getSalesPersonName());
        assertEquals(0, pnl.invoiceWiseByParty(12, 0, 5000).size());

        ArrayList<InvPnl> lines = pnl.byInvoice(2);
        assertEquals(1, lines.size());
        // A return line's quantity reads as negative, while its unit cost stays positive.
        assertEquals(-2, lines.get(0).getQntyShipped(), 1e-9);
        assertEquals(60, lines.get(0).getCostExclTax(), 1e-9);
        assertProfit(lines.get(0), -200, -120, -80, 40);
        // Voucher 3 is the purchase, which byInvoice does not list.
        assertEquals(0, pnl.byInvoice(3).size());
    }

    private static void assertProfit(InvPnl row, double sales, double cogs, double profit, double percent) {
        assertEquals(sales, row.getSalesAmountExclTax(), 1e-9);
        assertEquals(cogs, row.getCogsAmountExclTax(), 1e-9);
        assertEquals(profit, row.getGrossProfit(), 1e-9);
        assertEquals(percent, row.getGrossProfitP(), 1e-6);
    }
}
