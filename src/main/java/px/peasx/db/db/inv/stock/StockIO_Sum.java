/*
 * Sums item movements in VIEW_INV_VOUCHER for one item, one I/O type ("I" inward, "O" outward) and
 * an inclusive LONGDATE range, running a fresh DbLoader query per call. The quantity-only methods
 * share the BY_ITEM_ID_DATE_IO_TYPE query, while getStockIOWithValue builds its own to return
 * quantity and value together.
 */
package px.peasx.db.db.inv.stock;

import com.peasx.desktop.db2.query.DbLoader;

import px.peasx.db.models.pos.InvVoucher;

public class StockIO_Sum {
	
	DbLoader dbLoader;
	
	public double getTotalIn(long itemId, long from, long to) {
		DbLoader dbIn = new DbLoader().setQuery(BY_ITEM_ID_DATE_IO_TYPE)
		                             .bindParam(1, itemId)
		                             .bindParam(2, "I")
		                             .bindParam(3, from)
		                             .bindParam(4, to);
		return dbIn.getSum();
	}
	
	public double getTotalOut(long itemId, long from, long to) {
		DbLoader dbOut = new DbLoader().setQuery(BY_ITEM_ID_DATE_IO_TYPE)
		                             .bindParam(1, itemId)
		                             .bindParam(2, "O")
		                             .bindParam(3, from)
		                             .bindParam(4, to);
		return dbOut.getSum();
	}
	
	/**
	 * Net movement as inward minus outward over the same range, using two queries: 30 in and 12
	 * out give 18.
	 */
	public double getTotalIO(long itemId, long from, long to) {
		// Inward
		DbLoader dbIn = new DbLoader().setQuery(BY_ITEM_ID_DATE_IO_TYPE)
		                             .bindParam(1, itemId)
		                             .bindParam(2, "I")
		                             .bindParam(3, from)
		                             .bindParam(4, to);
		double inward = dbIn.getSum();
		
		// Outward
		DbLoader dbOut = new DbLoader().setQuery(BY_ITEM_ID_DATE_IO_TYPE)
		                             .bindParam(1, itemId)
		                             .bindParam(2, "O")
		                             .bindParam(3, from)
		                             .bindParam(4, to);
		double outward = dbOut.getSum();
		
		return inward - outward;
	}
	
	public double[] getStockIOWithValue(long itemId, String ioType, int valuetype, long from, long to) {
		// valuetype: 0 = EXCL_TAX, 1 = INCL_TAX, 2 = MRP
		String VALUE = "COALESCE(SUM(TOTAL_AMOUNT_EXCL_TAX), 0) AS TOTAL_VALUE"; // Type 0
		
		// Any positive type other than 1 selects MRP, while 0 or a negative type keeps the
		// excluding-tax sum.
		if(valuetype > 0) {
		    VALUE = (valuetype == 1)
		            ? "COALESCE(SUM(TOTAL_AMOUNT_INCL_TAX), 0) AS TOTAL_VALUE" // Type 1
		            : "COALESCE(SUM(MRP_TOTAL), 0) AS TOTAL_VALUE"; // Type 2 (MRP)
		}
		
		// COALESCE turns both sums into 0 rather than NULL when no rows match the item, type and
		// range.
		String QUERY = "SELECT COALESCE(SUM(QNTY_SHIPPED), 0) AS TOTAL_QNTY, " + VALUE + 
		               " FROM VIEW_INV_VOUCHER "
		             + "WHERE ITEM_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) ";

		DbLoader dbIn = new DbLoader().setQuery(QUERY)
		                             .bindParam(1, itemId)
		                             .bindParam(2, ioType)
		                             .bindParam(3, from)
		                             .bindParam(4, to);
		                             
		// Fetch both columns (quantity, value) as strings
		String[] res = dbIn.getValues(new int[]{1,2}); 
		double qnty = Double.parseDouble(res[0]);
		double value = Double.parseDouble(res[1]);
		
		// The result is always two elements: quantity first, then value.
		return new double[]{ qnty, value };
	}
	
	InvVoucher invVch = new InvVoucher();
	
	String SELECT = "SELECT SUM(QNTY_SHIPPED) AS TOTAL FROM VIEW_INV_VOUCHER";
	String LOAD_BY_ITEM_ID = " WHERE ITEM_ID = ? ";
	/**
	 * Built from SELECT when the object is constructed; field initializers run in declaration
	 * order, so SELECT must stay declared above this line.
	 */
	String BY_ITEM_ID_DATE_IO_TYPE = SELECT + " WHERE ITEM_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? )";	
}
