/*
 * Tests tailoring orders end to end. OrderCreate creates an order header and adds, changes and
 * deletes its items. Orders are numbered per fiscal year, each order is posted as two ledger
 * lines, and the loaders read everything back. Order numbers are built from the static
 * Application.FISCAL_YEAR, so it is set before every test. Customer 5 and tailoring item 7 supply
 * the names and phone joined into the loaded rows.
 */
package px.peasx.db.db.xfsn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbList;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.accounts.v3.models.LedgerAccounts;
import px.peasx.db.DbTest;
import px.peasx.db.db.xfsn.order.OrderCreate;
import px.peasx.db.db.xfsn.order.OrderItem_Save;
import px.peasx.db.db.xfsn.order.OrderItemsLoader;
import px.peasx.db.db.xfsn.order.OrderMasterLoader;
import px.peasx.db.models.xfsn.OrderItems;
import px.peasx.db.models.xfsn.OrderMaster;

class OrderTest extends DbTest {

    @BeforeEach
    void tailor() {
        // One test switches the year to 2025-26; resetting it here keeps the other tests numbering
        // under 2024-25.
        Application.FISCAL_YEAR = "2024-25";
        sql("INSERT INTO FSN_CUSTOMERS (ID, CUST_NAME, CUST_PHONE) VALUES (?, ?, ?)", 5, "Anil Kumar", "9800000001");
        sql("INSERT INTO FSN_ITEMS (ID, ITEM_NAME) VALUES (?, ?)", 7, "Shirt");
    }

    @Test
    void anOrderIsCreatedWithItemsAndLoaded() {
        OrderCreate create = new OrderCreate(master(1000, 500));
        // saveMaster gives the master the id that the items below are built with, so it must run
        // first.
        create.saveMaster();
        OrderMaster master = create.getMaster();
        OrderItems shirt = item(master.getId(), 1500, 1200);
        OrderItems spare = item(master.getId(), 1500, 1200);
        create.addItem(shirt);
        create.addItem(spare);
        shirt.setStatus("CUTTING");
        create.updateItem(shirt);
        // Only the shirt remains, as the id list checked below shows.
        create.deleteItem(spare);
        master.setGrandTotal(900);
        create.updateMaster();

        OrderMasterLoader masters = new OrderMasterLoader();
        // The order number is the fiscal year, a slash, and the serial within that year.
        OrderMaster saved = masters.getOrderMasterByOrderNo("2024-25/1");
        assertEquals(master.getId(), saved.getId());
        assertEquals("2024-25", saved.getFyear());
        assertEquals(900, saved.getGrandTotal());
        assertEquals("Anil Kumar", masters.getOrderMaster(master.getId()).getCustomerName());
        assertEquals("9800000001", masters.getJOrderMaster(master.getId()).getString("CUST_PHONE"));
        // Date ranges are inclusive at both ends, and the order is on day 1000.
        assertEquals(1, masters.getByDate(1000, 1000).size());
        assertEquals(0, masters.getByDate(1001, 2000).size());

        OrderItemsLoader items = new OrderItemsLoader();
        OrderItems loaded = items.getByMasterId(master.getId()).get(0);
        assertEquals(List.of(shirt.getId()), ids(items.getByMasterId(master.getId())));
        assertEquals("CUTTING", loaded.getStatus());
        assertEquals("2024-25/1", loaded.getOrderNo());
        assertEquals("Shirt", loaded.getItemName());
        assertEquals(1, items.getByJMasterId(master.getId()).length());
        assertEquals("Anil Kumar", items.getById(shirt.getId()).getCustomerName());
        assertEquals("Shirt", items.getByIdFromTable(shirt.getId()).getItemName());
        // The call passes 7, the tailoring item's id, first and 5, the customer's id, second.
        assertEquals(1, items.getbyCustomerIdAndItemId(7, 5).size());
        assertEquals(1, items.getByDate(1000, 1000).size());
        // New items are not delivered, so they match "N" and not "Y".
        assertEquals(1, items.getByDate("N", 1000, 1000).size());
        assertEquals(0, items.getByDate("Y", 1000, 1000).size());
        // Search matches the order number, part of the customer's name, and part of the phone
        // "9800000001".
        assertEquals(1, items.getSearchResult("2024-25/1").size());
        assertEquals(1, items.getSearchResult("nil K").size());
        assertEquals(1, items.getSearchResult("00001").size());
        // The delivery date is 1500 and the trial date 1200, so each list finds the item only on
        // its own date.
        assertEquals(1, items.getByDateDelivery(1500, 1500).size());
        assertEquals(1, items.getByDateTrail(1200, 1200).size());
        assertEquals(0, items.getByDateTrail(1500, 1500).size());
    }

    @Test
    void orderItemSaveWritesItemsTheirStatusAndDeletion() {
        OrderCreate create = new OrderCreate(master(1000, 500));
        create.saveMaster();
        OrderItem_Save save = new OrderItem_Save();
        OrderItems shirt = item(create.getMaster().getId(), 1500, 1200);
        save.addItem(shirt);
        shirt.setNote("pocket");
        save.updateItem(shirt);
        shirt.setStatus("READY");
        shirt.setIsDelivered("Y");
        // updateItemStatus writes both the status and the delivered flag and reports one changed
        // row.
        assertEquals(1, save.updateItemStatus(shirt));

        OrderItemsLoader items = new OrderItemsLoader();
        OrderItems loaded = items.getById(shirt.getId());
        assertEquals("pocket", loaded.getNote());
        assertEquals("READY", loaded.getStatus());
        // A delivered item drops out of the delivery list, even on its delivery date.
        assertEquals(0, items.getByDateDelivery(1500, 1500).size());
        save.deleteItem(shirt);
        assertEquals(0, items.getByMasterId(create.getMaster().getId()).size());
    }

    @Test
    void ordersAreNumberedConsecutivelyWithinTheirFiscalYear() {
        OrderCreate first = new OrderCreate(master(1000, 500));
        first.saveMaster();
        OrderCreate second = new OrderCreate(master(2000, 300));
        second.saveMaster();
        // Saving the first order again keeps its number 1; only a new order takes the next serial.
        first.saveMaster();

        assertEquals("2024-25/1", first.getMaster().getOrderNo());
        assertEquals("2024-25/2", second.getMaster().getOrderNo());
        // The serial also comes back on its own through getSlNum.
        assertEquals(2, new OrderMasterLoader().getOrderMasterByOrderNo("2024-25/2").getSlNum());

        Application.FISCAL_YEAR = "2025-26";
        OrderCreate next = new OrderCreate(master(3000, 100));
        // A new fiscal year restarts the serial at 1.
        next.saveMaster();
        assertEquals("2025-26/1", next.getMaster().getOrderNo());
        assertEquals("2025-26", new OrderMasterLoader().getOrderMaster(next.getMaster().getId()).getFyear());
    }

    @Test
    void savingAnOrderAgainRepostsItsTwoLedgerLines() {
        OrderCreate create = new OrderCreate(master(1000, 500));
        create.saveMaster();
        // Posting credits ledger 12, the master's credit ledger, and debits ledger 11 by the grand
        // total, in that order of line id.
        assertEquals(List.of("12 0.0 500.0", "11 500.0 0.0"), lines());

        OrderMaster master = create.getMaster();
        master.setGrandTotal(800);
        create.addItem(item(master.getId(), 1500, 1200));
        create.updateMaster();
        // Updating the master reposts: there are still two lines, now for 800, rather than two
        // more.
        assertEquals(List.of("12 0.0 800.0", "11 800.0 0.0"), lines());

        OrderMaster saved = new OrderMasterLoader().getOrderMaster(master.getId());
        List<LedgerAccounts> lines = new DbList<>(LedgerAccounts.class)
                .setQuery("SELECT * FROM LEDGER_ACCOUNT ORDER BY ID").getAll();
        // The master keeps the ids of its own lines. The sales id is the credit line to ledger 12,
        // and the debtor id is the debit line to ledger 11.
        assertEquals(lines.get(0).getId(), saved.getAcidSales());
        assertEquals(lines.get(1).getId(), saved.getAcidDebtor());
    }

    private static OrderMaster master(long date, double total) {
        OrderMaster master = new OrderMaster();
        master.setOrderDate(date);
        master.setCustomerId(5);
        master.setLedgerId(11);
        master.setLedgerCrId(12);
        master.setGrandTotal(total);
        return master;
    }

    private static OrderItems item(long masterId, long delivery, long trial) {
        OrderItems item = new OrderItems();
        item.setMasterId(masterId);
        item.setItemId(7);
        item.setDeliveryDate(delivery);
        item.setTrialDate(trial);
        return item;
    }

    private static List<Long> ids(List<OrderItems> items) {
        return items.stream().map(OrderItems::getId).collect(Collectors.toList());
    }

    private static List<String> lines() {
        return new DbList<>(LedgerAccounts.class).setQuery("SELECT * FROM LEDGER_ACCOUNT ORDER BY ID").getAll()
                .stream().map(l -> l.getLedgerId() + " " + l.getDebit() + " " + l.getCredit())
                .collect(Collectors.toList());
    }
}
