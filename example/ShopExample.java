/*
 * Opens a local Derby database, builds its tables and views, seeds default ledger groups and
 * preferences, then prints the groups, one preference and a customer it adds if missing. The steps
 * run in a fixed order: connection property and application fields first, then schema, then seed
 * data, then the preference cache.
 */
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.Db;
import com.peasx.desktop.db2.query.DbList;

import px.accounts.v3.models.LedgerGroups;
import px.peasx.db.db.xfsn.customer.CustomerLoader;
import px.peasx.db.db.xfsn.customer.Customer_Save;
import px.peasx.db.db.xtra.prefs.Preference;
import px.peasx.db.models.data.PreferenceNos;
import px.peasx.db.models.xfsn.Customers;
import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxViews;
import px.peasx.db.schema.ddata.Default_Data__Ledger_Group;
import px.peasx.db.schema.ddata.Default_Data__Preferences;

/**
 * The program's start-up part, then some work: opens a folder database, builds the schema, seeds
 * the default data and prints what it reads back.
 */
public class ShopExample {

    public static void main(String[] args) {
        // Must be set before the first database call below; create=true lets Derby create the
        // folder database on first run.
        System.setProperty(Db.URL_PROPERTY, "jdbc:derby:info/db/example;create=true");
        Application.APP_NAME = "SHOP";
        Application.FISCAL_YEAR = "2026-27";

        new PEASxTables().check();
        new PEASxViews().check();
        new Default_Data__Ledger_Group().insertDefaultData();
        new Default_Data__Preferences().InsertDefaultData();
        // Loaded only after the default preferences are inserted, so the lookup further down can
        // find them.
        Preference.loadList();

        for (LedgerGroups group : new DbList<>(LedgerGroups.class)
                .setQuery("SELECT * FROM VIEW_LEDGER_GROUP ORDER BY ID").getAll()) {
            System.out.println("ledger group " + group.getId() + ": " + group.getGroupName());
        }
        System.out.println("maintain stock: " + Preference.getValue(PreferenceNos.INV_MAINTAIN_STOCK));

        CustomerLoader customers = new CustomerLoader();
        // An ID of 0 means no customer has this phone, so a second run does not add a duplicate.
        if (customers.getByPhone("9800000001").getId() == 0) {
            Customers customer = new Customers();
            customer.setCustName("ASHA RAO");
            customer.setCustPhone("9800000001");
            new Customer_Save().insert(customer);
        }
        Customers customer = customers.getByPhone("9800000001");
        System.out.println("customer " + customer.getId() + ": " + customer.getCustName());
    }
}
