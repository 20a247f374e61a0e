/*
 * Queries VIEW_INVENTORY and VIEW_INVENTORY_POS for item lists: browsing, filtering by category,
 * group or brand, text search and point-of-sale lookup. Some methods build a DbList and return its
 * rows directly. Others store a DbLoader in the loader field and call loadModel, which fills the
 * shared invList field that they then return. For those methods, loader must be set before
 * loadModel runs, and successive calls on one instance overwrite the same invList. The searchPOS
 * variants are synchronized and cap results at 50 rows.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.util.ArrayList;

import px.peasx.db.db.inv.q.Q_Inventory;
import px.peasx.db.models.inv.ViewInventory;

public class InventoryList implements Q_Inventory {

	public ArrayList<ViewInventory> latest() {
		// Caps the list at the 500 highest IDs, newest first.
		loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC FETCH FIRST 500 ROWS ONLY");
		loadModel();
		return invList;
	}

	public ArrayList<ViewInventory> some(String columns) {

		// columns is inserted into the SELECT text as given, so it must be a valid column list for
		// VIEW_INVENTORY; at most 100 rows come back, highest ID first.
		String query = "SELECT " + columns + " FROM VIEW_INVENTORY ORDER BY ID DESC FETCH FIRST 100 ROWS ONLY";

		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);
		db.setQuery(query);
		return db.getAll();

	}

	public ArrayList<ViewInventory> all() {
		loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC");
		loadModel();
		return invList;
	}

	public ArrayList<ViewInventory> getByItemid(long itemId) {
		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);
		// Returns every view row for the item, ordered by PRICING_ID descending.
		db.setQuery("SELECT * FROM VIEW_INVENTORY WHERE INV_ID = ? ORDER BY PRICING_ID DESC ");
		db.bindParam(itemId);
		return db.getAll();
	}

	public ArrayList<ViewInventory> search(String text) {
		// Name matches anywhere but code and barcode match only by prefix: for text AB the
		// parameters are %AB%, AB% and AB%.
		loader = new DbLoader()
				.setQuery("SELECT * FROM VIEW_INVENTORY WHERE ITEM_NAME LIKE ? OR ITEM_CODE LIKE ? OR P_BARCODE LIKE ? ORDER BY ITEM_NAME ASC")
				.bindParam(1, "%" + text + "%").bindParam(2, text + "%").bindParam(3, text + "%");
		loadModel();
		return invList;
	}

	public ArrayList<ViewInventory> byCategory(long catId) {
		loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE CATEGORY_ID = ? ORDER BY ID DESC").bindParam(catId);
		loadModel();
		return invList;
	}

	public ArrayList<ViewInventory> byGroup(long groupId) {
		loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE GROUP_ID = ? ORDER BY ID DESC").bindParam(groupId);
		loadModel();
		return invList;
	}

	public ArrayList<ViewInventory> byBrands(long brandId) {
		loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE BRAND_ID = ? ORDER BY ID DESC").bindParam(brandId);
		loadModel();
		return invList;
	}

	// Runs the prepared loader and replaces invList with its rows
	private void loadModel() {
		// invList is reassigned inside the callback, so the calling method sees the new rows only
		// after load has run it.
		loader.load(rs -> {
			Result<ViewInventory> result = new Result<ViewInventory>(ViewInventory.class).setResult(rs).build();
			invList = result.getList();
		});
	}

	/**
	 * When showNegative is false, the query adds CLOSING_STOCK > 0 so items without positive stock
	 * are hidden. withCodeOnly switches from name-contains-or-exact-code to exact code only.
	 * Parameters are bound in placeholder order, the name pattern before the code.
	 */
	public synchronized ArrayList<ViewInventory> searchPOS(String text, boolean withCodeOnly, boolean showNegative) {
		System.out.println("Negative items will be loaded: " + showNegative);
		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);

		if (showNegative) {
			if (withCodeOnly) {
				db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_CODE = ?"
						+ " ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY");
				db.bindParam(text);
			} else {
				db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
						+ " ORDER BY ITEM_NAME ASC FETCH FIRST 50 ROWS ONLY");
				db.bindParam("%" + text + "%");
				db.bindParam(text);
			}
		} else {
			if (withCodeOnly) {
				db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_CODE = ? AND CLOSING_STOCK > 0"
						+ " ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY");
				db.bindParam(text);
			} else {
				db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE CLOSING_STOCK > 0 AND ( ITEM_NAME LIKE ? OR ITEM_CODE = ? )"
						+ " ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY");
				db.bindParam("%" + text + "%");
				db.bindParam(text);
			}
		}

		return db.getAll();
	}

	/**
	 * Builds the same queries as the three-argument searchPOS with withCodeOnly false.
	 */
	public synchronized ArrayList<ViewInventory> searchPOS(String text, boolean showNegative) {
		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);

		if (showNegative) {

			db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
					+ " ORDER BY ITEM_NAME ASC FETCH FIRST 50 ROWS ONLY");
			db.bindParam("%" + text + "%");
			db.bindParam(text);

		} else {

			db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE CLOSING_STOCK > 0 AND ( ITEM_NAME LIKE ? OR ITEM_CODE = ? )"
					+ " ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY");
			db.bindParam("%" + text + "%");
			db.bindParam(text);
		}

		return db.getAll();
	}

	/**
	 * Builds the same query as searchPOS with showNegative true and withCodeOnly false, so there
	 * is no stock filter.
	 */
	public synchronized ArrayList<ViewInventory> searchPOS(String text) {
		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);

		db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
				+ " ORDER BY ITEM_NAME ASC FETCH FIRST 50 ROWS ONLY");
		db.bindParam("%" + text + "%");
		db.bindParam(text);

		return db.getAll();
	}

	int page = 1;
	DbLoader loader;
	ArrayList<ViewInventory> invList = new ArrayList<ViewInventory>();
}
