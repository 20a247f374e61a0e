/*
 * Reads inventory stock rows from the VIEW_STOCK view and returns them as InvStock lists, either
 * one row per database record or summed per item. Most summary queries are built by joining string
 * fragments in the order select, optional WHERE filter, GROUP BY, because SQL needs the filter
 * before the grouping. DbList methods return their list directly. DbLoader methods get theirs
 * through an OnLoad callback that stores the mapped list in the shared stockList field, and the
 * method then returns that field.
 */
package px.peasx.db.db.inv.stock;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.ViewInventory;

public class Stock_ListLoader {

    /**
     * Returns one InvStock per view row, with nothing summed.
     */
    public ArrayList<InvStock> getStockList() {
        DbList<InvStock> db = new DbList<>(InvStock.class);
        db.setQuery(QUERY_ALL);
        return db.getAll();
    }

    // Merges all stock rows of an item into one by summing quantities and values
    public ArrayList<InvStock> getItemSummaryx() {

        // The first row seen for each item becomes the running total and is changed in place, so
        // those objects from getStockList end up holding the sums.
        ArrayList<InvStock> list = getStockList();

        // A TreeMap returns the merged items sorted by ascending inv id, not in query order.
        Map<Long, InvStock> maps = new TreeMap<>();
        for (InvStock stk : list) {

            InvStock stock = maps.get(stk.getInvId());
            if (stock == null) {
                maps.put(stk.getInvId(), stk);
                continue;
            }

            // Example: two rows for item 7 with closing stocks 5 and 3 leave one row for item 7
            // with closing stock 8, and the same happens for each of the eight quantity and value
            // columns.
            double opstock = stock.getOpeningStock() + stk.getOpeningStock();
            double opvalue = stock.getOpeningValue() + stk.getOpeningValue();

            double instock = stock.getInwardStock() + stk.getInwardStock();
            double invalue = stock.getInwardValue() + stk.getInwardValue();

            double outstock = stock.getOutwardStock() + stk.getOutwardStock();
            double outvalue = stock.getOutwardValue() + stk.getOutwardValue();

            double clstock = stock.getClosingStock() + stk.getClosingStock();
            double clvalue = stock.getClosingValue() + stk.getClosingValue();

            stock.setOpeningStock(opstock);
            stock.setOpeningValue(opvalue);

            stock.setInwardStock(instock);
            stock.setInwardValue(invalue);

            stock.setOutwardStock(outstock);
            stock.setOutwardValue(outvalue);

            stock.setClosingStock(clstock);
            stock.setClosingValue(clvalue);
        }

        return new ArrayList<>(maps.values());

    }

    public ArrayList<InvStock> getItemSummary() {
        // Does the summing in the database. Because the group, category and brand names are also
        // grouping columns, an item whose rows differ in any of them comes back as several rows.
        String query = QUERY_SUMMARY + GROUP_BY;
        DbList<InvStock> db = new DbList<>(InvStock.class);
        db.setQuery(query);
        return db.getAll();
    }

    public ArrayList<InvStock> loadSummary(boolean zeroStock) {
        // When zeroStock is true, every item is listed. When it is false, the WHERE keeps only
        // rows whose own closing stock is above zero, and it applies before SUM, so it filters
        // rows rather than the summed total.
        DbLoader loader = new DbLoader()
                .setQuery(zeroStock ? QUERY_SUMMARY + GROUP_BY : QUERY_SUMMARY + FILTER_SHOW_NON_ZERO_ONLY + GROUP_BY);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                // The list reaches the caller only through stockList, which getList sets here.
                stockList = getList(rs);
            }
        });
        return stockList;

    }

    public ArrayList<InvStock> loadItemByPublisher(long pubId) {
        DbLoader loader = new DbLoader()
                .setQuery(QUERY_SUMMARY + FILTER_PUBLISHER + GROUP_BY)
                .bindParam(1, pubId);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);
            }
        });
        return stockList;

    }

    public ArrayList<InvStock> loadItemByGroup(long grpId) {
        DbLoader loader = new DbLoader()
                .setQuery(QUERY_SUMMARY + FILTER_GROUP + GROUP_BY)
                .bindParam(1, grpId);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);
            }
        });
        return stockList;

    }

    public ArrayList<InvStock> loadItemByCategory(long catId) {
        DbLoader loader = new DbLoader()
                .setQuery(QUERY_SUMMARY + FILTER_CATEGORY + GROUP_BY)
                .bindParam(1, catId);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);
            }
        });
        return stockList;

    }

    public ArrayList<InvStock> loadItemByBrand(long brandId) {
        DbLoader loader = new DbLoader()
                .setQuery(QUERY_SUMMARY + FILTER_BRAND + GROUP_BY)
                .bindParam(1, brandId);
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);
            }
        });
        return stockList;

    }

    public ArrayList<InvStock> getOpeningSummary() {
        // Sums only the opening columns.
        String QUERY = "SELECT  INV_ID, ITEM_CODE, ITEM_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE,  SUM(OPENING_STOCK) AS OPENING_STOCK,  SUM(OPENING_VALUE) AS OPENING_VALUE  FROM VIEW_STOCK  GROUP BY  INV_ID, ITEM_CODE, ITEM_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";
        DbList<InvStock> db = new DbList<>(InvStock.class);
        db.setQuery(QUERY);
        return db.getAll();

    }

    public ArrayList<InvStock> loadSummary(String itemName) {
        DbList<InvStock> db = new DbList<>(InvStock.class);
        db.setQuery(QUERY_SUMMARY + FILTER_ITEM_SEARCH + GROUP_BY);
        // Binds two parameters in placeholder order: an exact match on the item code, then a
        // substring match on the name. For "ab", this gives ITEM_CODE = 'ab' OR ITEM_NAME LIKE
        // '%ab%'. An empty string gives "%%", which matches every non-null name.
        db.bindParam(itemName);
        db.bindParam("%" + itemName + "%");
        stockList = db.getAll();
        return stockList;
    }

    public ArrayList<InvStock> loadSummary(long id, boolean isCategory) {

        DbLoader loader = new DbLoader()
                .setQuery(isCategory ? QUERY_SUMMARY + FILTER_CATEGORY + GROUP_BY : QUERY_SUMMARY + FILTER_GROUP + GROUP_BY)
                .bindParam(1, id);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);
            }
        });
        return stockList;
    }

    public ArrayList<InvStock> getLowStock(double qnty) {

        // Compares each raw row without summing, using a strict less-than, so an item with several
        // rows below the limit appears once for each of them.
        String QUERY = "SELECT * FROM VIEW_STOCK WHERE CLOSING_STOCK < ? ";

        DbList<InvStock> db = new DbList<>(InvStock.class);
        db.setQuery(QUERY);
        db.bindParam(qnty);
        return db.getAll();
    }

    public ArrayList<InvStock> loadNegative(boolean negativeOnly) {
        DbLoader loader = new DbLoader()
                .setQuery(negativeOnly ? QUERY_SUMMARY + FILTER_SHOW_NEGATIVE_ONLY + GROUP_BY : QUERY_SUMMARY + FILTER_SHOW_ZERO_AND_NEGATIVE + GROUP_BY);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);

            }
        });
        return stockList;
    }

    public ArrayList<InvStock> getByInvId(long invId) {
        DbList<InvStock> dblist = new DbList<>(InvStock.class);
        // Highest ID first.
        dblist.setQuery(QUERY_ALL + FILTER_INV_ID + " ORDER BY ID DESC");
        dblist.bindParam(invId);
        return dblist.getAll();
    }

    public ArrayList<ViewInventory> getStocksByInvId(long invId) {
        String query = "SELECT * FROM VIEW_INVENTORY WHERE INV_ID = ? ";
        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(query);
        db.bindParam(invId);
        return db.getAll();
    }

    public ArrayList<InvStock> getByGodown(long godownId) {
        DbLoader loader = new DbLoader()
                .setQuery(QUERY_ALL + FILTER_GODOWN)
                .bindParam(1, godownId);

        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                stockList = getList(rs);
            }

        });

        return stockList;
    }

    private ArrayList<InvStock> getList(ResultSet rs) {
        // Besides returning the mapped list, this also stores it in stockList, which is the field
        // every loader method returns.
        Result<InvStock> result = new Result(InvStock.class).setResult(rs).build();
        stockList = result.getList();
        return stockList;
    }

    /**
     * Shared by all the loader methods, so one instance keeps the list from its most recent load.
     */
    ArrayList<InvStock> stockList = new ArrayList<>();

    String VIEW_NAME = "VIEW_STOCK";
    /**
     * Every fragment begins and ends with a space, so joining them never runs two SQL words
     * together.
     */
    String QUERY_ALL = "SELECT * FROM " + VIEW_NAME + " ";
    String QUERY_SUMMARY = "SELECT INV_ID, ITEM_CODE, ITEM_NAME,  GROUP_NAME, CATEGORY_NAME, BRAND_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE,  SUM(OPENING_STOCK) AS OPENING_STOCK,  SUM(OPENING_VALUE) AS OPENING_VALUE,  SUM(INWARD_STOCK) AS INWARD_STOCK,  SUM(INWARD_VALUE) AS INWARD_VALUE,  SUM(OUTWARD_STOCK) AS OUTWARD_STOCK,  SUM(OUTWARD_VALUE) AS OUTWARD_VALUE,  SUM(CLOSING_STOCK) AS CLOSING_STOCK,  SUM(CLOSING_VALUE) AS CLOSING_VALUE  FROM " + VIEW_NAME + " ";
    String GROUP_BY = " GROUP BY  INV_ID, ITEM_CODE, ITEM_NAME,  GROUP_NAME, CATEGORY_NAME, BRAND_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";
    String FILTER_SHOW_NON_ZERO_ONLY = " WHERE CLOSING_STOCK > 0 ";
    String FILTER_SHOW_NEGATIVE_ONLY = " WHERE CLOSING_STOCK < 0 ";
    String FILTER_SHOW_ZERO_AND_NEGATIVE = " WHERE CLOSING_STOCK <= 0 ";
    String FILTER_ITEM_SEARCH = " WHERE ITEM_CODE = ? OR ITEM_NAME LIKE ? ";
    String FILTER_GROUP = " WHERE GROUP_ID = ? ";
    String FILTER_CATEGORY = " WHERE CATEGORY_ID = ? ";
    String FILTER_BRAND = " WHERE BRAND_ID = ? ";
    String FILTER_INV_ID = " WHERE INV_ID = ? ";
    String FILTER_GODOWN = " WHERE GODOWN_ID = ? ";
    String FILTER_PUBLISHER = " WHERE BK_PUB_ID = ? ";

}
