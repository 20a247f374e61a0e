/*
 * Reads rows of VIEW_INV_VOUCHER as InvVoucher lists, filtered by item or pricing id, voucher
 * group and an inclusive LONGDATE range. Each method builds its SQL, creates a fresh DbList, binds
 * values by position in placeholder order and returns getAll, so nothing is kept between calls.
 * Period arrays hold the start at index 0 and the end at index 1.
 */
package px.peasx.db.db.pos.vchitems;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucher;

public class VchItemList {

    public ArrayList<InvVoucher> getItems(long itemId, long vchGroup, long f, long t) {
        String QUERY = SELECT
                + "WHERE ITEM_ID = ? AND VCH_GROUP = ?  AND (LONGDATE >= ? AND LONGDATE <=?) ORDER BY ID DESC ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(itemId);
        db.bindParam(vchGroup);
        db.bindParam(f);
        db.bindParam(t);

        return db.getAll();
    }

    public ArrayList<InvVoucher> getItems(long itemId, long priceId, long vchGroup, long[] period) {
        // A positive priceId filters on PRICING_ID and ignores itemId. Otherwise itemId is used:
        // priceId 0 with itemId 7 binds 7 to ITEM_ID.
        String FILTER = priceId > 0 ? " PRICING_ID = ? " : " ITEM_ID = ? ";
        long PARAM = priceId > 0 ? priceId : itemId;

        String QUERY = SELECT
                + "WHERE " + FILTER + " AND VCH_GROUP = ?  AND (LONGDATE >= ? AND LONGDATE <=?) ORDER BY ID DESC ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(PARAM);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    public ArrayList<InvVoucher> getItems(long itemId, long[] period) {
        String QUERY = SELECT
                + "WHERE ITEM_ID = ? AND (LONGDATE >= ? AND LONGDATE <=?) ORDER BY ID DESC ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(itemId);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    public ArrayList<InvVoucher> getItemList(long[] period) {
        String QUERY = SELECT + " WHERE LONGDATE >= ? AND LONGDATE <=? ORDER BY LONGDATE ASC ";
        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(QUERY);
        db.bindParam(period[0]);
        db.bindParam(period[1]);

        return db.getAll();
    }

    /**
     * Sums QNTY_SHIPPED per ITEM_ID over the period, so each returned InvVoucher carries only
     * those two columns.
     */
    public ArrayList<InvVoucher> getVchItemsForRol(long vchGroup, long[] period) {
        String q = "SELECT ITEM_ID, SUM(QNTY_SHIPPED) AS QNTY_SHIPPED FROM "
                + " VIEW_INV_VOUCHER WHERE VCH_GROUP = ? AND ( LONGDATE >= ? AND LONGDATE <=? ) "
                + " GROUP BY ITEM_ID ORDER BY ITEM_ID DESC";

        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(vchGroup);
        db.bindParam(period[0]);
        db.bindParam(period[1]);
        return db.getAll();

    }

    /**
     * Binds the fixed values 10 for VCH_GROUP and 0 for CHILD_ID, with no date range.
     */
    public ArrayList<InvVoucher> getPOsForRol() {
        String q = "SELECT ITEM_ID, SUM(QNTY_SHIPPED) AS QNTY_SHIPPED FROM "
                + " VIEW_INV_VOUCHER WHERE VCH_GROUP = ? AND CHILD_ID = ? "
                + " GROUP BY ITEM_ID ORDER BY ITEM_ID DESC";

        DbList<InvVoucher> db = new DbList(InvVoucher.class);
        db.setQuery(q);
        db.bindParam(10);
        db.bindParam(0);
        return db.getAll();

    }

    /**
     * Ends with a space so that appended WHERE text stays separate from the view name.
     */
    String SELECT = "SELECT * FROM VIEW_INV_VOUCHER ";

}
