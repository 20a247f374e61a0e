/*
 * Stores and reads the order settings, which live in a single row of FSN_ORDER_CONFIG.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.models.xfsn.OrderConfig;

public class OrderConfigDb {
  public void save(OrderConfig config) {
    new DbUpdater().save(config);
  }

  /**
   * Always reads the row with ID 1, so whatever save writes must carry that id to be found here.
   */
  public OrderConfig getConfig() {
    DbModel<OrderConfig> model = new DbModel<>(OrderConfig.class);
    model.setQuery("SELECT * FROM FSN_ORDER_CONFIG WHERE ID = ? ").bindParam(1, 1);

    return model.get();
  }
}
