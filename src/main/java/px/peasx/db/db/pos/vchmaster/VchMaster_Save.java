/*
 * Writes changes to a single voucher master, given at construction, back to INV_VOUCHER_MASTER.
 * Each method reads the master's getters at call time and updates its own set of columns for the
 * matching ID.
 */
package px.peasx.db.db.pos.vchmaster;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.pos.InvVoucherMaster;

public class VchMaster_Save {
    InvVoucherMaster master;

    public VchMaster_Save(InvVoucherMaster master) {
        this.master = master;
    }

    public int delete() {
        // Soft delete: the row stays and is only flagged inactive.
        String query = "UPDATE INV_VOUCHER_MASTER SET IS_ACTIVE = 'N' WHERE ID = " + master.getId();
        return new DbUpdater().runQuery(query);
    }

    public int changeStatus() {
        // col holds the columns to set and prm the WHERE condition, which matches on ID only.
        Map<String, Object> col = new HashMap<>();
        Map<String, Object> prm = new HashMap<>();

        col.put("VCH_STATUS", master.getVchStatus());
        col.put("VCH_STATUS_CODE", master.getVchStatusCode());

        prm.put("ID", master.getId());

        DbUpdater db = new DbUpdater();

        return db.update("INV_VOUCHER_MASTER", col, prm);
    }

    public int updateSalesPersonCommission() {
        Map<String, Object> col = new HashMap<>();
        Map<String, Object> prm = new HashMap<>();

        // The three commission values are written together with the journal ID and number, so all
        // five columns change in one update.
        col.put("SALES_PERSON_CB", master.getSalesPersonCmsnB());
        col.put("SALES_PERSON_CP", master.getSalesPersonCmsnP());
        col.put("SALES_PERSON_CA", master.getSalesPersonCmsnA());

        col.put("SALES_PERSON_JRNL_ID", master.getSalesPersonJrnlId());
        col.put("SALES_PERSON_JRNL_NO", master.getSalesPersonJrnlNo());

        prm.put("ID", master.getId());

        DbUpdater db = new DbUpdater();

        return db.update("INV_VOUCHER_MASTER", col, prm);
    }

    public int updateDoctorCommission() {
        Map<String, Object> col = new HashMap<>();
        Map<String, Object> prm = new HashMap<>();

        col.put("MDX_DOC_CB", master.getMdxDoctorCmsnB());
        col.put("MDX_DOC_CP", master.getMdxDoctorCmsnP());
        col.put("MDX_DOC_CA", master.getMdxDoctorCmsnA());

        col.put("MDX_DOC_JRNL_ID", master.getMdxDoctorJrnlId());
        col.put("MDX_DOC_JRNL_NO", master.getMdxDoctorJrnlNo());

        prm.put("ID", master.getId());

        DbUpdater db = new DbUpdater();

        return db.update("INV_VOUCHER_MASTER", col, prm);
    }

    /**
     * Hands the whole model to DbUpdater.save, unlike the methods above, which update only chosen
     * columns.
     */
    public int save() {
        return new DbUpdater().save(master);
    }

}
