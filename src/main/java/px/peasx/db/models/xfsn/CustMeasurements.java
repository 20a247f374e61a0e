/*
 * Holds one FSN_CUSTOMER_MEASURES row: a customer ID and an item ID, seven body measurements and a
 * free-text note. Every field pairs @Fields on the field with @Column on its setter, both naming
 * one column, and the class has no logic beyond plain getters and setters. Adding a column
 * therefore needs the field, its setter and its getter, with the same column name in both
 * annotations.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_MOU;

@Table(tableName = "FSN_CUSTOMER_MEASURES")
public class CustMeasurements implements T__FSN_MOU {

    @Identity
    @Fields(column = "ID")
    long id = 0;
    /**
     * Both IDs are plain longs with no object link or check here; each stays 0 until a setter or a
     * loaded row fills it.
     */
    @Fields(column = "CUSTOMER_ID")
    long customerId = 0;
    @Fields(column = "FSN_ITEM_ID")
    long fsnItemId = 0;
    /**
     * The seven measurements are doubles defaulting to 0, and this class keeps no unit or range
     * for them; OrderItems stores columns of the same seven names.
     */
    @Fields(column = "LENGTH")
    double length = 0;
    @Fields(column = "CHEST")
    double chest = 0;
    @Fields(column = "WAIST")
    double waist = 0;
    @Fields(column = "HIP")
    double hip = 0;
    @Fields(column = "SHOULDER")
    double shoulder = 0;
    @Fields(column = "SLEEVE")
    double sleeve = 0;
    @Fields(column = "NECK")
    double neck = 0;
    /**
     * Starts as an empty string rather than null, but setNote stores whatever it is given, null
     * included.
     */
    @Fields(column = "NOTE")
    String note = "";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "CUSTOMER_ID")
    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    @Column(name = "FSN_ITEM_ID")
    public void setFsnItemId(long fsnItemId) {
        this.fsnItemId = fsnItemId;
    }

    @Column(name = "LENGTH")
    public void setLength(double length) {
        this.length = length;
    }

    @Column(name = "CHEST")
    public void setChest(double chest) {
        this.chest = chest;
    }

    @Column(name = "WAIST")
    public void setWaist(double waist) {
        this.waist = waist;
    }

    @Column(name = "HIP")
    public void setHip(double hip) {
        this.hip = hip;
    }

    @Column(name = "SHOULDER")
    public void setShoulder(double shoulder) {
        this.shoulder = shoulder;
    }

    @Column(name = "SLEEVE")
    public void setSleeve(double sleeve) {
        this.sleeve = sleeve;
    }

    @Column(name = "NECK")
    public void setNeck(double neck) {
        this.neck = neck;
    }

    @Column(name = "NOTE")
    public void setNote(String note) {
        this.note = note;
    }

    public long getId() {
        return id;
    }

    public long getCustomerId() {
        return customerId;
    }

    public long getFsnItemId() {
        return fsnItemId;
    }

    public double getLength() {
        return length;
    }

    public double getChest() {
        return chest;
    }

    public double getWaist() {
        return waist;
    }

    public double getHip() {
        return hip;
    }

    public double getShoulder() {
        return shoulder;
    }

    public double getSleeve() {
        return sleeve;
    }

    public double getNeck() {
        return neck;
    }

    public String getNote() {
        return note;
    }
}
