package px.peasx.db.db.inv;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import px.peasx.db.DbTest;

/**
 * Writes items, their pricing and stock rows and inventory vouchers with plain SQL.
 */
abstract class InvRows extends DbTest {

    /** An active item kept in stock, with group, category and brand names made from their ids. */
    static void item(long id, String code, String name, long group, long category, long brand, long pub) {
        sql("INSERT INTO INVENTORY_MASTER (ID, ITEM_CODE, ITEM_NAME, GROUP_ID, GROUP_NAME, CATEGORY_ID, "
                + "CATEGORY_NAME, BRAND_ID, BRAND_NAME, BK_PUB_ID, UNIT, UNIT_CONVERSION, MAINTAIN_STOCK, "
                + "IS_ACTIVE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'PCS', 1, 'YES', 'Y')",
                id, code, name, group, "G" + group, category, "C" + category, brand, "B" + brand, pub);
    }

    /** A pricing row (barcode "89" + id) and a stock row of one id, copying the item's code and name. */
    static void stock(long id, long item, long godown, long supplier, double opening, double openValue,
            double closing, double mrp, double taxP) {
        sql("INSERT INTO INVENTORY_PRICING (ID, INV_ID, P_BARCODE, MRP, TAX_PERCENTAGE, CESS_PERCENTAGE, "
                + "IS_ACTIVE) VALUES (?, ?, ?, ?, ?, 0, 'Y')", id, item, "89" + id, mrp, taxP);
        sql("INSERT INTO INVENTORY_STOCKS (ID, INV_ID, PRICING_ID, GODOWN_ID, SUPPLIER_ID, SUPPLIER_NAME, "
                + "OPENING_STOCK, OPENING_VALUE, CLOSING_STOCK, CLOSING_VALUE, IS_ACTIVE) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'Y')",
                id, item, id, godown, supplier, "S" + supplier, opening, openValue, closing, closing * 100);
        sql("UPDATE INVENTORY_STOCKS SET ITEM_CODE = (SELECT ITEM_CODE FROM INVENTORY_MASTER WHERE ID = ?), "
                + "ITEM_NAME = (SELECT ITEM_NAME FROM INVENTORY_MASTER WHERE ID = ?) WHERE ID = ?", item, item, id);
    }

    /** The party ledger and godown every voucher here names. */
    static void books() {
        sql("INSERT INTO LEDGER_MASTER (ID, LEDGER_NAME, IS_ACTIVE) VALUES (1, 'Cash', 'Y')");
        sql("INSERT INTO INVENTORY_GODOWN (ID, GODOWN_NAME) VALUES (1, 'Main')");
    }

    /** A voucher of one line; its item and line totals equal, excluding and including tax. */
    static void vch(long id, String io, long date, long item, long stock, double qnty, double excl,
            double incl, double mrp) {
        sql("INSERT INTO INV_VOUCHER_MASTER (ID, VCH_GROUP, INVENTORY_IO, LONGDATE, LEDGER_ID, IS_ACTIVE) "
                + "VALUES (?, ?, ?, ?, 1, 'Y')", id, "I".equals(io) ? 3 : 1, io, date);
        sql("INSERT INTO INV_VOUCHER_ITEM (ID, MASTER_ID, ITEM_ID, STOCK_ID, PRICING_ID, GODOWN_ID, "
                + "QNTY_SHIPPED, ITEM_TOTAL_EXCL_TAX, TOTAL_AMOUNT_EXCL_TAX, ITEM_TOTAL_INCL_TAX, "
                + "TOTAL_AMOUNT_INCL_TAX, MRP_TOTAL, IS_ACTIVE) VALUES (?, ?, ?, ?, ?, 1, ?, ?, ?, ?, ?, ?, 'Y')",
                id, id, item, stock, stock, qnty, excl, excl, incl, incl, mrp);
    }

    /** The rows' values, in order. */
    static <T> String join(List<T> list, Function<T, Object> value) {
        return list.stream().map(value).map(String::valueOf).collect(Collectors.joining(","));
    }

    /** The rows as "a:b" pairs, in order. */
    static <T> String rows(List<T> list, Function<T, Object> a, Function<T, Object> b) {
        return join(list, t -> a.apply(t) + ":" + b.apply(t));
    }
}
