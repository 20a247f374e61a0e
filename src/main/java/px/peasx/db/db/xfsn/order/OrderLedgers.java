/*
 * Posts an order and its payments to the accounts ledger through AcUpdater. Each posting carries
 * the account id stored on the order or payment row, and after saving, the id AcUpdater ends up
 * with is copied back and the row is updated. A later call therefore reuses the same account ids.
 * The AcUpdater fields hold the builders from the most recent call.
 */
package px.peasx.db.db.xfsn.order;

import com.peasx.desktop.db2.query.DbUpdater;

import px.accounts.v3.db.account.AcUpdater;
import px.peasx.db.models.xfsn.OrderMaster;
import px.peasx.db.models.xfsn.OrderPayments;

public class OrderLedgers {
    
    AcUpdater saleAccount;
    AcUpdater custLedger;
    AcUpdater cashLedger;
    AcUpdater bankLedger;
    
    OrderMaster orderMaster;
    OrderPayments orderPayment;
    
    public OrderLedgers(OrderMaster orderMaster){
        this.orderMaster = orderMaster;
    }
    
    /**
     * Builds a balanced pair for the order's grand total, crediting the sales ledger and debiting
     * the customer ledger, both under voucher type "ORDER" and the order number. A total of 500
     * gives a credit of 500 and a debit of 500.
     */
    public void save(){
        saleAccount = new AcUpdater()
                .setId(orderMaster.getAcidSales())
                .setDate(orderMaster.getOrderDate())
                .setLedger(orderMaster.getLedgerCrId())
                .setVoucher(0, 0, "ORDER", orderMaster.getOrderNo())
                .setParticulars("ORDER : " + orderMaster.getCustomerName())
                .setCredit(orderMaster.getGrandTotal());
        
        custLedger = new AcUpdater()
                .setId(orderMaster.getAcidDebtor())
                .setDate(orderMaster.getOrderDate())
                .setLedger(orderMaster.getLedgerId())
                .setVoucher(0, 0, "ORDER", orderMaster.getOrderNo())
                .setParticulars("ORDER RECEIVED")       
                .setDebit(orderMaster.getGrandTotal());
        
        // Both entries are saved before their ids are read, so the master receives the ids the
        // saves produced and the final update stores them.
        saleAccount.save();
        custLedger.save();
        orderMaster.setAcidSales(saleAccount.getAcc().getId());
        orderMaster.setAcidDebtor(custLedger.getAcc().getId());
        new DbUpdater().update(orderMaster);
        
    }
    
    /**
     * Credits the customer with the payment total and debits cash and bank with their separate
     * amounts, so the entries balance when cash plus bank equals the total, for example 600 and
     * 400 for 1000. All three entries share the payment's voucher type and number.
     */
    public void savePayment(OrderPayments orderPayment){
        this.orderPayment = orderPayment;
        custLedger = new AcUpdater()
                .setId(orderPayment.getAcidDebtor())
                .setDate(orderPayment.getPaymentDate())
                .setLedger(orderPayment.getDebtorLedgerId())
                .setVoucher(0, 0, orderPayment.getVchType(), orderPayment.getVchNo())
                .setParticulars("RECEIVED AGAINST ORDER : " + orderPayment.getOrderNo())
                .setCredit(orderPayment.getTotalAmount()); 
        
        cashLedger = new AcUpdater()
                .setId(orderPayment.getAcidCash())
                .setDate(orderPayment.getPaymentDate())
                .setLedger(orderPayment.getCashLedgerId())
                .setVoucher(0, 0, orderPayment.getVchType(), orderPayment.getVchNo())
                .setParticulars(orderPayment.getLedgerName())
                .setNote("RECEIVED AGAINST ORDER : " + orderPayment.getOrderNo())
                .setDebit(orderPayment.getCashAmount()); 
        
        bankLedger = new AcUpdater()
                .setId(orderPayment.getAcidBank())
                .setDate(orderPayment.getPaymentDate())
                .setLedger(orderPayment.getBankLedgerId())
                .setVoucher(0, 0, orderPayment.getVchType(), orderPayment.getVchNo())
                .setParticulars(orderPayment.getLedgerName())
                .setNote("RECEIVED AGAINST ORDER : " + orderPayment.getOrderNo())
                .setDebit(orderPayment.getBankAmount()); 
        
        // A bank entry is saved even when the payment is all cash, with whatever bank amount the
        // payment holds; its id is then stored like the others.
        custLedger.save();
        cashLedger.save();
        bankLedger.save();
        orderPayment.setAcidDebtor(custLedger.getAcc().getId());
        orderPayment.setAcidCash(cashLedger.getAcc().getId());
        orderPayment.setAcidBank(bankLedger.getAcc().getId());
        new DbUpdater().update(orderPayment);
    }
}
