/*
 * Checks technician storage. Technician_Save inserts, updates and deletes rows, and
 * TechnicianLoader finds them by phone, by ID, in full and by search. Deleting only marks a row
 * inactive, so the deleted technician is still found by phone and still counted by loadAll.
 */
package px.peasx.db.db.xfsn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;
import px.peasx.db.db.xfsn.tech.TechnicianLoader;
import px.peasx.db.db.xfsn.tech.Technician_Save;
import px.peasx.db.models.xfsn.Technician;

class TechnicianTest extends DbTest {

    @Test
    void techniciansAreSavedFoundAndDeletedAsInactive() {
        Technician_Save save = new Technician_Save();
        Technician ravi = technician("Ravi", "9000000001");
        assertEquals(1, save.insert(ravi));
        assertEquals(1, save.insert(technician("Sunil", "9000000002")));
        ravi.setTechName("Ravi M");
        assertEquals(1, save.update(ravi));
        // delete keeps the row and sets its isActive to "N". The renamed value stays readable
        // afterwards.
        assertEquals(1, save.delete(ravi.getId()));

        TechnicianLoader loader = new TechnicianLoader();
        assertTrue(loader.checkIfExists("9000000001"));
        assertFalse(loader.checkIfExists("9000000003"));
        Technician deleted = loader.getByPhone("9000000001");
        assertEquals("Ravi M", deleted.getTechName());
        assertEquals("N", deleted.getIsActive());
        assertEquals("Y", loader.getById(2).getIsActive());
        assertEquals(2, loader.loadAll().size());
        // search matches the text as given. A wildcard pattern or a full phone number finds the
        // row, but the bare prefix without the percent sign finds nothing.
        assertEquals("Sunil", loader.search("Sun%").get(0).getTechName());
        assertEquals("Sunil", loader.search("9000000002").get(0).getTechName());
        assertEquals(0, loader.search("Sun").size());
    }

    private static Technician technician(String name, String phone) {
        Technician tech = new Technician();
        tech.setTechName(name);
        tech.setPhoneNo(phone);
        return tech;
    }
}
