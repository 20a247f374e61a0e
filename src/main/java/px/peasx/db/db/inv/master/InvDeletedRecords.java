/*
 * Lists inventory master rows whose IS_ACTIVE flag is anything other than Y, highest ID first, as
 * ViewInventory objects.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.inv.ViewInventory;

public class InvDeletedRecords {
	
	
	public ArrayList<ViewInventory> getDeletedItems(){
		
		String query = "SELECT * FROM INVENTORY_MASTER WHERE IS_ACTIVE != ? ORDER BY ID DESC ";
		DbList<ViewInventory> db = new DbList<ViewInventory>(ViewInventory.class);
		db.setQuery(query).bindParam("Y");
		return db.getAll();
	}

}
