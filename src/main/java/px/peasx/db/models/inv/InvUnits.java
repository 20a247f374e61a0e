/*
 * Holds one INVENTORY_UNITS row: an ID and a unit string, each set through its @Column setter,
 * read back unchanged, defaulting to 0 and empty.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.inv.T__InventoryUnits;

@Table(tableName = "INVENTORY_UNITS")
public class InvUnits implements T__InventoryUnits {

	long id = 0;
	String unit = "";

	@Column(name = "ID")
	public void setId(long id) {
		this.id = id;
	}

	@Column(name = "UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public long getId() {
		return id;
	}

	public String getUnit() {
		return unit;
	}

}
