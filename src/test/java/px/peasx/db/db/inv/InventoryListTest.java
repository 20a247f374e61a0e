/*
 * Checks InventoryList's listing and search queries, the deleted-item and publisher lists and
 * UnitLoader against three items, one of them deactivated. The names helper turns a list into
 * id:name pairs, so one assertion checks both order and content.
 */
package px.peasx.db.db.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.peasx.db.db.inv.master.BkPubList;
import px.peasx.db.db.inv.master.InvDeletedRecords;
import px.peasx.db.db.inv.master.InventoryList;
import px.peasx.db.db.inv.units.UnitLoader;
import px.peasx.db.models.inv.InvUnits;
import px.peasx.db.models.inv.ViewInventory;

class InventoryListTest extends InvRows {

    InventoryList inv = new InventoryList();

    @BeforeEach
    void data() {
        // Blue Pen and Ink share group 10, category 20 and brand 30; Red Pencil uses 11, 21 and
        // 31; all three have publisher 40.
        item(1, "P100", "Blue Pen", 10, 20, 30, 40);
        item(2, "P200", "Red Pencil", 11, 21, 31, 40);
        item(3, "X12", "Ink", 10, 20, 30, 40);
        // Stock ids equal item ids, so the barcodes are 891, 892 and 893; closing stock is 5, 0
        // and 9.
        stock(1, 1, 1, 0, 0, 0, 5, 0, 0);
        stock(2, 2, 1, 0, 0, 0, 0, 0, 0);
        stock(3, 3, 1, 0, 0, 0, 9, 0, 0);
        // Ink is made inactive after its rows exist, so it drops out of every active list yet
        // shows among the deleted items.
        sql("UPDATE INVENTORY_MASTER SET IS_ACTIVE = 'N' WHERE ID = ?", 3);
    }

    static String names(List<ViewInventory> list) {
        return rows(list, ViewInventory::getId, ViewInventory::getItemName);
    }

    @Test
    void listsReadActiveItemsByKey() {
        // Both lists come back highest id first, 2 then 1.
        assertEquals("2:Red Pencil,1:Blue Pen", names(inv.latest()));
        assertEquals("2:Red Pencil,1:Blue Pen", names(inv.all()));
        // Index 1 is Blue Pen in that order; its code was not selected and reads back as an empty
        // string.
        ViewInventory some = inv.some("ID, ITEM_NAME").get(1);
        assertEquals("Blue Pen|", some.getItemName() + "|" + some.getItemCode());
        assertEquals("1:Blue Pen", names(inv.getByItemid(1)));
        assertEquals("2:Red Pencil", names(inv.byCategory(21)));
        assertEquals("1:Blue Pen", names(inv.byGroup(10)));
        assertEquals("2:Red Pencil", names(inv.byBrands(31)));
        // The name matches anywhere, code and barcode only as a prefix.
        assertEquals("1:Blue Pen,2:Red Pencil", names(inv.search("en")));
        assertEquals("1:Blue Pen", names(inv.search("P1")));
        assertEquals("2:Red Pencil", names(inv.search("892")));
        // "00" occurs inside both codes but starts none of them and appears in no name, so nothing
        // matches.
        assertEquals("", names(inv.search("00")));
    }

    @Test
    void searchPosKeepsTheStockFilterOnCodeAndName() {
        // Red Pencil has no stock: an exact code match must not bypass the filter.
        assertEquals("", names(inv.searchPOS("P200", false)));
        assertEquals("1:Blue Pen", names(inv.searchPOS("Pen", false)));
        // A second argument of true admits items without stock, so the exact code now finds Red
        // Pencil.
        assertEquals("2:Red Pencil", names(inv.searchPOS("P200", true)));
        assertEquals("1:Blue Pen,2:Red Pencil", names(inv.searchPOS("Pen", true)));
        assertEquals("1:Blue Pen,2:Red Pencil", names(inv.searchPOS("Pen")));
        // In the three-argument form the second argument limits the search to the code and the
        // third admits items without stock.
        assertEquals("", names(inv.searchPOS("P200", false, false)));
        assertEquals("1:Blue Pen", names(inv.searchPOS("Pen", false, false)));
        assertEquals("1:Blue Pen,2:Red Pencil", names(inv.searchPOS("Pen", false, true)));
        // Code only: the name is not searched.
        assertEquals("", names(inv.searchPOS("Pen", true, true)));
        assertEquals("2:Red Pencil", names(inv.searchPOS("P200", true, true)));
        assertEquals("", names(inv.searchPOS("P200", true, false)));
        assertEquals("1:Blue Pen", names(inv.searchPOS("P100", true, false)));
    }

    @Test
    void deletedItemsAndPublishers() {
        assertEquals("3:Ink", names(new InvDeletedRecords().getDeletedItems()));

        sql("INSERT INTO SUNDRY_MASTER (ID, MASTER_TYPE, MASTER_NAME, IS_ACTIVE) VALUES (40, 'BOOK_PUBLISHER', 'Alpha', 'Y')");
        sql("INSERT INTO SUNDRY_MASTER (ID, MASTER_TYPE, MASTER_NAME, IS_ACTIVE) VALUES (41, 'BOOK_PUBLISHER', 'Beta', 'Y')");
        BkPubList pubs = new BkPubList();
        // Only Alpha appears because Beta has no items, and its count is 2 because the inactive
        // Ink is not counted.
        assertEquals("40:Alpha:2", rows(pubs.getPubLishers(), ViewInventory::getBkPubId,
                p -> p.getBkPubName() + ":" + p.getItemCount()));
        assertEquals("1:Blue Pen,2:Red Pencil", names(pubs.getListByPubLisher(40)));
    }

    @Test
    void unitsAreLoadedSortedAndFoundByPositionNameAndId() {
        // PCS is inserted first, yet position 0 is BOX: the loaded units are sorted by name.
        sql("INSERT INTO INVENTORY_UNITS (ID, UNIT) VALUES (1, 'PCS')");
        sql("INSERT INTO INVENTORY_UNITS (ID, UNIT) VALUES (2, 'BOX')");
        UnitLoader.loadUnits();
        assertEquals("BOX", UnitLoader.getUnit(0).getUnit());
        assertEquals(1, UnitLoader.getUnit("PCS").getId());
        // An unknown name yields a unit with id 0 and an empty name rather than null.
        InvUnits none = UnitLoader.getUnit("KG");
        assertEquals("0:", none.getId() + ":" + none.getUnit());
        assertEquals("BOX", new UnitLoader().getById(2).getUnit());
    }
}
