/*
 * Empty interface; declares no constants or methods for implementers.
 */
package px.peasx.db.db.inv.q;

public interface Q_Inventory {

}
