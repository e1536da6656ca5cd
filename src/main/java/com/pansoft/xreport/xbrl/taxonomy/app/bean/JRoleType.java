/*
 * Holds one role's attributes as eleven strings, two Integer values and one JElement, each with
 * its own getter and setter and none with an initializer. It shares the field names taxonID,
 * taxonFile and OID with JElement. The values live in separate fields, though, so the role's
 * taxonID and that of its lineItemEle can differ.
 */
package com.pansoft.xreport.xbrl.taxonomy.app.bean;

/**
 * JRoleType data, written and read field by field by its streamer.
 */
public class JRoleType {
	private String labelText;
	/**
	 * setLineItemEle stores the object it is passed, so later changes to that element are visible
	 * through this role.
	 */
	private JElement lineItemEle;
	private String OID;
	private String roleDef;
	private String roleID;
	/**
	 * roleIsAlias and roleIsSys are Integer, so each can be null. Unboxing one that was never set
	 * throws a NullPointerException.
	 */
	private Integer roleIsAlias;
	private Integer roleIsSys;
	private String roleLabel;
	private String roleOwner;
	private String roleURI;
	private String selectedVersion;
	private String taxonFile;
	private String taxonID;
	/**
	 * Kept as a String; no date parsing or ordering happens here.
	 */
	private String versionStartDate;

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public JElement getLineItemEle() {
		return lineItemEle;
	}

	public void setLineItemEle(JElement lineItemEle) {
		this.lineItemEle = lineItemEle;
	}

	public String getOID() {
		return OID;
	}

	public void setOID(String OID) {
		this.OID = OID;
	}

	public String getRoleDef() {
		return roleDef;
	}

	public void setRoleDef(String roleDef) {
		this.roleDef = roleDef;
	}

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public Integer getRoleIsAlias() {
		return roleIsAlias;
	}

	public void setRoleIsAlias(Integer roleIsAlias) {
		this.roleIsAlias = roleIsAlias;
	}

	public Integer getRoleIsSys() {
		return roleIsSys;
	}

	public void setRoleIsSys(Integer roleIsSys) {
		this.roleIsSys = roleIsSys;
	}

	public String getRoleLabel() {
		return roleLabel;
	}

	public void setRoleLabel(String roleLabel) {
		this.roleLabel = roleLabel;
	}

	public String getRoleOwner() {
		return roleOwner;
	}

	public void setRoleOwner(String roleOwner) {
		this.roleOwner = roleOwner;
	}

	public String getRoleURI() {
		return roleURI;
	}

	public void setRoleURI(String roleURI) {
		this.roleURI = roleURI;
	}

	public String getSelectedVersion() {
		return selectedVersion;
	}

	public void setSelectedVersion(String selectedVersion) {
		this.selectedVersion = selectedVersion;
	}

	public String getTaxonFile() {
		return taxonFile;
	}

	public void setTaxonFile(String taxonFile) {
		this.taxonFile = taxonFile;
	}

	public String getTaxonID() {
		return taxonID;
	}

	public void setTaxonID(String taxonID) {
		this.taxonID = taxonID;
	}

	public String getVersionStartDate() {
		return versionStartDate;
	}

	public void setVersionStartDate(String versionStartDate) {
		this.versionStartDate = versionStartDate;
	}
}
