/*
 * Inserts or updates an item row through DbUpdater; the row counts DbUpdater returns are not
 * passed back to the caller.
 */
package px.peasx.db.db.xfsn.items;

import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.models.xfsn.FSNItems;

public class FSNItem_Save {
  public void insert(FSNItems items) {
    new DbUpdater().insert(items);
  }

  public void update(FSNItems items) {
    new DbUpdater().update(items);
  }
}
