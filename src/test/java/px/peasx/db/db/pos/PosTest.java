package px.peasx.db.db.pos;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import px.peasx.db.DbTest;
import px.peasx.db.models.pos.InvVoucherMaster;

/**
 * Test rows for the voucher tests: godown 1, ledgers 11 and 12, items with their stock rows, voucher
 * headers and lines. A stock row's pricing id is its id + 100; an item of group g has category
 * g + 1 and brand g + 2.
 */
public abstract class PosTest extends DbTest {

    protected static final long[] PERIOD = {0, 10_000};

    @BeforeEach
    void godownAndLedgers() {
        sql("INSERT INTO INVENTORY_GODOWN (ID, GODOWN_NAME) VALUES (?, ?)", 1, "Main");
        sql("INSERT INTO LEDGER_MASTER (ID, LEDGER_NAME) VALUES (?, ?)", 11, "Ram Traders");
        sql("INSERT INTO LEDGER_MASTER (ID, LEDGER_NAME) VALUES (?, ?)", 12, "Shyam Stores");
    }

    protected static void item(long id, long group, long... stockIds) {
        sql("INSERT INTO INVENTORY_MASTER (ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID,"
                + " CATEGORY_NAME, BRAND_ID, BRAND_NAME, UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                id, "I" + id, "Item " + id, group, "G" + group, group + 1, "C" + group, group + 2, "B" + group, "PCS");
        for (long stock : stockIds) {
            sql("INSERT INTO INVENTORY_STOCKS (ID, INV_ID, PRICING_ID, GODOWN_ID, P_BARCODE, ITEM_CODE,"
                    + " ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME, UNIT)"
                    + " VALUES (?, ?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", stock, id, stock + 100, "P" + stock,
                    "I" + id, "Item " + id, group, "G" + group, group + 1, "C" + group, group + 2, "B" + group, "PCS");
        }
    }

    /** A voucher header; its SL_NO is its id. */
    protected static void vch(long id, int group, String no, long date, long ledger) {
        sql("INSERT INTO INV_VOUCHER_MASTER (ID, VCH_GROUP, VCH_TYPE, SL_NO, VCH_NO, LONGDATE, LEDGER_ID,"
                + " INVENTORY_IO, CHILD_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)",
                id, group, "T" + group, id, no, date, ledger, "O");
    }

    /** A voucher line of amount (excl. tax) at a unit cost. */
    protected static void line(long id, long master, long item, long stock, double qnty, double amount, double cost) {
        sql("INSERT INTO INV_VOUCHER_ITEM (ID, MASTER_ID, ITEM_ID, STOCK_ID, PRICING_ID, GODOWN_ID,"
                + " QNTY_BILLED, QNTY_SHIPPED, COST_EXCL_TAX, ITEM_TOTAL_EXCL_TAX, TOTAL_AMOUNT_EXCL_TAX,"
                + " ITEM_TOTAL_INCL_TAX, TOTAL_TAX, MRP_TOTAL) VALUES (?, ?, ?, ?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?)",
                id, master, item, stock, stock + 100, qnty, qnty, cost, amount, amount, amount * 1.1,
                amount * 0.1, amount * 1.2);
    }

    protected static List<String> nos(List<InvVoucherMaster> list) {
        return list.stream().map(InvVoucherMaster::getVchNo).toList();
    }
}
