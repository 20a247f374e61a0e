/*
 * Keeps one stored measurement row per customer and item pair, refreshed from the sizes typed on
 * an order item. The loaded row is held in the measurements field, so save must run (or
 * getByCustomer be called) before insert, which writes whatever that field holds.
 */
package px.peasx.db.db.xfsn.customer;

import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.db.xfsn.query.Q_CustMeasure;
import px.peasx.db.models.xfsn.CustMeasurements;
import px.peasx.db.models.xfsn.OrderItems;

public class Measurements implements Q_CustMeasure {

    /**
     * Shared between getByCustomer, save and insert; insert reads and changes this object rather
     * than loading its own.
     */
    CustMeasurements measurements;

    /**
     * The arguments arrive as item then customer, but the query binds the customer id first and
     * the item id second.
     */
    public CustMeasurements getByCustomer(long fsnItemId, long customerId) {
        DbModel<CustMeasurements> db = new DbModel<>(CustMeasurements.class);
        db.setQuery(LOAD_BY_CUSTOMER_N_ITEM);
        db.bindParam(1, customerId);
        db.bindParam(2, fsnItemId);

        measurements = db.get();
        return measurements;
    }

    /**
     * Looks up the existing row and chooses insert or update: an id of 0 is treated as no stored
     * row yet, so the customer and item keys are stamped on before inserting; any other id updates
     * the loaded row in place.
     */
    public void save(OrderItems oItems, long custId, long itemId) {
        measurements = getByCustomer(itemId, custId);

        if (measurements.getId() == 0) {
            measurements.setCustomerId(custId);
            measurements.setFsnItemId(itemId);
            insert(oItems, true);
        } else {
            insert(oItems, false);
        }

    }

    /**
     * Copies the eight measurement fields and the note from the order item onto the held row, then
     * inserts when the flag is true and updates otherwise.
     */
    public void insert(OrderItems oItems, boolean insert) {
        measurements.setLength(oItems.getLength());
        measurements.setChest(oItems.getChest());
        measurements.setWaist(oItems.getWaist());
        measurements.setHip(oItems.getHip());
        measurements.setShoulder(oItems.getShoulder());
        measurements.setSleeve(oItems.getSleeve());
        measurements.setNeck(oItems.getNeck());
        measurements.setNote(oItems.getNote());

        if (insert) {
            new DbUpdater().insert(measurements);
        } else {
            new DbUpdater().update(measurements);
        }
    }

}
