package px.peasx.db.schema.upgr;

import com.peasx.desktop.db2.schema.DbTables;

import px.peasx.db.schema.tables.xfsn.T__FSN_OrderConfig;
import px.peasx.db.schema.tables.xfsn.T__FSN_OrderItems;
import px.peasx.db.schema.tables.xfsn.T__FSN_OrderMaster;
import px.peasx.db.schema.tables.xfsn.T__FSN_OrderPayments;
import px.peasx.db.schema.tables.xfsn.T__FSN_Technician;

/**
 * Creates the tailoring-order tables and their views. Runs after PEASxTables has created
 * FSN_CUSTOMERS and FSN_ITEMS, which the views join.
 */
public class DbUpdate {

    public void upgradeDb() {
        DbTables tbl = new DbTables();
        tbl.createTable(T__FSN_Technician.class);
        tbl.createTable(T__FSN_OrderMaster.class);
        tbl.createTable(T__FSN_OrderItems.class);
        tbl.createTable(T__FSN_OrderPayments.class);
        tbl.createTable(T__FSN_OrderConfig.class);

        // Every order, with its customer's name and phone; an order whose customer is missing
        // keeps NULL there.
        tbl.CreateTable("VIEW_FSN_ORDER_MASTER",
                "CREATE VIEW VIEW_FSN_ORDER_MASTER AS "
                + " SELECT OM.*, CU.CUST_NAME AS CUSTOMER_NAME, CU.CUST_PHONE "
                + " FROM FSN_ORDER_MASTER AS OM "
                + " LEFT JOIN FSN_CUSTOMERS AS CU ON OM.CUSTOMER_ID = CU.ID ");

        // Active order items with their order's number, date and serial, the customer and the
        // item name. An item whose order is missing is left out.
        tbl.CreateTable("VIEW_FSN_ORDER_ITEMS",
                "CREATE VIEW VIEW_FSN_ORDER_ITEMS AS "
                + " SELECT OI.*, OM.ORDER_NO, OM.ORDER_DATE, OM.SL_NUM, OM.CUSTOMER_ID, "
                + " CU.CUST_NAME AS CUSTOMER_NAME, CU.CUST_PHONE, FI.ITEM_NAME "
                + " FROM FSN_ORDER_ITEMS AS OI "
                + " INNER JOIN FSN_ORDER_MASTER AS OM ON OI.MASTER_ID = OM.ID "
                + " LEFT JOIN FSN_CUSTOMERS AS CU ON OM.CUSTOMER_ID = CU.ID "
                + " LEFT JOIN FSN_ITEMS AS FI ON OI.ITEM_ID = FI.ID "
                + " WHERE OI.IS_ACTIVE = 'Y' ");
    }
}
