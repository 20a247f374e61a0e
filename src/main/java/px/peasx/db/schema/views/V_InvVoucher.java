/*
 * Holds the names of six database views over voucher item lines, together with the CREATE VIEW
 * statement for each, as String constants. The views join INV_VOUCHER_ITEM rows to their voucher
 * master, item, stock, godown, ledger, address and HSN rows, either line by line or summed into
 * groups. VIEW_INV_VOUCHER_HSN_SUMMARY selects from VIEW_INV_VOUCHER, so that view must be created
 * first and dropped last.
 */
package px.peasx.db.schema.views;

public interface V_InvVoucher {

    /**
     * Each name constant matches the view name inside its Q_ statement; changing one without the
     * other makes lookups by name miss the view.
     */
    String VIEW_INV_VOUCHER = "VIEW_INV_VOUCHER";
    String VIEW_INV_VOUCHER_ITEM_SUMMARY = "VIEW_INV_VOUCHER_ITEM_SUMMARY";
    String VIEW_INV_VOUCHER_TAX = "VIEW_INV_VOUCHER_TAX";
    String VIEW_INV_VOUCHER_HSN_SUMMARY = "VIEW_INV_VOUCHER_HSN_SUMMARY";
    String VIEW_INV_VOUCHER_HSN = "VIEW_INV_VOUCHER_HSN";
    String VIEW_INV_VOUCHER_GST = "VIEW_INV_VOUCHER_GST";

    /**
     * Produces one row per item line whose line and voucher master are both active. Every join is
     * INNER, so a line is left out if its item, stock, godown, master or ledger row is missing.
     * Item fields are renamed ITEM_UNIT, ITEM_ALT_UNIT and ITEM_SUPPLY_TYPE to keep them apart
     * from the line's own columns that arrive through VCH.*; the HSN summary view reads the line's
     * UNIT from here.
     */
    String Q_VIEW_INV_VOUCHER = "CREATE VIEW VIEW_INV_VOUCHER AS"
            + " SELECT "
            + " VCH.* , "
            + " MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO, MASTER.LONGDATE, MASTER.LEDGER_ID, LM.LEDGER_NAME,  "
            + " MASTER.INVENTORY_IO, MASTER.TAX_IO, MASTER.IS_INTERSTATE, "
            + " MASTER.PARENT_TYPE, MASTER.PARENT_ID, MASTER.CHILD_TYPE, MASTER.CHILD_ID, "
            + " GDN.GODOWN_NAME, "
            + " INV.ITEM_CODE, "
            + " INV.ITEM_NAME, "
            + " INV.HSN_CODE, "
            + " INV.GROUP_ID, INV.GROUP_NAME, "
            + " INV.CATEGORY_ID, INV.CATEGORY_NAME, "
            + " INV.BRAND_ID, INV.BRAND_NAME, "
            + " INV.PACKING, "
            + " INV.SUPPLY_TYPE AS ITEM_SUPPLY_TYPE, "
            + " INV.MEDX_SCHEDULE_H, "
            + " INV.MEDX_SCHEDULE_H1, "
            + " INV.MEDX_IS_PROHIBITED, "
            + " INV.MEDX_IS_NARCOTIC, "
            + " INV.BK_PUB_ID, "
            + " INV.BK_PUB_NAME, "
            + " INV.BK_AUTHOR, "
            + " INV.BK_CURRENCY, "
            + " INV.BK_LANG_ID, "
            + " INV.BK_LANG_NAME, "
            + " INV.BK_YEAR, "
            + " INV.BK_EDITION, "
            + " STK.P_BARCODE, "
            + " STK.SUPPLIER_ID, "
            + " STK.SUPPLIER_NAME, "
            + " INV.UNIT AS ITEM_UNIT, "
            + " INV.ALT_UNIT AS ITEM_ALT_UNIT, "
            + " INV.UNIT_CONVERSION, "
            + " INV.UNIT_DECIMAL_SCALE "
            + " FROM APP.INV_VOUCHER_ITEM VCH "
            + " INNER JOIN INVENTORY_MASTER INV ON INV.ID = VCH.ITEM_ID "
            + " INNER JOIN INVENTORY_STOCKS STK ON STK.ID = VCH.STOCK_ID "
            + " INNER JOIN INVENTORY_GODOWN GDN ON GDN.ID = VCH.GODOWN_ID "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID "
            + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' ";

    /**
     * Item descriptors here come from the stock row instead of the inventory master, and no godown
     * or ledger is joined, so only the master and stock rows need to exist.
     */
    String Q_VIEW_INV_VOUCHER_ITEM_SUMMARY = "CREATE VIEW VIEW_INV_VOUCHER_ITEM_SUMMARY AS"
            + " SELECT "
            + " VCH.*, "
            + " MASTER.VCH_GROUP, MASTER.VCH_NO, MASTER.LONGDATE, MASTER.LEDGER_ID, "
            + " STK.ITEM_CODE, STK.ITEM_NAME, STK.HSN_CODE, "
            + " STK.GROUP_ID, STK.GROUP_NAME, STK.CATEGORY_ID, STK.CATEGORY_NAME, STK.BRAND_ID, STK.BRAND_NAME, "
            + " STK.UNIT AS ITEM_UNIT, STK.ALT_UNIT AS ITEM_ALT_UNIT, STK.UNIT_CONVERSION, STK.UNIT_DECIMAL_SCALE, "
            + " STK.SUPPLIER_ID, STK.SUPPLIER_NAME "
            + " FROM APP.INV_VOUCHER_ITEM VCH "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN INVENTORY_STOCKS STK ON STK.ID = VCH.STOCK_ID "
            + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' ";

    /**
     * Tax is derived from the summed base. For example, two lines of 400 and 600 at 18 percent
     * with 1 percent cess give TAXABLE 1000, IGST_TOTAL 1000 × 18 × 0.01 = 180 and CESS_TOTAL 10.
     * Discounts are fixed at 0, TAXABLE equals TOTAL_AMOUNT, and only the line's IS_ACTIVE is
     * tested, not the master's.
     */
    String Q_VIEW_INV_VOUCHER_TAX = " CREATE VIEW VIEW_INV_VOUCHER_TAX AS "
            + " SELECT VCH.MASTER_ID, VCH.TAX_CLASS , "
            + " VCH.TAX_TYPE, VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, "
            + " SUM(VCH.ITEM_TOTAL_EXCL_TAX) AS TOTAL_AMOUNT, "
            + " 0 AS CASH_DISC_PERCENTAGE, "
            + " 0 AS DISCOUNT, "
            + " SUM(VCH.ITEM_TOTAL_EXCL_TAX) AS TAXABLE, "
            + " (SUM(VCH.ITEM_TOTAL_EXCL_TAX)) * (VCH.TAX_PERCENTAGE * 0.01) AS IGST_TOTAL, "
            + " (SUM(VCH.ITEM_TOTAL_EXCL_TAX)) * (VCH.CESS_PERCENTAGE * 0.01) AS CESS_TOTAL "
            + " FROM INV_VOUCHER_ITEM VCH "
            + " WHERE VCH.IS_ACTIVE = 'Y' "
            + " GROUP BY VCH.MASTER_ID, VCH.TAX_CLASS, VCH.TAX_TYPE, "
            + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE";

    /**
     * Produces one row per active line and uses the stored tax amounts instead of recomputing
     * them. The INNER join to ADDRESS_BOOK by ledger drops lines whose ledger has no address row,
     * and repeats a line once for each address row when a ledger has several.
     */
    String Q_VIEW_INV_VOUCHER_GST = " CREATE VIEW VIEW_INV_VOUCHER_GST AS "
            + " SELECT VCH.MASTER_ID, VCH.TAX_CLASS , "
            + " LEZER.LEDGER_NAME, ADDR.STATE_CODE, ADDR.STATE, ADDR.GSTN, ADDR.PAN_IT_NO, ADDR.SALES_TAX_NO, ADDR.GST_REG_TYPE, "
            + " VCH.TAX_TYPE, VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, "
            + " VCH.TOTAL_AMOUNT_EXCL_TAX AS TAXABLE, VCH.TOTAL_TAX_AMOUNT AS IGST_TOTAL, VCH.TOTAL_CESS_AMOUNT AS CESS_TOTAL, "
            + " VCH.IS_GST_RCM, "
            + " MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO, MASTER.LEDGER_ID, MASTER.LONGDATE, MASTER.GRAND_TOTAL, "
            + " 0 AS VAT_TOTAL "
            + " FROM INV_VOUCHER_ITEM VCH "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN LEDGER_MASTER LEZER ON LEZER.ID = MASTER.LEDGER_ID "
            + " INNER JOIN ADDRESS_BOOK ADDR ON ADDR.LEDGER_ID = MASTER.LEDGER_ID "
            + " WHERE VCH.IS_ACTIVE = 'Y' ";

    /**
     * Returns the same line-level rows as the GST view, plus HSN and quantity data. The LEFT join
     * keeps lines whose HSN code has no INVENTORY_HSN_MASTER entry, leaving HSN_DESCRIPTION null.
     */
    String Q_VIEW_INV_VOUCHER_HSN = " CREATE VIEW VIEW_INV_VOUCHER_HSN AS "
            + " SELECT VCH.MASTER_ID, VCH.TAX_CLASS, INV.HSN_CODE, HSN.HSN_DESCRIPTION, VCH.QNTY_BILLED, VCH.UNIT, VCH.GST_UQC, "
            + " LEZER.LEDGER_NAME, ADDR.STATE_CODE, ADDR.STATE, ADDR.GSTN, ADDR.GST_REG_TYPE, "
            + " VCH.TAX_TYPE, VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, "
            + " VCH.TOTAL_AMOUNT_EXCL_TAX AS TAXABLE, VCH.TOTAL_TAX_AMOUNT AS IGST_TOTAL, VCH.TOTAL_CESS_AMOUNT AS CESS_TOTAL, "
            + " VCH.IS_GST_RCM, "
            + " MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO, MASTER.LEDGER_ID, MASTER.LONGDATE, MASTER.GRAND_TOTAL, "
            + " 0 AS VAT_TOTAL "
            + " FROM INV_VOUCHER_ITEM VCH "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN LEDGER_MASTER LEZER ON LEZER.ID = MASTER.LEDGER_ID "
            + " INNER JOIN ADDRESS_BOOK ADDR ON ADDR.LEDGER_ID = MASTER.LEDGER_ID "
            + " INNER JOIN INVENTORY_MASTER INV ON INV.ID = VCH.ITEM_ID "
            + " LEFT JOIN INVENTORY_HSN_MASTER HSN ON HSN.HSN_NO = INV.HSN_CODE"
            + " WHERE VCH.IS_ACTIVE = 'Y' ";

    /**
     * Sums per voucher, HSN code, unit and rates; for example, two lines with HSN 1234 and
     * quantities 5 and 3 give one row with QNTY_BILLED 8. LONGDATE and IS_INTERSTATE come from the
     * master, so grouping by them never splits one voucher. Because it reads VIEW_INV_VOUCHER, it
     * inherits that view's active-only filters and inner joins.
     */
    String Q_VIEW_INV_VOUCHER_HSN_SUMMARY = "CREATE VIEW VIEW_INV_VOUCHER_HSN_SUMMARY AS "
            + " SELECT VCH.MASTER_ID, VCH.HSN_CODE, VCH.UNIT, HSN.HSN_DESCRIPTION, "
            + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, VCH.LONGDATE, VCH.IS_INTERSTATE, "
            + " SUM(VCH.QNTY_BILLED) AS QNTY_BILLED, "
            + " SUM(VCH.TOTAL_AMOUNT_EXCL_TAX) AS TAXABLE, "
            + " SUM(VCH.TOTAL_TAX_AMOUNT) AS IGST_TOTAL, "
            + " SUM(VCH.TOTAL_CESS_AMOUNT) AS CESS_TOTAL, "
            + " SUM(VCH.TOTAL_TAX) AS TAX_TOTAL "
            + " FROM VIEW_INV_VOUCHER VCH "
            + " LEFT JOIN INVENTORY_HSN_MASTER HSN ON HSN.HSN_NO = VCH.HSN_CODE "
            + " GROUP BY VCH.MASTER_ID, VCH.HSN_CODE, VCH.UNIT, HSN.HSN_DESCRIPTION, "
            + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, VCH.LONGDATE, VCH.IS_INTERSTATE";
}
