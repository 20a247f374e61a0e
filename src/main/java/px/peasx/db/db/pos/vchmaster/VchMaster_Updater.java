package px.peasx.db.db.pos.vchmaster;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes the given columns of one INV_VOUCHER_MASTER row, found by its ID.
 */
public class VchMaster_Updater {

    public int update(Map<String, Object> cols, long id) {
        Map<String, Object> prm = new HashMap<>();
        prm.put("ID", id);
        return new DbUpdater().update("INV_VOUCHER_MASTER", cols, prm);
    }
}
