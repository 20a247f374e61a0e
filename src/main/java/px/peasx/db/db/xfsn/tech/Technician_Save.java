/*
 * Writes technicians through DbUpdater: insert and update pass the whole model, while delete only
 * marks a row inactive.
 */
package px.peasx.db.db.xfsn.tech;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.xfsn.Technician;

public class Technician_Save {

    public int insert(Technician tech) {
	return new DbUpdater().insert(tech);
    }

    public int update(Technician tech) {
	return new DbUpdater().update(tech);
    }

    /**
     * Sets IS_ACTIVE to N on the row with this ID instead of removing the row.
     */
    public int delete(long _id) {

	Map col = new HashMap<String, Object>();
	Map prm = new HashMap<String, Object>();
	col.put("IS_ACTIVE" ,"N");
	prm.put("ID", _id);

	DbUpdater updater = new DbUpdater();
	return updater.update("FSN_TECHNICIAN", col, prm);
    }
}
