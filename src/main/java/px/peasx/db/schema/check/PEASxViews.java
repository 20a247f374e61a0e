/*
 * Builds the application's reporting views: check() makes one DbTables helper and passes it, call
 * by call, a view name together with a CREATE VIEW statement. The views flatten items, pricing
 * rows, stock rows, inventory vouchers, account vouchers, ledgers and tax lines into joined row
 * sets, and many keep only rows whose IS_ACTIVE is 'Y'. Some statements select from views created
 * earlier in the same method (VIEW_STOCK_IO, VIEW_INV_VOUCHER, VIEW_LEDGER_GROUP), so if the
 * statements run in call order, those calls must stay ahead of their readers. Nothing is held
 * between runs.
 */
package px.peasx.db.schema.check;

import com.peasx.desktop.db2.schema.DbTables;

/**
 * Holds no fields; all of its work is the sequence of view definitions issued by check(), so an
 * instance can be created for one run and discarded.
 */
public class PEASxViews {

    public PEASxViews() {
    }

    /**
     * Issues the view definitions in a fixed order, one CreateTable call each, and returns
     * nothing. What happens when a view already exists or a statement fails is decided inside
     * DbTables, not here. A new view goes in as one more call with its name and a complete CREATE
     * VIEW statement, placed after any view it selects from.
     */
    public void check() {
        // One helper instance serves every call below, so whatever state it carries is shared by
        // all the view definitions in this run.
        DbTables tbl = new DbTables();

        // Self-joins INVENTORY_CATEGORY so each row (IC_2) sits beside its parent (IC_1): GROUP_ID
        // is the row's own P_ID and GROUP_NAME is the parent's CATEGORY_NAME. Because the join is
        // inner, a row whose P_ID matches no ID is left out. Only the child's IS_ACTIVE is tested,
        // so an inactive parent still lends its name. Example: a row with ID 12 and P_ID 5, joined
        // to the row with ID 5, yields ID 12, GROUP_ID 5 and GROUP_NAME set to row 5's
        // CATEGORY_NAME.
        tbl.CreateTable("VIEW_INV_CATEGORY",
                " CREATE VIEW VIEW_INV_CATEGORY AS "
                + " SELECT IC_2.ID, "
                + " IC_2.P_ID AS GROUP_ID , "
                + " IC_1.CATEGORY_NAME AS GROUP_NAME, "
                + " IC_2.CATEGORY_NAME, IC_2.MAINTAIN_STOCK, IC_2.SUPPLY_TYPE, "
                + " IC_2.IS_ACTIVE "
                + " FROM INVENTORY_CATEGORY AS IC_2 "
                + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC_2.P_ID = IC_1.ID "
                + " WHERE IC_2.IS_ACTIVE = 'Y' ");

        // Keeps only categories whose parent ID equals 1. Together with VIEW_ITEM_CATEGORY (parent
        // ID greater than 1), it splits the active rows on that value, and a row with P_ID 0 or
        // below falls into neither view. Here the row's own name is exposed as GROUP_NAME and the
        // parent's as PRIMARY_NAME. The GROUP BY lists every selected column, so it folds together
        // only rows that are identical in all of them.
        tbl.CreateTable("VIEW_ITEM_GROUP",
                " CREATE VIEW VIEW_ITEM_GROUP AS "
                + "SELECT IC.ID, IC.P_ID, IC.CATEGORY_NAME AS GROUP_NAME, "
                + " IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME AS PRIMARY_NAME "
                + " FROM INVENTORY_CATEGORY AS IC "
                + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC.P_ID = IC_1.ID "
                + " WHERE IC.P_ID = 1 AND IC.IS_ACTIVE = 'Y' "
                + " GROUP BY IC.ID, IC.P_ID, IC.CATEGORY_NAME, IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME");

        // Same self-join as VIEW_ITEM_GROUP with the filter flipped to P_ID > 1 and the names
        // relabelled: the row's own name stays CATEGORY_NAME and the parent's becomes GROUP_NAME.
        // Example: a row with P_ID 7 appears here with row 7's name as GROUP_NAME, while a row
        // with P_ID 1 appears only in VIEW_ITEM_GROUP.
        tbl.CreateTable("VIEW_ITEM_CATEGORY",
                " CREATE VIEW VIEW_ITEM_CATEGORY AS "
                + "SELECT IC.ID, IC.P_ID, IC.CATEGORY_NAME AS CATEGORY_NAME, "
                + " IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME AS GROUP_NAME "
                + " FROM INVENTORY_CATEGORY AS IC "
                + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC.P_ID = IC_1.ID "
                + " WHERE IC.P_ID > 1 AND IC.IS_ACTIVE = 'Y' "
                + " GROUP BY IC.ID, IC.P_ID, IC.CATEGORY_NAME, IC.SUPPLY_TYPE, IC.MAINTAIN_STOCK, IC_1.CATEGORY_NAME");

        // Gives one row per stock row, widened with its item (INVENTORY_MASTER via STK.INV_ID) and
        // its pricing row (INVENTORY_PRICING via STK.PRICING_ID). Both joins are inner and all
        // three IS_ACTIVE flags must be 'Y', so deactivating the item, the price or the stock row
        // removes the line. CLOSING_STOCK_VALUE is computed per row as COST_WITHOUT_TAX_SU times
        // CLOSING_STOCK; for example 12.5 × 40 = 500. A NULL in either operand gives NULL, not
        // zero.
        tbl.CreateTable("VIEW_INVENTORY",
                "CREATE VIEW VIEW_INVENTORY AS "
                + "SELECT "
                + " STK.ID, STK.PRICING_ID, STK.GODOWN_ID, STK.GODOWN_NAME, STK.SUPPLIER_ID, STK.SUPPLIER_NAME, "
                + " STK.OPENING_STOCK, STK.CLOSING_STOCK, "
                + " IP.INV_ID, IP.BATCH_NO, IP.EXP_DATE, IP.COLOR_NAME, IP.SIZE_NAME, IP.DESIGN_NAME, IP.P_BARCODE, "
                + " IP.TAX_CLASS, IP.TAX_TYPE, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE, IP.IS_GST_RCM, IP.IS_GST_ON_PRICE, "
                + " IP.MRP, IP.MRP_SU, IP.PTR, "
                + " IP.COST_WITH_TAX, IP.COST_WITH_TAX_SU, IP.COST_WITHOUT_TAX, IP.COST_WITHOUT_TAX_SU, IP.PRICE_WITH_TAX, IP.PRICE_WITH_TAX_SU, IP.PRICE_WITHOUT_TAX, IP.PRICE_WITHOUT_TAX_SU, "
                + " IP.COST_WITHOUT_TAX_SU * STK.CLOSING_STOCK AS CLOSING_STOCK_VALUE, "
                + " IP.DEFAULT_PURCHASE_DISCOUNT, IP.DEFAULT_SALE_DISCOUNT, IP.MIN_MARGIN_P, IP.CURRENCY, IP.APPLY_FROM, "
                + " IP.PRICE_WITH_TAX_1, IP.PRICE_WITH_TAX_2, IP.PRICE_WITH_TAX_3, IP.PRICE_WITH_TAX_4, IP.PRICE_WITH_TAX_5, "
                + " IP.PRICE_WITH_TAX_6, IP.PRICE_WITH_TAX_7, IP.PRICE_WITH_TAX_8, IP.PRICE_WITH_TAX_9, IP.PRICE_WITH_TAX_10, "
                + " IP.PRICE_WITHOUT_TAX_1, IP.PRICE_WITHOUT_TAX_2, IP.PRICE_WITHOUT_TAX_3, IP.PRICE_WITHOUT_TAX_4, IP.PRICE_WITHOUT_TAX_5, "
                + " IP.PRICE_WITHOUT_TAX_6, IP.PRICE_WITHOUT_TAX_7, IP.PRICE_WITHOUT_TAX_8, IP.PRICE_WITHOUT_TAX_9, IP.PRICE_WITHOUT_TAX_10," 
                + "IP.LAST_PURCHASE_PRICE, IP.LAST_SALE_PRICE, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, IM.PART_NO, IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.LEDGER_ID, IM.HSN_CODE, IM.RACK_NO, IM.SELF_NO, IM.DESCRIPTION, "
                + " IM.SUPPLY_TYPE, IM.BILL_SUNDRY_IS_INCOME, IM.MAINTAIN_STOCK, IM.MAINTAIN_BATCH, IM.ENABLE_TAX, IM.INV_STATUS, "
                + " IM.HAS_COLOR, IM.HAS_SIZE, IM.WEIGHT, IM.WEIGHT_UNIT, "
                + " IM.MNF_COMPANY_ID, IM.MNF_COMPANY_NAME , IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.MEDX_SALT_ID, IM.MEDX_SALT_NAME, IM.MEDX_IS_PROHIBITED, IM.MEDX_IS_NARCOTIC, IM.MEDX_SCHEDULE_H, IM.MEDX_SCHEDULE_H1, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_AUTHOR, IM.BK_EDITION, IM.BK_YEAR, IM.BK_CURRENCY, IM.BK_CURR_VALUE, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.DEFAULT_SALE_UNIT, IM.DEFAULT_PURCHASE_UNIT, IM.PKGING_UNIT, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.ROL_DAILY_DEMAND, "
                + " IM.IS_ACTIVE "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
                + " WHERE IM.IS_ACTIVE = 'Y' AND IP.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' ");

        // Projects INVENTORY_MASTER on its own, limited to active items. ID is exposed twice, as
        // ID and as INV_ID, which matches the INV_ID column name that the stock and pricing views
        // use for the item key.
        tbl.CreateTable("VIEW_INVENTORY_MASTER",
                "CREATE VIEW VIEW_INVENTORY_MASTER AS "
                + "SELECT "
                + " ID, ID AS INV_ID, COMPANY_ID, ITEM_CODE, ITEM_NAME, PART_NO, GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME, "
                + " MODEL_NO, ITEM_EXT_FIELD_1, ITEM_EXT_FIELD_2, HSN_CODE, PACKING, PACKING_UNIT, RACK_NO, SELF_NO, "
                + " DESCRIPTION, "
                + " UNIT, ALT_UNIT, PKGING_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, UNIT_IS_SIMPLE, DEFAULT_SALE_UNIT, DEFAULT_PURCHASE_UNIT, "
                + " SUPPLY_TYPE, MAINTAIN_STOCK, MAINTAIN_BATCH, ENABLE_TAX, HAS_COLOR, HAS_SIZE, HAS_DESIGN, HAS_SL_NO, WEIGHT, WEIGHT_UNIT, "
                + " WARRENTY, WARRENTY_UNIT, "
                + " MNF_COMPANY_ID, MNF_COMPANY_NAME, "
                + " MEDX_SALT_ID, MEDX_SALT_NAME, MEDX_IS_PROHIBITED, MEDX_IS_NARCOTIC, MEDX_SCHEDULE_H, MEDX_SCHEDULE_H1, "
                + " INV_STATUS, LEDGER_ID, BILL_SUNDRY_IS_INCOME, "
                + " ROL_QNTY, ROL_DAYS, ROL_MAX_QNTY, ROL_DAILY_DEMAND, CREATE_ON, CREATE_BY, MODIFY_ON, MODIFY_BY, IS_ACTIVE "
                + " FROM INVENTORY_MASTER "
                + " WHERE IS_ACTIVE = 'Y' ");

        // Gives one row per active pricing row with its active item attached. The pricing key is
        // renamed PRICING_ID, so this view has no ID column and lookups must use PRICING_ID. Items
        // with no pricing rows do not appear, because the query starts from INVENTORY_PRICING and
        // the join is inner.
        tbl.CreateTable("VIEW_INVENTORY_PRICING",
                "CREATE VIEW VIEW_INVENTORY_PRICING AS "
                + "SELECT "
                + " IP.ID AS PRICING_ID, IP.INV_ID, IP.BATCH_NO, IP.EXP_DATE, IP.COLOR_NAME, IP.SIZE_NAME, IP.DESIGN_NAME, IP.P_BARCODE, "
                + " IP.TAX_CLASS, IP.TAX_TYPE, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE, IP.IS_GST_RCM, IP.IS_GST_ON_PRICE, "
                + " IP.MRP, IP.MRP_SU, IP.PTR, "
                + " IP.COST_WITH_TAX, IP.COST_WITH_TAX_SU, IP.COST_WITHOUT_TAX, IP.COST_WITHOUT_TAX_SU, IP.PRICE_WITH_TAX, IP.PRICE_WITH_TAX_SU, IP.PRICE_WITHOUT_TAX, IP.PRICE_WITHOUT_TAX_SU, "
                + " IP.DEFAULT_PURCHASE_DISCOUNT, IP.DEFAULT_SALE_DISCOUNT, IP.MIN_MARGIN_P, IP.APPLY_FROM, "
                + " IP.PRICE_WITH_TAX_1, IP.PRICE_WITH_TAX_2, IP.PRICE_WITH_TAX_3, IP.PRICE_WITH_TAX_4, IP.PRICE_WITH_TAX_5, "
                + " IP.PRICE_WITH_TAX_6, IP.PRICE_WITH_TAX_7, IP.PRICE_WITH_TAX_8, IP.PRICE_WITH_TAX_9, IP.PRICE_WITH_TAX_10, "
                + " IP.PRICE_WITHOUT_TAX_1, IP.PRICE_WITHOUT_TAX_2, IP.PRICE_WITHOUT_TAX_3, IP.PRICE_WITHOUT_TAX_4, IP.PRICE_WITHOUT_TAX_5, "
                + " IP.PRICE_WITHOUT_TAX_6, IP.PRICE_WITHOUT_TAX_7, IP.PRICE_WITHOUT_TAX_8, IP.PRICE_WITHOUT_TAX_9, IP.PRICE_WITHOUT_TAX_10, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, IM.PART_NO, IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.HSN_CODE, "
                + " IM.SUPPLY_TYPE, IM.BILL_SUNDRY_IS_INCOME, IM.MAINTAIN_STOCK, IM.MAINTAIN_BATCH, IM.ENABLE_TAX, IM.INV_STATUS, "
                + " IM.MNF_COMPANY_ID, IM.MNF_COMPANY_NAME , IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.BK_CURRENCY, IM.BK_AUTHOR, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_LANG_ID, IM.BK_LANG_NAME, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.IS_ACTIVE "
                + " FROM APP.INVENTORY_PRICING IP "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = IP.INV_ID WHERE IM.IS_ACTIVE = 'Y' AND IP.IS_ACTIVE = 'Y' ");

        // Reads only INVENTORY_STOCKS, with no join, so item and price details such as ITEM_NAME,
        // MRP and TAX_PERCENTAGE come from columns stored on the stock row itself. Only the stock
        // row's own IS_ACTIVE is checked, so a stock row stays visible even when its item or
        // pricing row is inactive. Compared with VIEW_INVENTORY, it drops OPENING_STOCK, the
        // supplier columns and the computed closing value.
        tbl.CreateTable("VIEW_INVENTORY_POS",
                "CREATE VIEW VIEW_INVENTORY_POS AS "
                + "SELECT "
                + " STK.ID, STK.PRICING_ID, STK.GODOWN_ID, STK.GODOWN_NAME, "
                + " STK.CLOSING_STOCK, "
                + " STK.INV_ID, STK.BATCH_NO, STK.EXP_DATE, STK.COLOR_NAME, STK.SIZE_NAME, STK.DESIGN_NAME, "
                + " STK.TAX_CLASS, STK.TAX_TYPE, STK.TAX_PERCENTAGE, STK.CESS_PERCENTAGE, STK.IS_GST_RCM, STK.IS_GST_ON_PRICE, "
                + " STK.MRP, STK.MRP_SU, STK.PTR, STK.P_BARCODE, "
                + " STK.COST_WITH_TAX, STK.COST_WITH_TAX_SU, STK.COST_WITHOUT_TAX, STK.COST_WITHOUT_TAX_SU, STK.LAST_PURCHASE_PRICE, "
                + " STK.PRICE_WITH_TAX, STK.PRICE_WITH_TAX_SU, STK.PRICE_WITHOUT_TAX, STK.PRICE_WITHOUT_TAX_SU, "
                + " STK.DEFAULT_PURCHASE_DISCOUNT, STK.DEFAULT_SALE_DISCOUNT, STK.MIN_MARGIN_P, STK.CURRENCY, STK.APPLY_FROM, "
                + " STK.PRICE_WITH_TAX_1, STK.PRICE_WITH_TAX_2, STK.PRICE_WITH_TAX_3, STK.PRICE_WITH_TAX_4, STK.PRICE_WITH_TAX_5, "
                + " STK.PRICE_WITH_TAX_6, STK.PRICE_WITH_TAX_7, STK.PRICE_WITH_TAX_8, STK.PRICE_WITH_TAX_9, STK.PRICE_WITH_TAX_10, "
                + " STK.PRICE_WITHOUT_TAX_1, STK.PRICE_WITHOUT_TAX_2, STK.PRICE_WITHOUT_TAX_3, STK.PRICE_WITHOUT_TAX_4, STK.PRICE_WITHOUT_TAX_5, "
                + " STK.PRICE_WITHOUT_TAX_6, STK.PRICE_WITHOUT_TAX_7, STK.PRICE_WITHOUT_TAX_8, STK.PRICE_WITHOUT_TAX_9, STK.PRICE_WITHOUT_TAX_10, "
                + " STK.ITEM_CODE, STK.ITEM_NAME, STK.GROUP_ID, "
                + " STK.CATEGORY_ID, STK.LEDGER_ID, STK.HSN_CODE, STK.PACKING, STK.RACK_NO, STK.SELF_NO, STK.DESCRIPTION, "
                + " STK.SUPPLY_TYPE, STK.BILL_SUNDRY_IS_INCOME, STK.MAINTAIN_STOCK, STK.MAINTAIN_BATCH, STK.ENABLE_TAX, STK.INV_STATUS, STK.HAS_COLOR, STK.HAS_SIZE, "
                + " STK.MNF_COMPANY_ID, STK.MNF_COMPANY_NAME , "
                + " STK.BK_CURRENCY, STK.BK_CURR_VALUE, "
                + " STK.UNIT, STK.ALT_UNIT, STK.UNIT_CONVERSION, STK.UNIT_DECIMAL_SCALE, "
                + " STK.DEFAULT_SALE_UNIT, STK.DEFAULT_PURCHASE_UNIT, STK.PKGING_UNIT, "
                + " STK.ROL_QNTY, STK.ROL_DAYS, STK.ROL_MAX_QNTY, "
                + " STK.IS_ACTIVE "
                + " FROM INVENTORY_STOCKS STK "
                + " WHERE STK.IS_ACTIVE = 'Y' ");

        // Another single-table projection of active INVENTORY_STOCKS rows. It differs from
        // VIEW_INVENTORY_POS in column order and set: it adds BK_PUB_NAME and BK_AUTHOR, and
        // leaves out LAST_PURCHASE_PRICE, the MNF_COMPANY columns, GROUP_ID, CATEGORY_ID, the ROL
        // columns and IS_ACTIVE. Any reader that addresses columns by position depends on this
        // order.
        tbl.CreateTable("VIEW_INVENTORY_POS2",
                "CREATE VIEW VIEW_INVENTORY_POS2 AS "
                + "SELECT "
                + " STK.ID, STK.PRICING_ID, STK.GODOWN_ID, STK.GODOWN_NAME, "
                + " STK.CLOSING_STOCK, STK.ITEM_CODE, STK.ITEM_NAME, STK.LEDGER_ID, "
                + " STK.HSN_CODE, STK.PACKING, STK.RACK_NO, STK.SELF_NO, STK.DESCRIPTION, "
                + " STK.SUPPLY_TYPE, STK.BILL_SUNDRY_IS_INCOME, STK.MAINTAIN_STOCK, STK.MAINTAIN_BATCH, STK.ENABLE_TAX, STK.INV_STATUS, STK.HAS_COLOR, STK.HAS_SIZE, "
                + " STK.BK_PUB_NAME, STK.BK_AUTHOR, STK.BK_CURRENCY, STK.BK_CURR_VALUE, "
                + " STK.UNIT, STK.ALT_UNIT, STK.UNIT_CONVERSION, STK.UNIT_DECIMAL_SCALE, "
                + " STK.DEFAULT_SALE_UNIT, STK.DEFAULT_PURCHASE_UNIT, STK.PKGING_UNIT, "
                + " STK.INV_ID, STK.BATCH_NO, STK.EXP_DATE, STK.COLOR_NAME, STK.SIZE_NAME, STK.DESIGN_NAME, "
                + " STK.TAX_CLASS, STK.TAX_TYPE, STK.TAX_PERCENTAGE, STK.CESS_PERCENTAGE, STK.IS_GST_RCM, STK.IS_GST_ON_PRICE, "
                + " STK.MRP, STK.MRP_SU, STK.PTR, STK.P_BARCODE, "
                + " STK.COST_WITH_TAX, STK.COST_WITH_TAX_SU, STK.COST_WITHOUT_TAX, STK.COST_WITHOUT_TAX_SU, STK.PRICE_WITH_TAX, STK.PRICE_WITH_TAX_SU, STK.PRICE_WITHOUT_TAX, STK.PRICE_WITHOUT_TAX_SU, "
                + " STK.DEFAULT_PURCHASE_DISCOUNT, STK.DEFAULT_SALE_DISCOUNT, STK.MIN_MARGIN_P, STK.CURRENCY, STK.APPLY_FROM, "
                + " STK.PRICE_WITH_TAX_1, STK.PRICE_WITH_TAX_2, STK.PRICE_WITH_TAX_3, STK.PRICE_WITH_TAX_4, STK.PRICE_WITH_TAX_5, "
                + " STK.PRICE_WITH_TAX_6, STK.PRICE_WITH_TAX_7, STK.PRICE_WITH_TAX_8, STK.PRICE_WITH_TAX_9, STK.PRICE_WITH_TAX_10, "
                + " STK.PRICE_WITHOUT_TAX_1, STK.PRICE_WITHOUT_TAX_2, STK.PRICE_WITHOUT_TAX_3, STK.PRICE_WITHOUT_TAX_4, STK.PRICE_WITHOUT_TAX_5, "
                + " STK.PRICE_WITHOUT_TAX_6, STK.PRICE_WITHOUT_TAX_7, STK.PRICE_WITHOUT_TAX_8, STK.PRICE_WITHOUT_TAX_9, STK.PRICE_WITHOUT_TAX_10 "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " WHERE STK.IS_ACTIVE = 'Y' ");

        // Joins stock rows to their items only, with no pricing join. Tax and price columns
        // therefore come from the stock row, while names, units and the BK_ columns come from
        // INVENTORY_MASTER. Alongside the closing figures it carries the opening, inward and
        // outward quantity and value pairs. A stock row appears only while both it and its item
        // are active.
        tbl.CreateTable("BKVIEW_INVENTORY",
                "CREATE VIEW BKVIEW_INVENTORY AS "
                + "SELECT "
                + " STK.ID, STK.PRICING_ID, STK.INV_ID, STK.GODOWN_ID, "
                + " STK.OPENING_STOCK, "
                + " STK.OPENING_VALUE, "
                + " STK.INWARD_STOCK, STK.INWARD_VALUE, "
                + " STK.OUTWARD_STOCK, STK.OUTWARD_VALUE, "
                + " STK.CLOSING_STOCK, STK.CLOSING_VALUE, STK.SUPPLIER_ID, STK.SUPPLIER_NAME, "
                + " STK.TAX_CLASS, STK.TAX_TYPE, STK.TAX_PERCENTAGE, STK.CESS_PERCENTAGE, STK.IS_GST_RCM, STK.IS_GST_ON_PRICE, "
                + " STK.MRP, "
                + " STK.COST_WITH_TAX, STK.COST_WITH_TAX_SU, STK.COST_WITHOUT_TAX, STK.COST_WITHOUT_TAX_SU, STK.PRICE_WITH_TAX, STK.PRICE_WITH_TAX_SU, STK.PRICE_WITHOUT_TAX, STK.PRICE_WITHOUT_TAX_SU, "
                + " STK.DEFAULT_SALE_DISCOUNT, STK.MIN_MARGIN_P, "
                + " STK.PRICE_WITH_TAX_1, STK.PRICE_WITH_TAX_2, STK.PRICE_WITH_TAX_3, STK.PRICE_WITH_TAX_4, STK.PRICE_WITH_TAX_5, "
                + " STK.PRICE_WITH_TAX_6, STK.PRICE_WITH_TAX_7, STK.PRICE_WITH_TAX_8, STK.PRICE_WITH_TAX_9, STK.PRICE_WITH_TAX_10, "
                + " STK.PRICE_WITHOUT_TAX_1, STK.PRICE_WITHOUT_TAX_2, STK.PRICE_WITHOUT_TAX_3, STK.PRICE_WITHOUT_TAX_4, STK.PRICE_WITHOUT_TAX_5, "
                + " STK.PRICE_WITHOUT_TAX_6, STK.PRICE_WITHOUT_TAX_7, STK.PRICE_WITHOUT_TAX_8, STK.PRICE_WITHOUT_TAX_9, STK.PRICE_WITHOUT_TAX_10, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.LEDGER_ID, IM.HSN_CODE, IM.RACK_NO, IM.SELF_NO, IM.DESCRIPTION, "
                + " IM.SUPPLY_TYPE, IM.BILL_SUNDRY_IS_INCOME, IM.MAINTAIN_STOCK, IM.INV_STATUS, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_AUTHOR, IM.BK_EDITION, IM.BK_YEAR, IM.BK_CURRENCY, IM.BK_CURR_VALUE, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, "
                + " IM.IS_ACTIVE "
                + " FROM APP.INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID WHERE IM.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' ");

        // Gives one row per active item, with CLOSING_STOCK summed across its active stock rows.
        // The STK.IS_ACTIVE test sits in the LEFT JOIN's ON clause rather than the WHERE clause,
        // so an item with no active stock rows still appears, and COALESCE turns its NULL sum into
        // 0. Example: active stock rows of 3 and 7 give 10, and an item with only inactive stock
        // rows gives 0. Every non-aggregated column is repeated in GROUP BY, so any new item
        // column added to the select list must be added there too.
        tbl.CreateTable("VIEW_INVENTORY_MIN_LIST",
                "CREATE VIEW VIEW_INVENTORY_MIN_LIST AS "
                + "SELECT "
                + " IM.ID AS ID, IM.ID AS INV_ID, IM.ITEM_CODE, IM.ITEM_NAME, IM.PKGING_UNIT, IM.CATEGORY_ID, IM.CATEGORY_NAME , IM.GROUP_ID, IM.GROUP_NAME, IM.HSN_CODE, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.MAINTAIN_STOCK, IM.SUPPLY_TYPE, IM.RACK_NO, IM.SELF_NO, "
                + " IM.BK_AUTHOR, IM.BK_CURRENCY, IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_YEAR, IM.BK_EDITION, IM.BRAND_ID, IM.BRAND_NAME, "
                + " COALESCE(SUM(STK.CLOSING_STOCK), 0) AS CLOSING_STOCK "
                + " FROM INVENTORY_MASTER IM "
                + " LEFT JOIN INVENTORY_STOCKS STK ON STK.INV_ID = IM.ID AND STK.IS_ACTIVE = 'Y' "
                + " WHERE IM.IS_ACTIVE = 'Y' "
                + " GROUP BY "
                + " IM.ID, IM.ITEM_CODE, IM.ITEM_NAME, IM.PKGING_UNIT, IM.CATEGORY_ID, IM.CATEGORY_NAME, IM.GROUP_ID, IM.GROUP_NAME, IM.HSN_CODE, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.ROL_QNTY, IM.ROL_DAYS, IM.ROL_MAX_QNTY, IM.MAINTAIN_STOCK, IM.SUPPLY_TYPE, IM.RACK_NO, IM.SELF_NO, "
                + " IM.BK_AUTHOR, IM.BK_CURRENCY, IM.BK_LANG_ID, IM.BK_LANG_NAME, IM.BK_PUB_ID, IM.BK_PUB_NAME, IM.BK_YEAR, IM.BK_EDITION, IM.BRAND_ID, IM.BRAND_NAME ");

        // Keeps active stock rows of active items whose MAINTAIN_STOCK is exactly 'YES', a
        // different literal from the 'Y' used for IS_ACTIVE, joined to item and pricing. EXP_DATE
        // is read from the pricing row. The four cost and price columns are divided by the item's
        // UNIT_CONVERSION but keep their raw names: a COST_WITH_TAX of 120 with UNIT_CONVERSION 12
        // reads here as 10. Standard SQL raises an error when reading a row whose divisor is 0,
        // and a NULL divisor yields NULL. The pricing row's IS_ACTIVE is not tested.
        tbl.CreateTable("VIEW_STOCK",
                "CREATE VIEW VIEW_STOCK AS "
                + "SELECT "
                + " STK.ID, STK.PRICING_ID, STK.INV_ID, STK.BATCH_NO, PRICE.EXP_DATE, STK.GODOWN_ID, STK.GODOWN_NAME, "
                + " STK.SUPPLIER_ID, STK.SUPPLIER_NAME, "
                + " STK.OPENING_STOCK, "
                + " STK.OPENING_VALUE, "
                + " STK.INWARD_STOCK, STK.INWARD_VALUE, "
                + " STK.OUTWARD_STOCK, STK.OUTWARD_VALUE, "
                + " STK.CLOSING_STOCK, STK.CLOSING_VALUE, "
                + " PRICE.P_BARCODE, PRICE.SIZE_NAME, PRICE.COLOR_NAME, "
                + " PRICE.MRP, PRICE.TAX_PERCENTAGE, PRICE.CESS_PERCENTAGE, "
                + " PRICE.COST_WITH_TAX/IM.UNIT_CONVERSION AS COST_WITH_TAX, "
                + " PRICE.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS COST_WITHOUT_TAX, "
                + " PRICE.PRICE_WITH_TAX/IM.UNIT_CONVERSION AS PRICE_WITH_TAX, "
                + " PRICE.PRICE_WITHOUT_TAX/IM.UNIT_CONVERSION AS PRICE_WITHOUT_TAX, "
                + " STK.CREATE_ON, STK.CREATE_BY, STK.MODIFY_ON, STK.MODIFY_BY, "
                + " IM.ITEM_CODE, IM.ITEM_NAME, "
                + " IM.UNIT, IM.ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.PACKING, IM.SUPPLY_TYPE, IM.MAINTAIN_STOCK, "
                + " IM.GROUP_ID, IM.GROUP_NAME, "
                + " IM.CATEGORY_ID, IM.CATEGORY_NAME, "
                + " IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.BK_PUB_ID, IM.BK_PUB_NAME, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = STK.PRICING_ID "
                + " WHERE IM.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' AND IM.MAINTAIN_STOCK = 'YES' ");

        // Gives every active line of an active inventory voucher, with header fields, party ledger
        // name, item details and the supplier from the linked stock row. The test INVENTORY_IO !=
        // 'N/A' also drops headers whose INVENTORY_IO is NULL, since a comparison with NULL is
        // never true. All four joins are inner, so a line with no matching item, stock row, header
        // or ledger disappears. VIEW_STOCK_STATEMENT, defined next, selects from this view, so
        // this call has to run before it.
        tbl.CreateTable("VIEW_STOCK_IO",
                "CREATE VIEW VIEW_STOCK_IO AS "
                + "SELECT VCH.*, "
                + "MASTER.INVENTORY_IO, MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VCH_NO,  "
                + " MASTER.LONGDATE, MASTER.LEDGER_ID, "
                + " LM.LEDGER_NAME, "
                + " IM.ITEM_CODE, "
                + " IM.ITEM_NAME, IM.PART_NO, IM.HSN_CODE, IM.PACKING, "
                + " IM.UNIT AS ITEM_UNIT, IM.ALT_UNIT AS ITEM_ALT_UNIT, IM.UNIT_CONVERSION, IM.UNIT_DECIMAL_SCALE, "
                + " IM.GROUP_ID, "
                + " IM.CATEGORY_ID, "
                + " IM.GROUP_NAME, IM.CATEGORY_NAME, "
                + " IM.MODEL_NO, IM.BRAND_ID, IM.BRAND_NAME, "
                + " IM.BK_PUB_ID, IM.BK_PUB_NAME, "
                + " IM.BK_LANG_ID, IM.BK_LANG_NAME, "
                + " STK.SUPPLIER_ID, STK.SUPPLIER_NAME "
                + " FROM APP.INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
                + " INNER JOIN INVENTORY_STOCKS STK ON STK.ID = VCH.STOCK_ID "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID "
                + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' AND MASTER.INVENTORY_IO != 'N/A' ");

        /**
         * SAMPLE OUTPUT
         *
         * SELECT ITEM_ID, SUM(STOCK) AS STOCK_INWARD, 0 AS STOCK_OUTWARD
         * FROM (SELECT * FROM VIEW_STOCK_STATEMENT)
         * WHERE LONGDATE <= 20240201 AND IO_TYPE IN('OP', 'I') AND ITEM_ID =
         * 107 GROUP BY ITEM_ID;
         *
         * SELECT ITEM_ID, 0 AS STOCK_INWARD, SUM(STOCK) * -1 AS
         * STOCK_OUTWARD FROM (SELECT * FROM VIEW_STOCK_STATEMENT) WHERE
         * LONGDATE <= 20240201 AND IO_TYPE IN('O') AND ITEM_ID = 107 GROUP BY
         * ITEM_ID;
         *
         */
        tbl.CreateTable("VIEW_STOCK_STATEMENT",
                "CREATE VIEW VIEW_STOCK_STATEMENT AS "
                + "SELECT  STK.INV_ID AS ITEM_ID , IP.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS ITEM_VALUE , 'OP' AS IO_TYPE , STK.OPENING_STOCK AS STOCK , 0 AS LONGDATE  FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " UNION ALL "
                + " SELECT IO.ITEM_ID AS ITEM_ID , "
                + " IP.COST_WITHOUT_TAX/IM.UNIT_CONVERSION AS ITEM_VALUE, "
                + "IO.INVENTORY_IO AS IO_TYPE , "
                + " CASE WHEN IO.INVENTORY_IO = 'I' THEN IO.QNTY_SHIPPED ELSE IO.QNTY_SHIPPED * -1 END AS STOCK , "
                + " LONGDATE AS LONGDATE  FROM VIEW_STOCK_IO IO "
                + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = IO.PRICING_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = IO.ITEM_ID");

        // Joins each active voucher setup row to its VOUCHER_MASTER entry through VOUCHER_ID,
        // bringing the default ledgers and godown together with numbering settings such as
        // AUTO_NUM, START_NUM, VCH_PREFIX and ADD_FY. The join is inner, so a setup row whose
        // VOUCHER_ID matches no voucher is not shown. No flag on VOUCHER_MASTER is tested.
        tbl.CreateTable("VIEW_INV_VOUCHER_SETUP",
                "CREATE VIEW VIEW_INV_VOUCHER_SETUP AS "
                + "SELECT "
                + " IVS.ID, IVS.GROUP_ID, IVS.VOUCHER_ID, "
                + " IVS.PARTY_LEDGER_ID, IVS.AC_LEDGER_ID, "
                + " IVS.TAX_LEDGER_ID, IVS.EXTRA_CHARGE_LEDGER_ID, "
                + " IVS.ADJUSTMENT_LEDGER_ID, IVS.ROUND_OFF_LEDGER_ID, IVS.DEFAULT_GODOWN, "
                + " IVS.IS_ACTIVE, "
                + " VM.PARENT_ID, VM.PARENT_TYPE, VM.VOUCHER_NAME, "
                + " VM.PRINT_NAME, VM.DESCRIPTION, VM.AUTO_NUM, VM.START_NUM, "
                + " VM.ADD_FY, VM.VCH_PREFIX, VM.IS_DEFAULT, VM.AFFECT_LEDGER, VM.AFFECT_STOCK "
                + " FROM APP.INV_VOUCHER_SETUP IVS "
                + " INNER JOIN VOUCHER_MASTER VM ON VM.ID = IVS.VOUCHER_ID WHERE IVS.IS_ACTIVE = 'Y' ");

        // Widens each active voucher line (VCH.*) with its header, party ledger, godown, item and
        // stock row. Every join is inner, so a line whose GODOWN_ID matches no INVENTORY_GODOWN
        // row is dropped here, although VIEW_STOCK_IO, which has no godown join, still shows it.
        // The item's units are renamed ITEM_UNIT and ITEM_ALT_UNIT, which keeps them apart from
        // the line's own UNIT that VIEW_INV_VOUCHER_HSN_SUMMARY groups on. That view selects from
        // this one, so this call must come first.
        tbl.CreateTable("VIEW_INV_VOUCHER",
                "CREATE VIEW VIEW_INV_VOUCHER AS "
                + "SELECT "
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
                + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' ");

        // A lighter form of VIEW_INV_VOUCHER: lines are joined only to their header and stock row,
        // and item names, groups, brand and units are taken from the stock row rather than
        // INVENTORY_MASTER. No item, godown or ledger row is needed for a line to appear. Header
        // and line must both be active; the stock row's flag is not checked.
        tbl.CreateTable("VIEW_INV_VOUCHER_ITEM_SUMMARY",
                "CREATE VIEW VIEW_INV_VOUCHER_ITEM_SUMMARY AS "
                + "SELECT "
                + " VCH.*, "
                + " MASTER.VCH_GROUP, MASTER.VCH_NO, MASTER.LONGDATE, MASTER.LEDGER_ID, "
                + " STK.ITEM_CODE, STK.ITEM_NAME, STK.HSN_CODE, "
                + " STK.GROUP_ID, STK.GROUP_NAME, STK.CATEGORY_ID, STK.CATEGORY_NAME, STK.BRAND_ID, STK.BRAND_NAME, "
                + " STK.UNIT AS ITEM_UNIT, STK.ALT_UNIT AS ITEM_ALT_UNIT, STK.UNIT_CONVERSION, STK.UNIT_DECIMAL_SCALE, "
                + " STK.SUPPLIER_ID, STK.SUPPLIER_NAME "
                + " FROM APP.INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " INNER JOIN INVENTORY_STOCKS STK ON STK.ID = VCH.STOCK_ID "
                + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'Y' ");

        // Totals active voucher lines per voucher and tax bracket (MASTER_ID, TAX_CLASS, TAX_TYPE,
        // TAX_PERCENTAGE, CESS_PERCENTAGE). The rate columns are grouping keys, which is what lets
        // them be multiplied against the SUM in the select list. Example: lines of 600 and 400 at
        // 18 percent tax and 1 percent cess give TOTAL_AMOUNT and TAXABLE of 1000, IGST_TOTAL 1000
        // × 0.18 = 180 and CESS_TOTAL 10. Both discount columns are the constant 0, so TAXABLE
        // always equals TOTAL_AMOUNT here. The header's active flag is not consulted.
        tbl.CreateTable("VIEW_INV_VOUCHER_TAX", 
         " CREATE VIEW VIEW_INV_VOUCHER_TAX AS "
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
        + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE");

        // Rolls VIEW_INV_VOUCHER rows up per voucher, HSN code, line unit, rates, date and
        // interstate flag, summing quantities and the stored amounts instead of recomputing tax.
        // The LEFT JOIN keeps lines whose code has no INVENTORY_HSN_MASTER entry, with
        // HSN_DESCRIPTION NULL. Because the description is also a grouping key, two master rows
        // with the same HSN_NO but different descriptions would split one code into two groups.
        // Active filtering is inherited from VIEW_INV_VOUCHER.
        tbl.CreateTable("VIEW_INV_VOUCHER_HSN_SUMMARY",
                "CREATE VIEW VIEW_INV_VOUCHER_HSN_SUMMARY AS "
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
                + " VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, VCH.LONGDATE, VCH.IS_INTERSTATE");

        // Gives per-line tax detail with party registration data: each active line is paired with
        // its header, party ledger, the party's ADDRESS_BOOK row, and the item's HSN code and
        // description. ADDRESS_BOOK is joined on LEDGER_ID with an inner join, so a party with no
        // address row drops the line, and a party with two address rows repeats it. The HSN code
        // comes from the item master (INV.HSN_CODE), and VAT_TOTAL is the constant 0. The header's
        // IS_ACTIVE is not tested.
        tbl.CreateTable("VIEW_INV_VOUCHER_HSN",
                " CREATE VIEW VIEW_INV_VOUCHER_HSN AS "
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
                + " LEFT JOIN INVENTORY_HSN_MASTER HSN ON HSN.HSN_NO = INV.HSN_CODE WHERE VCH.IS_ACTIVE = 'Y' ");

        // Uses the same line-to-party pairing as VIEW_INV_VOUCHER_HSN without the item and HSN
        // joins, and adds PAN_IT_NO and SALES_TAX_NO from the address row. The same ADDRESS_BOOK
        // rule applies: a party with no address row drops the line, and several address rows
        // repeat it.
        tbl.CreateTable("VIEW_INV_VOUCHER_GST",   
              " CREATE VIEW VIEW_INV_VOUCHER_GST AS "
                +" SELECT VCH.MASTER_ID, VCH.TAX_CLASS , "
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
                + " WHERE VCH.IS_ACTIVE = 'Y' ");

        // Gives active voucher headers of every group, each with its party ledger's alias and
        // name. The views that follow use this exact query shape and differ only in a VCH_GROUP
        // filter. Headers whose LEDGER_ID matches no ledger are left out by the inner join, and
        // the ledger's own active flag is not tested.
        tbl.CreateTable("VIEW_INV_VOUCHER_MASTER",
                "CREATE VIEW VIEW_INV_VOUCHER_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' ");

        // Keeps only headers with VCH_GROUP 1; a header stored under any other group value never
        // appears here.
        tbl.CreateTable("VIEW_SALE_MASTER",
                 "CREATE VIEW VIEW_SALE_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 1");
                
        // Keeps headers with VCH_GROUP 3. As in the other per-group views, only the header's
        // IS_ACTIVE is tested.
        tbl.CreateTable("VIEW_PURCHASE_MASTER",
                "CREATE VIEW VIEW_PURCHASE_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 3");
        
        // Keeps headers with VCH_GROUP 2. These header views select only from base tables and not
        // from one another, so their relative order in check() does not matter.
        tbl.CreateTable("VIEW_SALE_RETURN_MASTER",
                "CREATE VIEW VIEW_SALE_RETURN_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 2");        
        
        // Keeps headers with VCH_GROUP 5. Each single-group view tests a different value, so a
        // header shows up in at most one of them.
        tbl.CreateTable("VIEW_PURCHASE_RETURN_MASTER",
                "CREATE VIEW VIEW_PURCHASE_RETURN_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 5");
        
        // Keeps headers with VCH_GROUP 9. In standard SQL, IVM.* is expanded when the view is
        // created, so columns added to INV_VOUCHER_MASTER later appear only after the view is
        // recreated.
        tbl.CreateTable("VIEW_SALE_ORDER",
                "CREATE VIEW VIEW_SALE_ORDER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 9");
        
        // Keeps headers with VCH_GROUP 10.
        tbl.CreateTable("VIEW_PURCHASE_ORDER",
                "CREATE VIEW VIEW_PURCHASE_ORDER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 10");
        
        // Keeps headers with VCH_GROUP 7.
        tbl.CreateTable("VIEW_CHALLAN",
                "CREATE VIEW VIEW_CHALLAN AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 7");
        
        // Keeps headers with VCH_GROUP 4.
        tbl.CreateTable("VIEW_GRN_MASTER",
                "CREATE VIEW VIEW_GRN_MASTER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 4");

        // Keeps headers with VCH_GROUP 8.
        tbl.CreateTable("VIEW_PROFORMA",
                "CREATE VIEW VIEW_PROFORMA AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 8 ");

        // Keeps headers with VCH_GROUP 25.
        tbl.CreateTable("VIEW_QUOTATION",
                "CREATE VIEW VIEW_QUOTATION AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 25 ");

        // Keeps headers with VCH_GROUP 28. This is separate from the DR_NOTE view further down,
        // which reads AC_VOUCHER instead of inventory headers.
        tbl.CreateTable("VIEW_DR_NOTE",
                "CREATE VIEW VIEW_DR_NOTE AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 28 ");

        // Keeps headers with VCH_GROUP 29. Its account-voucher counterpart is CR_NOTE, which reads
        // AC_VOUCHER.
        tbl.CreateTable("VIEW_CR_NOTE",
                "CREATE VIEW VIEW_CR_NOTE AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 29 ");

        // Unlike the other header views, this one accepts two values, VCH_GROUP 13 or 14, so rows
        // of both kinds come back together and a reader tells them apart by VCH_GROUP.
        tbl.CreateTable("VIEW_STOCK_JOURNAL",
                "CREATE VIEW VIEW_STOCK_JOURNAL AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND ( IVM.VCH_GROUP = 13 OR IVM.VCH_GROUP = 14 ) ");

        // Keeps headers with VCH_GROUP 30. Headers with a group value that none of these per-group
        // views tests appear only in VIEW_INV_VOUCHER_MASTER.
        tbl.CreateTable("VIEW_JOB_ORDER",
                "CREATE VIEW VIEW_JOB_ORDER AS "
                + "SELECT  IVM.*, LM.LEDGER_ALIAS, LM.LEDGER_NAME "
                + "  FROM INV_VOUCHER_MASTER IVM "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID "
                + " WHERE IVM.IS_ACTIVE = 'Y' AND IVM.VCH_GROUP = 30 ");

        // Produces one signed movement row per active stock row and per voucher line, stacked with
        // UNION ALL so that identical movements are both kept and counted. The opening branch sets
        // VCH_GROUP and LONGDATE to 0, so a filter such as LONGDATE <= cutoff picks up openings
        // for any cutoff of 0 or more. Line quantities stay positive when INVENTORY_IO is 'I' and
        // are negated otherwise, while IO_VALUE keeps the unsigned TOTAL_AMOUNT_EXCL_TAX: an
        // outward line of 4 units worth 200 gives IO_QNTY -4 and IO_VALUE 200.
        tbl.CreateTable("VIEW_INV_VALUATION",
                "CREATE VIEW VIEW_INV_VALUATION AS "
                + " SELECT STK.INV_ID AS ITEM_ID, "
                + " STK.ID AS STOCK_ID, "
                + " 'OP' AS IO_TYPE, "
                + " 0 AS VCH_GROUP, "
                + " STK.OPENING_STOCK AS IO_QNTY,  "
                + " STK.OPENING_VALUE AS IO_VALUE, "
                + " 0 AS LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " WHERE STK.IS_ACTIVE = 'Y' "
                + " UNION ALL "
                + " SELECT VCH.ITEM_ID AS ITEM_ID, "
                + " VCH.STOCK_ID AS STOCK_ID, "
                + " MST.INVENTORY_IO AS IO_TYPE, "
                + " MST.VCH_GROUP AS VCH_GROUP, "
                + " CASE WHEN MST.INVENTORY_IO = 'I' THEN VCH.QNTY_SHIPPED ELSE VCH.QNTY_SHIPPED * -1 END AS IO_QNTY , "
                + " VCH.TOTAL_AMOUNT_EXCL_TAX AS IO_VALUE, "
                + " MST.LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MST ON MST.ID = VCH.MASTER_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' AND MST.IS_ACTIVE = 'Y' AND MST.INVENTORY_IO != 'N/A' ");

        // Pairs each ledger group with its parent group's name through an inner self-join on
        // PARENT_ID, so a group whose PARENT_ID matches no ID is absent. No active filter is
        // applied. VIEW_LEDGER_LIST and VIEW_LEDGER_ACCOUNT join to this view, so it must be
        // created before them.
        tbl.CreateTable("VIEW_LEDGER_GROUP",
                " CREATE VIEW VIEW_LEDGER_GROUP AS "
                + " SELECT LG_2.ID, "
                + " LG_2.PARENT_ID , "
                + " LG_1.GROUP_NAME AS PARENT_GROUP_NAME, "
                + " LG_2.GROUP_NAME, "
                + " LG_2.NATURE, "
                + " LG_2.HAS_ADDRESS, "
                + " LG_2.INTEREST FROM LEDGER_GROUP AS LG_2 "
                + " INNER JOIN LEDGER_GROUP AS LG_1 ON LG_2.PARENT_ID = LG_1.ID ");

        // Gives active ledgers with their group's NATURE and GROUP_NAME and their address fields.
        // The group join is inner, so a ledger whose CHILD_GROUP_ID matches no group is hidden.
        // The address join is a LEFT JOIN, so a ledger with no ADDRESS_BOOK row appears with NULL
        // address columns, and a ledger with several address rows appears once per row.
        // CHILD_GROUP_ID is exposed as LEDGER_GROUP, the alias the other ledger views also use.
        tbl.CreateTable("VIEW_LEDGER_MASTER",
                " CREATE VIEW VIEW_LEDGER_MASTER AS "
                + " SELECT "
                + " LM.ID, LM.LEDGER_NAME, LM.LEDGER_ALIAS, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID  AS LEDGER_GROUP, "
                + " LM.CREATE_ON, LM.CREATE_BY, LM.MODIFY_ON, LM.MODIFY_BY, LM.IS_ACTIVE, "
                + " LM.IS_VISIBLE, LM.INVENTORY_VALUE, LM.LEDGER_TYPE, LM.GST_APPLICABLE, "
                + " LM.COST_CENTER, LM.TAX_RATE, LM.INTEREST_RATE, LM.CREDIT_LIMIT, "
                + " LM.CAN_EDIT_FROM_LEDGER_MASTER, LM.SHOW_IN_LEDGER_MASTER, LM.MAINTAIN_OUTSTANDING, LM.SHOW_IN_SALE, "
                + " LM.SALES_TARGET, LM.INCENTIVE_PERCENTAGE, LM.TOTAL_DEBIT, LM.TOTAL_CREDIT, LM.BALANCE, "
                + " LG.NATURE, LG.GROUP_NAME, "
                + " A.ADDRESS, A.ADDRESS2, A.ADDRESS3, A.STATE, A.STATE_CODE, A.CITY, A.ZIP, A.PHONE_NO, A.EMAIL, "
                + " A.GSTN, A.PAN_IT_NO, A.SALES_TAX_NO, A.CST_NO, A.LICENCE_NO, A.EXT_FIELD_1, A.EXT_FIELD_2, A.EXT_FIELD_3, A.EXT_FIELD_4, A.EXT_FIELD_5, "
                + " A.LOYALTY_POINT_COLLECTED, A.LOYALTY_POINT_REDEEMED, A.LOYALTY_POINT_REDEEMED_ON "
                + " FROM LEDGER_MASTER LM  "
                + " INNER JOIN LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
                + " LEFT JOIN ADDRESS_BOOK A ON A.LEDGER_ID = LM.ID "
                + " WHERE LM.IS_ACTIVE = 'Y' ");

        // Sums CREDIT and DEBIT per ledger over active LEDGER_ACCOUNT entries. Because the query
        // starts from LEDGER_ACCOUNT, a ledger with no entries gets no row. The WHERE test on
        // LM.IS_ACTIVE discards entries with no matching ledger, so the first LEFT JOIN acts like
        // an inner one. The group join stays LEFT, so a ledger whose group is absent from
        // VIEW_LEDGER_GROUP still appears, with NULL GROUP_NAME and NATURE. Example: debits of 300
        // and 200 plus a credit of 200 give DEBIT 500 and CREDIT 200; no balance is computed here.
        tbl.CreateTable("VIEW_LEDGER_LIST",
                " CREATE VIEW VIEW_LEDGER_LIST AS "
                + " SELECT "
                + " LA.LEDGER_ID AS ID, "
                + " LM.LEDGER_NAME, "
                + " LM.LEDGER_ALIAS, "
                + " LM.PARENT_GROUP_ID, "
                + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
                + " LM.CREDIT_LIMIT, "
                + " LG.GROUP_NAME, "
                + " LG.NATURE, "
                + " SUM(LA.CREDIT) AS CREDIT, "
                + " SUM(LA.DEBIT) AS DEBIT "
                + " FROM LEDGER_ACCOUNT LA  "
                + " LEFT JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
                + " LEFT JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
                + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' "
                + " GROUP BY LA.LEDGER_ID, LM.LEDGER_NAME, LM.LEDGER_ALIAS, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID, LM.CREDIT_LIMIT, LG.GROUP_NAME, LG.NATURE");

        // Gives one row per active entry of an active ledger, with ledger and group names. BALANCE
        // is computed per entry as DEBIT minus CREDIT, so a debit of 500 gives 500, a credit of
        // 200 gives -200, and a NULL on either side gives NULL; any running total is left to the
        // reader. Both joins are inner, so entries whose ledger's group is absent from
        // VIEW_LEDGER_GROUP are dropped, unlike in VIEW_LEDGER_LIST. ACTIVE_LEDGER is always 'Y',
        // given the WHERE clause.
        tbl.CreateTable("VIEW_LEDGER_ACCOUNT",
                "CREATE VIEW VIEW_LEDGER_ACCOUNT AS "
                + " SELECT "
                + " LA.ID, LA.SL_NO, LA.LONGDATE, LA.PARTICULARS, LA.NOTE, "
                + " LA.VOUCHER_TYPE, LA.VOUCHER_GROUP, LA.VOUCHER_NO, "
                + " LA.LEDGER_ID, "
                + " LA.CREDIT, "
                + " LA.DEBIT, "
                + " LA.CRDR, "
                + " LA.DEBIT - LA.CREDIT AS BALANCE, "
                + " LA.REF_TYPE, LA.REF_DUE_DATE,  "
                + " LA.REF_PAID_TOTAL, LA.REF_BALANCE_TOTAL, LA.REF_ADJUSTMENT_TOTAL, LA.REF_ON_ACCOUNT_TOTAL, "
                + " LM.LEDGER_NAME, "
                + " LM.LEDGER_ALIAS, "
                + " LM.PARENT_GROUP_ID, "
                + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
                + " LM.IS_ACTIVE AS ACTIVE_LEDGER, "
                + " LG.GROUP_NAME, "
                + " LG.PARENT_GROUP_NAME, "
                + " LG.NATURE, "
                + " LA.CREATE_ON, "
                + " LA.CREATE_BY, "
                + " LA.MODIFY_ON, "
                + " LA.MODIFY_BY, "
                + " LA.IS_ACTIVE "
                + " FROM LEDGER_ACCOUNT LA  "
                + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
                + " INNER JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
                + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' ");

        // Gives active account vouchers with both sides named. LEDGER_MASTER is joined twice, as
        // LM on DR_LEDGER_ID and as LM2 on CR_LEDGER_ID, because one join cannot supply two
        // different ledgers for the same row. Both joins are inner, so a voucher with either
        // ledger ID matching no ledger is hidden. The views after this one repeat the query with
        // an extra VCH_TYPE filter.
        tbl.CreateTable("VIEW_AC_VOUCHER",
                " CREATE VIEW VIEW_AC_VOUCHER AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' ");

        // VCH_TYPE must equal the text 'PAYMENT' exactly; any other spelling or casing stored in
        // the column does not match.
        tbl.CreateTable("PAYMENT",
                " CREATE VIEW PAYMENT AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'PAYMENT' AND VCH.IS_ACTIVE = 'Y' ");
        
        // Matches only 'RECEIPT'. The VCH_RECEIPT view below matches the distinct value
        // 'VCH-RECEIPT', so the two never share a row.
        tbl.CreateTable("RECEIPT",
                " CREATE VIEW RECEIPT AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'RECEIPT' AND VCH.IS_ACTIVE = 'Y' ");
        
        // Matches only 'JOURNAL'. These type views take the bare type as their name, with no VIEW_
        // prefix, and SQL does not let a view share its name with a table in the same schema.
        tbl.CreateTable("JOURNAL",
                " CREATE VIEW JOURNAL AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'JOURNAL' AND VCH.IS_ACTIVE = 'Y' ");

        // Matches the two-word value 'CREDIT NOTE', with a space, not the view's underscore name.
        // This account-voucher view is separate from VIEW_CR_NOTE, which reads inventory headers
        // with VCH_GROUP 29.
        tbl.CreateTable("CR_NOTE",
                " CREATE VIEW CR_NOTE AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'CREDIT NOTE' AND VCH.IS_ACTIVE = 'Y' ");

        // Matches 'DEBIT NOTE', also with a space. VIEW_DR_NOTE, with VCH_GROUP 28, is the
        // inventory-header counterpart.
        tbl.CreateTable("DR_NOTE",
                " CREATE VIEW DR_NOTE AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'DEBIT NOTE' AND VCH.IS_ACTIVE = 'Y' ");

        // Matches only 'CONTRA'. If a voucher's debit and credit ledger IDs are equal, LM and LM2
        // resolve to the same ledger row.
        tbl.CreateTable("CONTRA",
                " CREATE VIEW CONTRA AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'CONTRA' AND VCH.IS_ACTIVE = 'Y' ");

        // Matches the hyphenated 'VCH-RECEIPT', which the RECEIPT view above does not catch.
        tbl.CreateTable("VCH_RECEIPT",
                " CREATE VIEW VCH_RECEIPT AS "
                + " SELECT VCH.*, "
                + " LM.LEDGER_NAME AS DR_LEDGER_NAME, "
                + " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, "
                + " LM2.LEDGER_NAME AS CR_LEDGER_NAME, "
                + " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP "
                + " FROM AC_VOUCHER VCH "
                + " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID "
                + " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID "
                + " WHERE VCH.VCH_TYPE = 'VCH-RECEIPT' AND VCH.IS_ACTIVE = 'Y' ");

        // Carries the same two-branch query as VIEW_INV_VALUATION, column for column, under a
        // separate name. Keeping the two in step means editing both when the signed-quantity or
        // value rules change.
        tbl.CreateTable("V_PNLAC_STOCK_IO",
                "CREATE VIEW V_PNLAC_STOCK_IO AS "
                + " SELECT STK.INV_ID AS ITEM_ID, "
                + " STK.ID AS STOCK_ID, "
                + " 'OP' AS IO_TYPE, "
                + " 0 AS VCH_GROUP, "
                + " STK.OPENING_STOCK AS IO_QNTY,  "
                + " STK.OPENING_VALUE AS IO_VALUE, "
                + " 0 AS LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INVENTORY_STOCKS STK "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
                + " WHERE STK.IS_ACTIVE = 'Y' "
                + " UNION ALL "
                + " SELECT VCH.ITEM_ID AS ITEM_ID, "
                + " VCH.STOCK_ID AS STOCK_ID, "
                + " MST.INVENTORY_IO AS IO_TYPE, "
                + " MST.VCH_GROUP AS VCH_GROUP, "
                + " CASE WHEN MST.INVENTORY_IO = 'I' THEN VCH.QNTY_SHIPPED ELSE VCH.QNTY_SHIPPED * -1 END AS IO_QNTY , "
                + " VCH.TOTAL_AMOUNT_EXCL_TAX AS IO_VALUE, "
                + " MST.LONGDATE, "
                + " IM.MAINTAIN_STOCK "
                + " FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MST ON MST.ID = VCH.MASTER_ID "
                + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
                + " WHERE VCH.IS_ACTIVE = 'Y' AND MST.IS_ACTIVE = 'Y' AND MST.INVENTORY_IO != 'N/A' ");

        // Gives a narrow per-entry ledger feed: date, debit, credit, a per-entry BALANCE of DEBIT
        // minus CREDIT, and the ledger's name and group IDs, with no entry or ledger ID. Entries
        // count only when both the entry and its ledger are active. No group view is joined, so
        // ledgers whose group matches nothing are kept here, unlike in VIEW_LEDGER_ACCOUNT.
        tbl.CreateTable("V_PNLAC_LEDGERS",
         "CREATE VIEW V_PNLAC_LEDGERS AS "
        + " SELECT LA.LONGDATE, LA.CREDIT, LA.DEBIT, "
        + " LA.DEBIT - LA.CREDIT AS BALANCE, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, "
        + " LM.CHILD_GROUP_ID AS LEDGER_GROUP "
        + " FROM LEDGER_ACCOUNT LA  "
        + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
        + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' ");
        
        tbl.CreateTable("INV_VOUCHER_POINT_CONFIG",
         "CREATE VIEW V_PNLAC_LEDGERS AS "
        + " SELECT LA.LONGDATE, LA.CREDIT, LA.DEBIT, "
        + " LA.DEBIT - LA.CREDIT AS BALANCE, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, "
        + " LM.CHILD_GROUP_ID AS LEDGER_GROUP "
        + " FROM LEDGER_ACCOUNT LA  "
        + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
        + " WHERE LM.IS_ACTIVE = 'Y' AND LA.IS_ACTIVE = 'Y' ");
    }
}
