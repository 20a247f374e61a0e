/*
 * Holds one stock item's figures for an inventory statement: opening quantity and value, inward
 * and outward quantity and value, average cost, and closing quantity and value. The constructor
 * seeds the opening figures from the given stock, and every other figure starts at zero until its
 * setter is called, since the class computes nothing itself.
 */
package px.peasx.db.models.inv;

public class InvStatement {

	private InvStock stock;
	private double opQnty = 0.00;
	private double opValue = 0.00;
	private double inQnty = 0.00;
	private double inValue = 0.00;
	private double outQnty = 0.00;
	private double outValue = 0.00;
	private double avgCost = 0.00;
	private double clQnty = 0.00;
	private double clValue = 0.00;

	/**
	 * The stock must not be null, because its opening stock and value are read here at once; a
	 * later setStock call leaves these opening figures as they were.
	 */
	public InvStatement(InvStock stock) {
		this.stock = stock;
		this.opQnty = stock.getOpeningStock();
		this.opValue = stock.getOpeningValue();
	}

	public InvStock getStock() {
		return stock;
	}

	public void setStock(InvStock stock) {
		this.stock = stock;
	}

	public double getOpQnty() {
		return opQnty;
	}

	public void setOpQnty(double opQnty) {
		this.opQnty = opQnty;
	}

	public double getOpValue() {
		return opValue;
	}

	public void setOpValue(double opValue) {
		this.opValue = opValue;
	}

	public double getInQnty() {
		return inQnty;
	}

	public void setInQnty(double inQnty) {
		this.inQnty = inQnty;
	}

	public double getInValue() {
		return inValue;
	}

	public void setInValue(double inValue) {
		this.inValue = inValue;
	}

	public double getOutQnty() {
		return outQnty;
	}

	public void setOutQnty(double outQnty) {
		this.outQnty = outQnty;
	}

	public double getOutValue() {
		return outValue;
	}

	public void setOutValue(double outValue) {
		this.outValue = outValue;
	}

	public double getAvgCost() {
		return avgCost;
	}

	public void setAvgCost(double avgCost) {
		this.avgCost = avgCost;
	}

	public double getClQnty() {
		return clQnty;
	}

	public void setClQnty(double clQnty) {
		this.clQnty = clQnty;
	}

	public double getClValue() {
		return clValue;
	}

	public void setClValue(double clValue) {
		this.clValue = clValue;
	}

}
