/*
 * Checks the purchase order, sales order and stock journal lists against nine voucher headers in
 * five groups, so each list must pick out only its own groups. Grand totals of 100 to 600 on the
 * six orders let the party summaries be checked as sums.
 */
package px.peasx.db.db.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.pos.jrnls.StockJournalList;
import px.peasx.db.db.pos.purchaseO.PurchaseOrderList;
import px.peasx.db.db.pos.saleorder.SalesOrderList;
import px.peasx.db.models.pos.InvVoucherMaster;

class OrderListsTest extends PosTest {

    /** Of each order group, two orders of ledger 11 and one of ledger 12 (on day 5000); a sale. */
    @BeforeEach
    void vouchers() {
        int id = 0;
        // Group 10 gets orders O1 to O3 and group 9 gets O4 to O6. The assertions show that
        // PurchaseOrderList reads group 10 and SalesOrderList reads group 9.
        for (int group : new int[] {10, 9}) {
            vch(++id, group, "O" + id, 1000, 11);
            vch(++id, group, "O" + id, 2000, 11);
            vch(++id, group, "O" + id, 5000, 12);
        }
        // The first loop left id at 7, so it is reset here. Only the six orders get a total, id ×
        // 100.
        for (id = 1; id <= 6; id++) {
            sql("UPDATE INV_VOUCHER_MASTER SET GRAND_TOTAL = ? WHERE ID = ?", id * 100, id);
        }
        vch(7, 13, "J7", 1000, 11);
        vch(8, 14, "J8", 2000, 12);
        // A sale in group 1, which none of the lists may return.
        vch(9, 1, "O9", 1000, 11);
    }

    @Test
    void purchaseOrdersAreListedByDateSearchAndParty() {
        PurchaseOrderList list = new PurchaseOrderList();
        // Newest first; O3 on day 5000 is outside 0..2000.
        assertEquals(List.of("O2", "O1"), nos(list.byDate(0, 2000).get()));
        assertEquals(List.of("O3"), nos(list.search("Shyam").get()));
        assertEquals(List.of("O2"), nos(list.search("O2").get()));
        // The end date is inclusive: O1 on day 1000 is kept and O2 on day 2000 is not.
        assertEquals(List.of("O1"), nos(list.byParty(11, 0, 1000).get()));
        // Ledger 11 holds 100 + 200 = 300, and ledger 12 holds O3's 300.
        assertParties(list.partySummary(0, 5000).get(), 300, 300);
    }

    @Test
    void salesOrdersAreListedByDateSearchAndParty() {
        SalesOrderList list = new SalesOrderList();
        assertEquals(List.of("O5", "O4"), nos(list.byDate(0, 2000).get()));
        assertEquals(List.of("O6"), nos(list.search("Shyam").get()));
        assertEquals(List.of("O5"), nos(list.search("O5").get()));
        assertEquals(List.of("O4"), nos(list.byParty(11, 0, 1000).get()));
        // Ledger 11 holds 400 + 500 = 900, and ledger 12 holds O6's 600.
        assertParties(list.partySummary(0, 5000).get(), 900, 600);
    }

    @Test
    void stockJournalsOfBothGroupsAreListed() {
        StockJournalList list = new StockJournalList();
        assertEquals(List.of("J8", "J7"), nos(list.byDate(0, 5000)));
        // The third argument narrows the list to group 13.
        assertEquals(List.of("J7"), nos(list.byDate(0, 5000, 13)));
        assertEquals(List.of("J8"), nos(list.search("Shyam")));
    }

    private static void assertParties(ArrayList<InvVoucherMaster> rows, double ram, double shyam) {
        // Sorted by ledger id because the assertions do not fix the summary's row order.
        rows.sort((a, b) -> Long.compare(a.getLedgerId(), b.getLedgerId()));
        assertEquals(2, rows.size());
        assertEquals(2, rows.get(0).getInvoiceCount());
        assertEquals(ram, rows.get(0).getGrandTotal());
        assertEquals("Shyam Stores", rows.get(1).getLedgerName());
        assertEquals(shyam, rows.get(1).getGrandTotal());
    }
}
