/*
 * Writes payment rows through DbUpdater and returns the row count DbUpdater reports.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.models.xfsn.OrderPayments;

public class OrderPayment_Save {

    /**
     * The fiscal year is stamped before inserting, because OrderPayment_Loader.getNextSlNo counts
     * serials only within Application.FISCAL_YEAR.
     */
    public int insert(OrderPayments payment) {
        payment.setFyear(Application.FISCAL_YEAR);
        return new DbUpdater().insert(payment);
    }

    public int update(OrderPayments payment) {
        return new DbUpdater().update(payment);
    }

}
