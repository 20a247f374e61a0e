/*
 * Drives the saving of one order: each item change is written to the item table and then the
 * shared master is saved again. On the first save the master also receives its order number, and
 * its ledger entries are posted. All write methods are synchronized on this object, so two item
 * changes made through the same instance cannot interleave their master saves.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.models.xfsn.OrderItems;
import px.peasx.db.models.xfsn.OrderMaster;

public class OrderCreate {

    OrderMaster master;

    public OrderCreate(OrderMaster master) {
        this.master = master;
    }

    /**
     * Every item operation ends with saveMaster, so the master row and its ledger postings are
     * rewritten after each change.
     */
    public synchronized void addItem(OrderItems items) {
        new DbUpdater().insert(items);
        saveMaster();
    }

    public synchronized void updateItem(OrderItems items) {
        System.out.println("Updating Order Item" + items.getId());
        new DbUpdater().update(items);
        saveMaster();
    }

    /**
     * Deletion is soft: the item is kept, marked inactive with "N", and updated.
     */
    public synchronized void deleteItem(OrderItems items) {
        items.setIsActive("N");
        new DbUpdater().update(items);
        saveMaster();
    }

    /**
     * An empty order number marks an order not numbered yet; if the highest stored number is 41,
     * it gets serial 42 and number FISCAL_YEAR + "/42".
     */
    public synchronized void saveMaster() {

        if (master.getOrderNo().isEmpty()) {
            OrderNoUtils utils = new OrderNoUtils();
            utils.loadMaxNum();
            master.setSlNum(utils.getNextNum());
            master.setOrderNo(utils.getVchNo());
            master.setFyear(Application.FISCAL_YEAR);
        }

        // The master is saved before the ledgers are posted, and OrderLedgers then writes the
        // account ids back onto the same master.
        new DbUpdater().save(master);
        new OrderLedgers(master).save();

    }

    /**
     * Unlike saveMaster, this never assigns an order number, so it is meant for masters that
     * already have one.
     */
    public synchronized void updateMaster() {
        new DbUpdater().save(master);
        new OrderLedgers(master).save();
    }

    public OrderMaster getMaster() {
        return master;
    }

}
