/*
 * Tests voucher headers in five areas. It reads them by id, number, parent and ledger, and it
 * builds date and party summaries. It saves, updates and deletes a header. It collects and redeems
 * loyalty points, and it maps a voucher group to its in/out type. Most tests build four headers
 * with sales(), whose totals and shipped amounts scale with the id, so every sum shows which
 * vouchers it includes.
 */
package px.peasx.db.db.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import px.peasx.db.db.pos.saleorder.SalesOrderList;
import px.peasx.db.db.pos.vchmaster.VchMasterLoader;
import px.peasx.db.db.pos.vchmaster.VchMaster_Point;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.models.pos.InvVoucherMaster;
import px.peasx.db.models.pos.InvVoucherPointConfig;
import px.peasx.db.models.pos.InvVoucherType;

class VchMasterTest extends PosTest {

    /** Sales 1 and 3 of ledger 11, sale 2 of ledger 12, and a sale return; voucher n has parent n + 8. */
    private static void sales() {
        vch(1, 1, "S1", 1000, 11);
        vch(2, 1, "S2", 2000, 12);
        vch(3, 1, "S3", 3000, 11);
        vch(4, 2, "R1", 3000, 11);
        // Voucher n gets a grand total of n × 100 and a shipped amount of n × 10. Voucher 4, the
        // return in group 2, would add 400 and 40 to ledger 11 if a group filter let it through.
        for (long id = 1; id <= 4; id++) {
            sql("UPDATE INV_VOUCHER_MASTER SET PARENT_ID = ?, GRAND_TOTAL = ?, SUM_SHIPPED_AMOUNT = ? WHERE ID = ?",
                    id + 8, id * 100, id * 10, id);
        }
    }

    @Test
    void loaderReadsVouchersByIdNumberParentAndLedger() {
        sales();
        VchMasterLoader loader = new VchMasterLoader();
        assertEquals("S1", loader.getById(1).getVchNo());
        assertEquals("Ram Traders", loader.getById(1).getLedgerName());
        assertEquals(2, loader.getByVchNo(1, "S2").getId());
        assertEquals(300, loader.byId(3).get().getGrandTotal());
        assertEquals("S1", loader.getJVchMaster(1).getString("VCH_NO"));
        // Voucher 1's parent is 9, and "O" matches the INVENTORY_IO that PosTest writes on every
        // header.
        assertEquals(1, loader.byParent(9, "O").get().getId());

        // In the summaries the id field carries the voucher count. S1 and S2 fall in 0..2000,
        // giving 2 vouchers and 100 + 200 = 300.
        InvVoucherMaster day = loader.byDatewiseSummary(0, 2000, 1).get();
        assertEquals(2, day.getId());
        assertEquals(300, day.getGrandTotal());
        // Ledger 11 has S1 and S3 in group 1, giving 2 vouchers and 100 + 300 = 400. The return R1
        // is in group 2 and stays out.
        InvVoucherMaster party = loader.byLedgerSummary(11, 0, 5000, 1).get();
        assertEquals(2, party.getId());
        assertEquals(400, party.getGrandTotal());
        // Newest first.
        assertEquals(List.of("S3", "S1"), nos(loader.byLedgerDate(11, 1, 0, 5000).getList()));
    }

    @Test
    void partySummaryTotalsEachLedgerWithItsShippedAmount() {
        sales();
        ArrayList<InvVoucherMaster> rows = new VchMasterLoader().byPartySummary(0, 5000, 1).getList();
        // Sorted by ledger id because the assertions do not fix the summary's row order.
        rows.sort((a, b) -> Long.compare(a.getLedgerId(), b.getLedgerId()));
        assertEquals(2, rows.size());
        InvVoucherMaster ram = rows.get(0);
        assertEquals("Ram Traders", ram.getLedgerName());
        assertEquals(2, ram.getId());
        // Ram's vouchers run from day 1000 to day 3000 and ship 10 + 30 = 40; Shyam's single sale
        // ships 20.
        assertEquals(1000, ram.getFromDate());
        assertEquals(3000, ram.getToDate());
        assertEquals(400, ram.getGrandTotal());
        assertEquals(40, ram.getSumShippedAmount());
        assertEquals(20, rows.get(1).getSumShippedAmount());
    }

    @Test
    void savedVoucherIsChangedAndDeleted() {
        InvVoucherMaster m = new InvVoucherMaster();
        m.setVchGroup(9);
        m.setVchNo("SO1");
        m.setLongDate(1000);
        m.setLedgerId(11);
        m.setGrandTotal(500);
        // The new model has no id. save inserts the row, returns 1 and fills in m's id, which the
        // lookup below relies on.
        assertEquals(1, new VchMaster_Save(m).save());
        VchMasterLoader loader = new VchMasterLoader();
        assertEquals("SO1", loader.getById(m.getId()).getVchNo());

        m.setGrandTotal(650);
        m.setVchStatus("DELIVERED");
        m.setVchStatusCode(3);
        m.setSalesPersonCmsnB(650);
        m.setSalesPersonCmsnP(2);
        m.setSalesPersonCmsnA(13);
        m.setSalesPersonJrnlNo("J1");
        m.setMdxDoctorCmsnA(6.5);
        m.setMdxDoctorJrnlId(7);
        VchMaster_Save save = new VchMaster_Save(m);
        // Saving the same model again updates its row, so SalesOrderList still finds only one
        // voucher below.
        assertEquals(1, save.save());
        // Each of these updates reports one changed row.
        assertEquals(1, save.changeStatus());
        assertEquals(1, save.updateSalesPersonCommission());
        assertEquals(1, save.updateDoctorCommission());
        InvVoucherMaster read = loader.getById(m.getId());
        assertEquals(650, read.getGrandTotal());
        assertEquals("DELIVERED", read.getVchStatus());
        assertEquals(3, read.getVchStatusCode());
        assertEquals(13, read.getSalesPersonCmsnA());
        assertEquals("J1", read.getSalesPersonJrnlNo());
        assertEquals(6.5, read.getMdxDoctorCmsnA());
        assertEquals(7, read.getMdxDoctorJrnlId());
        // Group 9 is read by SalesOrderList, so the saved voucher is listed there.
        assertEquals(1, new SalesOrderList().byDate(0, 5000).get().size());

        assertEquals(1, save.delete());
        // A missing voucher comes back as a model with id 0, not as null.
        assertEquals(0, loader.getById(m.getId()).getId());
        assertEquals(0, new SalesOrderList().byDate(0, 5000).get().size());
    }

    @Test
    void pointsAreCollectedOnBilledLessDiscountOnceAndRedeemed() {
        sales();
        // Only voucher 1 is marked 'NO', with 1200 billed and 200 discount. Of ledger 11's
        // vouchers 1, 3 and 4, requiresCalculation then counts just this one.
        sql("UPDATE INV_VOUCHER_MASTER SET CALCULATE_POINT = 'NO', SUM_BILLED_AMOUNT_INCL_TAX = 1200,"
                + " TOTAL_DISC_AMOUNT_INCL_TAX = 200 WHERE ID = ?", 1);
        InvVoucherPointConfig config = new InvVoucherPointConfig();
        config.setId(5);
        config.setPointValue(0.01);
        VchMaster_Point point = new VchMaster_Point(11);
        assertEquals(1, point.requiresCalculation());
        for (InvVoucherMaster m : point.getUncalculatedInvoices()) {
            point.calculatePoints(m, config);
        }
        // After calculation nothing is left to calculate, so a voucher's points are counted once.
        assertEquals(0, point.requiresCalculation());
        assertEquals(0, point.getUncalculatedInvoices().size());
        // Points are earned on billed amount less discount: (1200 - 200) × 0.01 = 10.
        assertEquals(10, point.getCollectedPoint(), 1e-9);
        // The point config's id is stored on the voucher.
        assertEquals(5, new VchMasterLoader().getById(1).getPointConfigId());

        InvVoucherMaster m = new InvVoucherMaster();
        m.setId(3);
        m.setPointRedeemed(4);
        // Redeeming 4 points against voucher 3 brings ledger 11's redeemed total to 4.
        assertEquals(1, point.redeemPoint(m));
        assertEquals(4, point.getRedeemedPoint(), 1e-9);
        // Ledger 12 has no calculated points, so its collected total is 0.
        assertEquals(0, new VchMaster_Point(12).getCollectedPoint());
    }

    @Test
    void ioTypeFollowsTheVoucherGroup() {
        InvVoucherType type = new InvVoucherType();
        type.setGroupId(3);
        // Group 3 maps to inward "I", group 1 to outward "O", and other groups such as 9 to "N/A".
        assertEquals("I", type.getIOType());
        type.setGroupId(1);
        assertEquals("O", type.getIOType());
        type.setGroupId(9);
        assertEquals("N/A", type.getIOType());
    }
}
