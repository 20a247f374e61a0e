/*
 * Tests the voucher line lists and item summaries over six lines: sales of two items in voucher
 * group 1 and two purchase orders in group 10. The summaries are checked merged per item, per
 * pricing row and per stock row. They are also filtered by item group, category, brand and party,
 * with a small page size that forces paging.
 */
package px.peasx.db.db.pos.vchitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.pos.PosTest;
import px.peasx.db.db.pos.items.Fsn_ItemSummaryList;
import px.peasx.db.models.pos.InvVoucher;

class VchItemsTest extends PosTest {

    /**
     * Item 1 (group 5) has stock rows 101 and 103, item 2 (group 8) stock row 102. Sale 1 of
     * ledger 11 sells 2 of 101, 3 of 103 and 1 of 102; sale 2 of ledger 12 sells 4 of 101. Purchase
     * order 3 orders 10 of 101; order 4, already turned into a purchase, 5 of 102.
     */
    @BeforeEach
    void lines() {
        // Stock ids 101 to 103 give pricing ids 201 to 203 by PosTest's id + 100 rule.
        item(1, 5, 101, 103);
        item(2, 8, 102);
        vch(1, 1, "S1", 1000, 11);
        vch(2, 1, "S2", 2000, 12);
        vch(3, 10, "P3", 1000, 11);
        vch(4, 10, "P4", 1000, 11);
        // A non-zero CHILD_ID keeps order 4 out of getPOsForRol.
        sql("UPDATE INV_VOUCHER_MASTER SET CHILD_ID = ? WHERE ID = ?", 7, 4);
        line(1, 1, 1, 101, 2, 200, 0);
        line(2, 1, 1, 103, 3, 300, 0);
        line(3, 1, 2, 102, 1, 100, 0);
        line(4, 2, 1, 101, 4, 400, 0);
        line(5, 3, 1, 101, 10, 1000, 0);
        line(6, 4, 2, 102, 5, 500, 0);
    }

    @Test
    void voucherLinesAreListedByItemPricingAndPeriod() {
        VchItemList list = new VchItemList();
        ArrayList<InvVoucher> sales = list.getItems(1, 1, 0, 5000);
        assertEquals(List.of(4L, 2L, 1L), ids(sales));
        assertEquals("Item 1", sales.get(0).getItemName());
        assertEquals("Shyam Stores", sales.get(0).getLedgerName());
        assertEquals(List.of(4L, 1L), ids(list.getItems(1, 201, 1, PERIOD)));
        assertEquals(List.of(4L, 2L, 1L), ids(list.getItems(1, 0, 1, PERIOD)));
        assertEquals(List.of(5L, 4L, 2L, 1L), ids(list.getItems(1, PERIOD)));
        assertEquals(List.of(4L), ids(list.getItems(1, new long[] {1500, 2000})));
        ArrayList<InvVoucher> all = list.getItemList(PERIOD);
        assertEquals(6, all.size());
        assertEquals(2000, all.get(5).getLongDate());

        ArrayList<InvVoucher> sold = list.getVchItemsForRol(1, PERIOD);
        assertEquals(List.of(2L, 1L), sold.stream().map(InvVoucher::getItemId).toList());
        assertEquals(9, sold.get(1).getQntyShipped());
        ArrayList<InvVoucher> ordered = list.getPOsForRol();
        assertEquals(1, ordered.size());
        // Only order 3's 10 units are listed, because order 4 is excluded by its CHILD_ID.
        assertEquals(10, ordered.get(0).getQntyShipped());
    }

    @Test
    void itemSummaryIsMergedPerItemOrKeptPerPricingAcrossPages() {
        VchItem_SummaryList list = new VchItem_SummaryList();
        // Three pricing rows with a page size of 2 need two pages, so one item's rows can span a
        // page break.
        list.PAGE_SIZE = 2;
        ArrayList<InvVoucher> merged = list.getItemSummary(1, PERIOD, true);
        assertEquals(List.of(1L, 2L), merged.stream().map(InvVoucher::getItemId).toList());
        // Item 1 has 9 units and 200 + 300 + 400 = 900. Its invoice count of 3 is 2 from pricing
        // 201 plus 1 from pricing 203, though only two vouchers hold the item.
        assertEquals(9, merged.get(0).getQntyShipped());
        assertEquals(900, merged.get(0).getItemTotalExclTax(), 1e-9);
        assertEquals(3, merged.get(0).getInvoiceCount());
        assertEquals("G5", merged.get(0).getItemGroupName());

        ArrayList<InvVoucher> priced = list.getItemSummary(1, PERIOD, false);
        // Item 1's two pricing rows come before item 2's.
        assertEquals(List.of(201L, 203L, 202L), priced.stream().map(InvVoucher::getPricingId).toList());
        // Pricing 201 sold 2 on S1 and 4 on S2.
        assertEquals(6, priced.get(0).getQntyShipped());
        assertEquals(2, priced.get(0).getInvoiceCount());
    }

    @Test
    void groupedItemSummaryIsFilteredByGroupCategoryBrandAndParty() {
        VchItem_SummaryList list = new VchItem_SummaryList();
        ArrayList<InvVoucher> all = list.getItemSummaryx(1, PERIOD);
        all.sort((a, b) -> Long.compare(a.getPricingId(), b.getPricingId()));
        assertEquals(List.of(201L, 202L, 203L), all.stream().map(InvVoucher::getPricingId).toList());
        assertEquals(6, all.get(0).getQntyShipped());
        assertEquals(2, all.get(0).getInvoiceCount());
        // Group 5 is item 1, with pricings 201 and 203. Category 9 and brand 7 follow from groups
        // 8 and 5 under PosTest's rule.
        assertEquals(2, list.getItemSummaryByGroup(5, 1, PERIOD).size());
        assertEquals(1, list.getItemSummaryByCategory(9, 1, PERIOD).size());
        assertEquals(2, list.getItemSummaryByBrand(7, 1, PERIOD).size());
        ArrayList<InvVoucher> party = list.getItemSummaryByParty(12, 1, PERIOD);
        assertEquals(1, party.size());
        assertEquals(4, party.get(0).getQntyShipped());
    }

    @Test
    void fashionItemSummaryCountsVouchersPerStockRow() {
        Fsn_ItemSummaryList list = new Fsn_ItemSummaryList();
        ArrayList<InvVoucher> all = list.getItemSummary(1, PERIOD);
        all.sort((a, b) -> Long.compare(a.getStockId(), b.getStockId()));
        assertEquals(List.of(101L, 102L, 103L), all.stream().map(InvVoucher::getStockId).toList());
        // vchNo holds the voucher count as text: stock row 101 appears on two sales, with 2 + 4 =
        // 6 units.
        assertEquals("2", all.get(0).getVchNo());
        assertEquals(6, all.get(0).getQntyShipped());
        assertEquals("P101", all.get(0).getPBarcode());
        // Item group 8 holds only item 2. Its single sale line has 1 unit, and its order line
        // belongs to voucher group 10.
        ArrayList<InvVoucher> group = list.getItemSummary_ByGroup(1, 8, PERIOD);
        assertEquals(1, group.size());
        assertEquals(1, group.get(0).getQntyShipped());
    }

    private static List<Long> ids(List<InvVoucher> list) {
        return list.stream().map(InvVoucher::getId).toList();
    }
}
