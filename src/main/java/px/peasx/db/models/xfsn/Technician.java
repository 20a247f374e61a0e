/*
 * Bean for FSN_TECHNICIAN holding a name, a phone number and an active flag, each stored through
 * @Fields and filled through the matching @Column setter.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_Technician;

@Table(tableName = "FSN_TECHNICIAN")
public class Technician implements T__FSN_Technician {

    @Identity
    @Fields(column = "ID")
    long id = 0;

    @Fields(column = "TECH_NAME")
    String techName = "";

    /**
     * The phone is kept as text, so leading zeros and signs survive as typed.
     */
    @Fields(column = "PHONE_NO")
    String phoneNo = "";

    /**
     * Starts as Y, so a new technician is active until setIsActive changes it; the setter accepts
     * any other text too.
     */
    @Fields(column = "IS_ACTIVE")
    String isActive = "Y";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "TECH_NAME")
    public void setTechName(String techName) {
        this.techName = techName;
    }

    @Column(name = "PHONE_NO")
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public long getId() {
        return id;
    }

    public String getTechName() {
        return techName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getIsActive() {
        return isActive;
    }
}
