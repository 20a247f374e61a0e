/*
 * Builds the SQL that creates a stock view, joining each stock row to its item master and pricing
 * rows so quantities, values, prices and item details can be read under one name.
 */
package px.peasx.db.schema.views;

/**
 * Fields of an interface are implicitly public, static and final, so this type holds only
 * constants.
 */
public interface V_Stock {

    /**
     * The view name is placed in the CREATE statement, so anything querying the view can use this
     * constant instead of repeating the name.
     */
    public static final String VIEW_STOCK = "VIEW_STOCK";

    /**
     * Inner joins drop stock rows with no matching master or pricing row. Cost and price columns
     * are divided by UNIT_CONVERSION, so a pricing cost of 120 with conversion 12 shows as 10.
     * Only active items and stock rows where MAINTAIN_STOCK is 'YES' appear.
     */
    String Q_VIEW_STOCK = "CREATE VIEW " + VIEW_STOCK + " AS "
            + "SELECT "
            + " STK.ID, STK.PRICING_ID, STK.INV_ID, STK.BATCH_NO, PRICE.EXP_DATE, STK.GODOWN_ID, STK.GODOWN_NAME, "
            + " STK.SUPPLIER_ID, STK.SUPPLIER_NAME, "
            + " STK.OPENING_STOCK,  STK.OPENING_VALUE, "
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
            + " WHERE IM.IS_ACTIVE = 'Y' AND STK.IS_ACTIVE = 'Y' AND IM.MAINTAIN_STOCK = 'YES' ";
}
