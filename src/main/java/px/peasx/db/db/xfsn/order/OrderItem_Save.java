/*
 * Writes order item rows without touching the order master or its ledgers, unlike OrderCreate. The
 * column-name constants come from the implemented T__FSN_OrderItems interface.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.xfsn.OrderItems;
import px.peasx.db.schema.tables.xfsn.T__FSN_OrderItems;

public class OrderItem_Save implements T__FSN_OrderItems {

  public synchronized void addItem(OrderItems items) {
    new DbUpdater().insert(items);

  }

  public synchronized void updateItem(OrderItems items) {
    new DbUpdater().update(items);
  }

  /**
   * Updates only the STATUS and IS_DELIVERED columns of the FSN_ORDER_ITEMS row whose ID matches,
   * leaving the other columns untouched, and returns the affected row count.
   */
  public int updateItemStatus(OrderItems items) {

    Map col = new HashMap<>();
    Map prm = new HashMap<>();

    col.put(STATUS, items.getStatus());
    col.put(IS_DELIVERED, items.getIsDelivered());

    prm.put(ID, items.getId());

    return new DbUpdater().update("FSN_ORDER_ITEMS", col, prm);
  }

  public synchronized void deleteItem(OrderItems items) {
    items.setIsActive("N");
    new DbUpdater().update(items);
  }

}
