/*
 * Computes the next order serial and order number for the current fiscal year. loadMaxNum must run
 * first, because the getters work from the slNo field it fills, which starts at 0.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbLoader;

public class OrderNoUtils {

    /**
     * Reads the largest SL_NUM among active orders of Application.FISCAL_YEAR into slNo, using
     * whatever getIntValue returns when no row matches.
     */
    public void loadMaxNum() {

        String lastNumber = "SELECT SL_NUM FROM FSN_ORDER_MASTER "
                + " WHERE SL_NUM = (SELECT MAX(SL_NUM) FROM FSN_ORDER_MASTER " // find max
                + " WHERE FYEAR = ? AND IS_ACTIVE = 'Y')"; // in the current fiscal year, active orders only

        
        DbLoader loader = new DbLoader().setQuery(lastNumber)
                .bindParam(1, Application.FISCAL_YEAR);

        slNo  = loader.getIntValue();
    }

    public int getMaxNum() {
        return slNo;
    }

    /**
     * Adds one to the loaded maximum; before loadMaxNum runs, this gives 1.
     */
    public int getNextNum() {

        return slNo + 1;
    }

    /**
     * Joins the fiscal year, a slash and the next serial; a stored maximum of 9 gives FISCAL_YEAR
     * + "/10".
     */
    public String getVchNo() {
        return Application.FISCAL_YEAR + "/" + (slNo + 1);
    }

    // SL_NUM Holder
    int slNo = 0;
    String vchType = "";
    String vchNo = "";

}
