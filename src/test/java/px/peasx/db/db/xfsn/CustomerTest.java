/*
 * Tests the tailoring customer, measurement and item tables: it saves and updates rows, then finds
 * them by id, phone, name and search text. The measurement test checks that repeated saves for one
 * customer and item keep a single row holding the newest values.
 */
package px.peasx.db.db.xfsn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.db2.query.DbLoader;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;
import px.peasx.db.db.xfsn.customer.CustomerLoader;
import px.peasx.db.db.xfsn.customer.Customer_Save;
import px.peasx.db.db.xfsn.customer.Measurements;
import px.peasx.db.db.xfsn.items.FSNItemLoader;
import px.peasx.db.db.xfsn.items.FSNItem_Save;
import px.peasx.db.models.xfsn.CustMeasurements;
import px.peasx.db.models.xfsn.Customers;
import px.peasx.db.models.xfsn.FSNItems;
import px.peasx.db.models.xfsn.OrderItems;

class CustomerTest extends DbTest {

    @Test
    void customersAreSavedAndFoundByPhoneIdAndName() {
        Customer_Save save = new Customer_Save();
        Customers anil = new Customers();
        anil.setCustName("Anil Kumar");
        anil.setCustPhone("9800000001");
        Customers binu = new Customers();
        binu.setCustName("Binu");
        binu.setCustPhone("9800000002");
        // insert reports success and fills in the model's id, which getById uses below.
        assertTrue(save.insert(anil));
        assertTrue(save.insert(binu));
        anil.setCustName("Anil K");
        // The existing row is updated in place, so loadAll still finds two customers.
        assertTrue(save.update(anil));

        CustomerLoader loader = new CustomerLoader();
        assertEquals("Anil K", loader.getByPhone("9800000001").getCustName());
        assertEquals("9800000002", loader.getById(binu.getId()).getCustPhone());
        assertEquals(2, loader.loadAll().size());
        // Name search matches inside a name: "nil" finds "Anil K".
        assertEquals(List.of("Anil K"), names(loader.search("nil")));
        assertEquals(List.of("Binu"), names(loader.search("9800000002")));
        // A phone is matched only in full; the prefix "98000" finds neither customer.
        assertEquals(List.of(), names(loader.search("98000")));
    }

    @Test
    void anOrderItemsMeasurementsAreInsertedOnceThenUpdatedPerCustomerAndItem() {
        Measurements measurements = new Measurements();
        // save takes the pair as (5, 7), while getByCustomer below takes it as (7, 5). The second
        // save for the same pair updates the first row instead of adding one.
        measurements.save(orderItem(38, "slim"), 5, 7);
        measurements.save(orderItem(40, "loose"), 5, 7);
        measurements.save(orderItem(44, ""), 5, 8);

        CustMeasurements shirt = new Measurements().getByCustomer(7, 5);
        // The row is still row 1, now holding the second save's chest of 40 and its note; the
        // waist of 32 comes from orderItem.
        assertEquals(1, shirt.getId());
        assertEquals(40, shirt.getChest());
        assertEquals(32, shirt.getWaist());
        assertEquals("loose", shirt.getNote());
        assertEquals(44, new Measurements().getByCustomer(8, 5).getChest());
        // A pair with no row gives a model with id 0.
        assertEquals(0, new Measurements().getByCustomer(7, 6).getId());
        // One row for each distinct pair: (5, 7) and (5, 8).
        assertEquals(2, new DbLoader().setQuery("SELECT COUNT(*) FROM FSN_CUSTOMER_MEASURES").getIntValue());
    }

    @Test
    void tailoringItemsAreSavedAndFound() {
        FSNItem_Save save = new FSNItem_Save();
        FSNItems shirt = new FSNItems();
        shirt.setItemName("Shirt");
        FSNItems kurta = new FSNItems();
        kurta.setItemName("Kurta");
        save.insert(shirt);
        save.insert(kurta);
        shirt.setItemName("Shirt Formal");
        save.update(shirt);

        FSNItemLoader loader = new FSNItemLoader();
        assertEquals("Shirt Formal", loader.getById(shirt.getId()).getItemName());
        assertEquals(2, loader.loadAll().size());
        // FSNItemLoader.search uses its text as a pattern exactly as given. The caller supplies
        // the "%", so plain "Shirt" no longer equals any name.
        assertEquals("Shirt Formal", loader.search("Shirt%").get(0).getItemName());
        assertEquals(0, loader.search("Shirt").size());
    }

    private static OrderItems orderItem(double chest, String note) {
        OrderItems item = new OrderItems();
        item.setChest(chest);
        item.setWaist(32);
        item.setNote(note);
        return item;
    }

    private static List<String> names(List<Customers> customers) {
        return customers.stream().map(Customers::getCustName).collect(Collectors.toList());
    }
}
