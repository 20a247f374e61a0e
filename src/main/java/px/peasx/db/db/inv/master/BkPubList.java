/*
 * Reads book publishers and their inventory items through DbList queries mapped onto ViewInventory
 * rows. An ID from the publisher list that getPubLishers returns can be passed to
 * getListByPubLisher to fetch that publisher's items in name order.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.inv.ViewInventory;

public class BkPubList {

	public ArrayList<ViewInventory> getPubLishers() {
		// Publishers are SUNDRY_MASTER rows of type BOOK_PUBLISHER; the VI.IS_ACTIVE test in WHERE
		// drops joined rows with no item, so only publishers with at least one active item appear.
		String query = "SELECT "
				+ "SM.ID AS BK_PUB_ID, "
				+ "SM.MASTER_NAME AS BK_PUB_NAME, "
				+ "COUNT(VI.ID) AS ITEM_COUNT "
				+ " FROM SUNDRY_MASTER SM "
				+ " LEFT JOIN INVENTORY_MASTER VI ON VI.BK_PUB_ID = SM.ID "
				+ " WHERE SM.MASTER_TYPE = ? AND SM.IS_ACTIVE = 'Y' AND VI.IS_ACTIVE = 'Y' "
				+ " GROUP BY SM.ID, SM.MASTER_NAME "
				+ " ORDER BY SM.MASTER_NAME ASC";

		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);
		db.setQuery(query);
		db.bindParam("BOOK_PUBLISHER");
		return db.getAll();

	}

	public ArrayList<ViewInventory> getListByPubLisher(long pubId) {
		String query = "SELECT * FROM VIEW_INVENTORY WHERE BK_PUB_ID = ? ORDER BY ITEM_NAME ASC ";
		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);
		db.setQuery(query);
		db.bindParam(pubId);
		return db.getAll();

	}

	ArrayList<ViewInventory> pubList = new ArrayList<ViewInventory>();

}
