/*
 * Bean for FSN_ITEMS with only an ID and an item name, each stored through @Fields and filled
 * through its @Column setter.
 */
package px.peasx.db.models.xfsn;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xfsn.T__FSN_Items;

@Table(tableName = "FSN_ITEMS")
public class FSNItems implements T__FSN_Items {

    @Identity
    @Fields(column = "ID")
    long id = 0;

    @Fields(column = "ITEM_NAME")
    String itemName = "";

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }
}
