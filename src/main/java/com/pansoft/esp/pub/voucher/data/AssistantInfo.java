/*
 * Carries the settings of one assistant column: thirteen String attributes, an order number, five
 * boolean flags and a free-form extension object. No field refers by type to the other voucher
 * classes, so how the values are used is decided by the code that reads them. Every accessor pair
 * reads or replaces one field as given.
 */
package com.pansoft.esp.pub.voucher.data;

/**
 * AssistantInfo data, written and read field by field by its streamer.
 */
public class AssistantInfo {
	/**
	 * Each String field starts as "", so its getter returns "" rather than null unless a setter
	 * stores null.
	 */
	private String bmcol = "";
	private String bmstru = "";
	private String caption = "";
	private String colType = "";
	private String column = "";
	private String dctid = "";
	private String decn = "";
	private String helpMethod = "";
	private String jscol = "";
	private String mcol = "";
	private String mxcol = "";
	private String qxbh = "";
	private String qxw = "";
	/**
	 * Typed as Object and null by default, so callers must check its runtime type before casting.
	 */
	private Object extObj;
	/**
	 * Defaults to 0; no range is enforced, so negative or duplicate orders are stored as given.
	 */
	private int order;
	/**
	 * The five flags all default to false, so a new instance has canSum, editable, use, visible
	 * and wbxtCol all off until set.
	 */
	private boolean canSum;
	private boolean editable;
	private boolean use;
	private boolean visible;
	private boolean wbxtCol;

	public String getBmcol() {
		return bmcol;
	}

	public void setBmcol(String bmcol) {
		this.bmcol = bmcol;
	}

	public String getBmstru() {
		return bmstru;
	}

	public void setBmstru(String bmstru) {
		this.bmstru = bmstru;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getColType() {
		return colType;
	}

	public void setColType(String colType) {
		this.colType = colType;
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getDctid() {
		return dctid;
	}

	public void setDctid(String dctid) {
		this.dctid = dctid;
	}

	public String getDecn() {
		return decn;
	}

	public void setDecn(String decn) {
		this.decn = decn;
	}

	public String getHelpMethod() {
		return helpMethod;
	}

	public void setHelpMethod(String helpMethod) {
		this.helpMethod = helpMethod;
	}

	public String getJscol() {
		return jscol;
	}

	public void setJscol(String jscol) {
		this.jscol = jscol;
	}

	public String getMcol() {
		return mcol;
	}

	public void setMcol(String mcol) {
		this.mcol = mcol;
	}

	public String getMxcol() {
		return mxcol;
	}

	public void setMxcol(String mxcol) {
		this.mxcol = mxcol;
	}

	public String getQxbh() {
		return qxbh;
	}

	public void setQxbh(String qxbh) {
		this.qxbh = qxbh;
	}

	public String getQxw() {
		return qxw;
	}

	public void setQxw(String qxw) {
		this.qxw = qxw;
	}

	public Object getExtObj() {
		return extObj;
	}

	public void setExtObj(Object extObj) {
		this.extObj = extObj;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public boolean isCanSum() {
		return canSum;
	}

	public void setCanSum(boolean canSum) {
		this.canSum = canSum;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isUse() {
		return use;
	}

	public void setUse(boolean use) {
		this.use = use;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isWbxtCol() {
		return wbxtCol;
	}

	public void setWbxtCol(boolean wbxtCol) {
		this.wbxtCol = wbxtCol;
	}
}
