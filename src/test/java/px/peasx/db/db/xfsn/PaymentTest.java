/*
 * Checks the order-payment data layer against the database that DbTest provides. OrderPayment_Save
 * writes payments and OrderPayment_Loader reads them back, numbers them and totals them.
 * OrderLedgers posts a payment as ledger lines, and OrderConfigDb keeps the order settings. The
 * fiscal year is a shared static that serial numbering depends on, so setup resets it before each
 * test. The payment helper fills every field, so a test only chooses the order, serial, cash and
 * bank amounts.
 */
package px.peasx.db.db.xfsn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import px.accounts.v3.models.LedgerAccounts;
import px.peasx.db.DbTest;
import px.peasx.db.db.xfsn.order.OrderConfigDb;
import px.peasx.db.db.xfsn.order.OrderLedgers;
import px.peasx.db.db.xfsn.order.OrderPayment_Loader;
import px.peasx.db.db.xfsn.order.OrderPayment_Save;
import px.peasx.db.models.xfsn.OrderConfig;
import px.peasx.db.models.xfsn.OrderMaster;
import px.peasx.db.models.xfsn.OrderPayments;

class PaymentTest extends DbTest {

    /**
     * Runs before each test because the first test switches the static fiscal year partway
     * through, and the change would otherwise carry into later tests.
     */
    @BeforeEach
    void year() {
        Application.FISCAL_YEAR = "2024-25";
    }

    @Test
    void paymentsAreSavedNumberedWithinTheYearAndTotalledPerOrder() {
        OrderPayment_Loader loader = new OrderPayment_Loader();
        OrderPayment_Save save = new OrderPayment_Save();
        // Each serial is read just before its insert, so it reflects the rows saved so far.
        OrderPayments first = payment(7, loader.getNextSlNo(), 300, 0);
        assertEquals(1, save.insert(first));
        assertEquals(1, save.insert(payment(7, loader.getNextSlNo(), 200, 0)));
        OrderPayments cancelled = payment(7, loader.getNextSlNo(), 900, 0);
        // The cancelled payment takes serial 3. As an inactive row it does not advance the serial,
        // so the order-8 payment also gets 3 and the next serial is expected to be 4.
        cancelled.setIsActive("N");
        save.insert(cancelled);
        save.insert(payment(8, loader.getNextSlNo(), 50, 0));
        // Raising 300 to 350 proves update writes the new total. Order 7 then totals 350 + 200 =
        // 550, and the cancelled 900 is left out.
        first.setTotalAmount(350);
        assertEquals(1, save.update(first));

        OrderPayments loaded = loader.byId(first.getId());
        assertEquals(350, loaded.getTotalAmount());
        assertEquals("2024-25", loaded.getFyear());
        assertEquals(List.of(1, 2), loader.byOrderId(7).stream().map(OrderPayments::getSlNo).collect(Collectors.toList()));
        assertEquals(550, loader.TotalByOrderId(7));
        // An order with no payments totals 0 rather than failing.
        assertEquals(0, loader.TotalByOrderId(9));
        assertEquals(4, loader.getNextSlNo());
        Application.FISCAL_YEAR = "2025-26";
        // The same table restarts at 1 under another fiscal year, so serials are counted per year.
        assertEquals(1, loader.getNextSlNo());
    }

    @Test
    void aPaymentCreditsTheCustomerAndDebitsCashAndBankAndRepostsThem() {
        // A cash amount of 300 and a bank amount of 200 make a total of 500.
        OrderPayments payment = payment(7, 1, 300, 200);
        new OrderPayment_Save().insert(payment);
        OrderLedgers ledgers = new OrderLedgers(new OrderMaster());
        ledgers.savePayment(payment);
        // Posting again from the reloaded row must replace the lines, not add to them. Only three
        // lines are expected: the debtor ledger credited 500, and cash and bank debited 300 and
        // 200.
        ledgers.savePayment(new OrderPayment_Loader().byId(payment.getId()));

        List<LedgerAccounts> lines = new DbList<>(LedgerAccounts.class)
                .setQuery("SELECT * FROM LEDGER_ACCOUNT ORDER BY ID").getAll();
        assertEquals(List.of("11 0.0 500.0", "21 300.0 0.0", "22 200.0 0.0"), lines.stream()
                .map(l -> l.getLedgerId() + " " + l.getDebit() + " " + l.getCredit()).collect(Collectors.toList()));
        assertEquals("RECEIPT 2024-25/1", lines.get(0).getVoucherType() + " " + lines.get(0).getVoucherNo());
        // savePayment stores the ID of the cash ledger line back on the saved payment.
        assertEquals(lines.get(1).getId(), new OrderPayment_Loader().byId(payment.getId()).getAcidCash());
    }

    @Test
    void orderSettingsAreTheSingleRowWithIdOne() {
        OrderConfigDb config = new OrderConfigDb();
        config.save(new OrderConfig());
        // A second save must not add a row, so the settings stay one row with ID 1.
        config.save(new OrderConfig());

        assertEquals(1, config.getConfig().getId());
        assertEquals(1, new DbLoader().setQuery("SELECT COUNT(*) FROM FSN_ORDER_CONFIG WHERE ID = 1").getIntValue());
    }

    private static OrderPayments payment(long orderId, int slNo, double cash, double bank) {
        OrderPayments payment = new OrderPayments();
        payment.setOrderId(orderId);
        payment.setSlNo(slNo);
        payment.setVchType("RECEIPT");
        payment.setVchNo("2024-25/" + slNo);
        payment.setTotalAmount(cash + bank);
        payment.setCashAmount(cash);
        payment.setBankAmount(bank);
        payment.setDebtorLedgerId(11);
        payment.setCashLedgerId(21);
        payment.setBankLedgerId(22);
        return payment;
    }
}
