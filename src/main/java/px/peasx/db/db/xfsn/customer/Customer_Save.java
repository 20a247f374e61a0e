/*
 * Writes a customer row through DbUpdater and reports whether at least one row was affected.
 */
package px.peasx.db.db.xfsn.customer;

import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.models.xfsn.Customers;

public class Customer_Save {
  /**
   * Returns true only when the insert reports a row count above zero; a count of 0 yields false.
   */
  public boolean insert(Customers cust) {
    int rows = new DbUpdater().insert(cust);
    return rows > 0;
  }

  public boolean update(Customers cust) {
    int rows = new DbUpdater().update(cust);
    return rows > 0;
  }
}
