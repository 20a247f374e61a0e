/*
 * Makes sure the tables the application needs exist, then runs the schema upgrade. check hands one
 * table description class at a time to a single DbTables, in a fixed order. It calls
 * DbUpdate.upgradeDb only after the last createTable, so upgrade steps run against the full set of
 * tables listed here. A new table belongs in this list ahead of the upgrade call.
 */
package px.peasx.db.schema.check;

import com.peasx.desktop.db2.schema.DbTables;
import com.peasx.desktop.print.db.T__PrintFormats;
import com.peasx.desktop.print.db.T__PrintPref;
import com.peasx.desktop.user.tables.T__AppUsers;
import com.peasx.desktop.user.tables.T__UserLogin;

import px.accounts.v3.schema.tables.T__AcVchRef;
import px.accounts.v3.schema.tables.T__AcVoucher;
import px.accounts.v3.schema.tables.T__AddressBook;
import px.accounts.v3.schema.tables.T__GstOnRate;
import px.accounts.v3.schema.tables.T__LedgerAccount;
import px.accounts.v3.schema.tables.T__LedgerGroup;
import px.accounts.v3.schema.tables.T__LedgerMaster;
import px.accounts.v3.schema.tables.T__Statutory;
import px.peasx.db.schema.tables.inv.T__InvBOMItems;
import px.peasx.db.schema.tables.inv.T__InvBOMMaster;
import px.peasx.db.schema.tables.inv.T__InventoryCategory;
import px.peasx.db.schema.tables.inv.T__InventoryCurrency;
import px.peasx.db.schema.tables.inv.T__InventoryGodown;
import px.peasx.db.schema.tables.inv.T__InventoryHsn;
import px.peasx.db.schema.tables.inv.T__InventoryMaster;
import px.peasx.db.schema.tables.inv.T__InventoryPricing;
import px.peasx.db.schema.tables.inv.T__InventoryScheme;
import px.peasx.db.schema.tables.inv.T__InventoryStocks;
import px.peasx.db.schema.tables.inv.T__InventoryUnits;
import px.peasx.db.schema.tables.invvch.T__InvCustomers;
import px.peasx.db.schema.tables.invvch.T__InvVoucherItem;
import px.peasx.db.schema.tables.invvch.T__InvVoucherMaster;
import px.peasx.db.schema.tables.invvch.T__InvVoucherSetup;
import px.peasx.db.schema.tables.invvch.T__Point_System_Config;
import px.peasx.db.schema.tables.invvch.T__VoucherMaster;
import px.peasx.db.schema.tables.vsn.T__VSN_LenseDetail;
import px.peasx.db.schema.tables.vsn.T__VSN_Masters;
import px.peasx.db.schema.tables.xfsn.T__FSN_Items;
import px.peasx.db.schema.tables.xfsn.T__FSN_MOU;
import px.peasx.db.schema.tables.xtra.T__AppCompany;
import px.peasx.db.schema.tables.xtra.T__AppPreference;
import px.peasx.db.schema.tables.xtra.T__CompanyInfo;
import px.peasx.db.schema.tables.xtra.T__DbLog;
import px.peasx.db.schema.tables.xtra.T__PlaceList;
import px.peasx.db.schema.tables.xtra.T__SundryMaster;
import px.peasx.db.schema.tables.xtra.T__SyncLog;
import px.peasx.db.schema.upgr.DbUpdate;

public class PEASxTables {

    /**
     * Takes no input and returns nothing; the whole effect is on the database, with failures left
     * to DbTables and DbUpdate.
     */
    public void check() {
        DbTables dbTables = new DbTables();
        // Logging tables come first, then the company and preference tables.
        dbTables.createTable(T__SyncLog.class);
        dbTables.createTable(T__DbLog.class);
        dbTables.createTable(T__AppCompany.class);
        dbTables.createTable(T__CompanyInfo.class);
        dbTables.createTable(T__AppPreference.class);
        // User, login and print tables come from the shared desktop library rather than from this
        // application's schema packages.
        dbTables.createTable(T__AppUsers.class);
        dbTables.createTable(T__UserLogin.class);
        dbTables.createTable(T__PrintPref.class);
        dbTables.createTable(T__PrintFormats.class);
        dbTables.createTable(T__PlaceList.class);
        dbTables.createTable(T__SundryMaster.class);
        // Accounting tables: statutory and GST rate setup, then ledger groups ahead of ledger
        // masters, the address book, vouchers with their references, and ledger accounts.
        dbTables.createTable(T__Statutory.class);
        dbTables.createTable(T__GstOnRate.class);
        dbTables.createTable(T__LedgerGroup.class);
        dbTables.createTable(T__LedgerMaster.class);
        dbTables.createTable(T__AddressBook.class);
        dbTables.createTable(T__AcVoucher.class);
        dbTables.createTable(T__AcVchRef.class);
        dbTables.createTable(T__LedgerAccount.class);
        // Inventory masters: categories, godowns, units and items, then pricing, stocks, schemes,
        // HSN, the BOM master ahead of its items, and currency.
        dbTables.createTable(T__InventoryCategory.class);
        dbTables.createTable(T__InventoryGodown.class);
        dbTables.createTable(T__InventoryUnits.class);
        dbTables.createTable(T__InventoryMaster.class);
        dbTables.createTable(T__InventoryPricing.class);
        dbTables.createTable(T__InventoryStocks.class);
        dbTables.createTable(T__InventoryScheme.class);
        dbTables.createTable(T__InventoryHsn.class);
        dbTables.createTable(T__InvBOMMaster.class);
        dbTables.createTable(T__InvBOMItems.class);
        dbTables.createTable(T__InventoryCurrency.class);
        // VSN tables, then the voucher tables: setup, and the inventory voucher master ahead of
        // its items, followed by point system configuration and customers.
        dbTables.createTable(T__VSN_Masters.class);
        dbTables.createTable(T__VSN_LenseDetail.class);
        dbTables.createTable(T__VoucherMaster.class);
        dbTables.createTable(T__InvVoucherSetup.class);
        dbTables.createTable(T__InvVoucherMaster.class);
        dbTables.createTable(T__InvVoucherItem.class);
        dbTables.createTable(T__Point_System_Config.class);
        dbTables.createTable(T__InvCustomers.class);
        // FSN tables close the list.
        dbTables.createTable(T__FSN_Items.class);
        dbTables.createTable(T__FSN_MOU.class);

        // Runs last so that every upgrade step finds all the tables above already created.
        new DbUpdate().upgradeDb();
    }

}
