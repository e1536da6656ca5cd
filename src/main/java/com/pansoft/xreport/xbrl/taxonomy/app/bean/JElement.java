/*
 * Holds the attributes of one element as thirteen strings and one Integer, each with a plain
 * getter and setter. No field has an initializer, so every field starts as null. JRoleType and
 * JTaxonExtAxis keep a reference to a JElement through their setters, so a change made here
 * through a setter is seen by any object holding it.
 */
package com.pansoft.xreport.xbrl.taxonomy.app.bean;

/**
 * JElement data, written and read field by field by its streamer.
 */
public class JElement {
	private String taxonID;
	private String taxonFile;
	private String OID;
	private String elementID;
	/**
	 * elementID2 is a separate field from elementID, and neither setter touches the other.
	 */
	private String elementID2;
	private String elementName;
	/**
	 * isAbstract is an Integer while strIsNillable is a String, so the two values are read and
	 * compared in different ways. Unboxing isAbstract before it is set throws a
	 * NullPointerException.
	 */
	private Integer isAbstract;
	private String strIsNillable;
	private String elementType;
	private String subGroup;
	private String strBalance;
	private String strPeriodType;
	/**
	 * NSpace begins with two capitals, so its accessors are getNSpace and setNSpace.
	 */
	private String NSpace;
	/**
	 * Stored as text only; this bean does not look up or fill in the label itself.
	 */
	private String defaultElementLabel;

	public String getTaxonID() {
		return taxonID;
	}

	public void setTaxonID(String taxonID) {
		this.taxonID = taxonID;
	}

	public String getTaxonFile() {
		return taxonFile;
	}

	public void setTaxonFile(String taxonFile) {
		this.taxonFile = taxonFile;
	}

	public String getOID() {
		return OID;
	}

	public void setOID(String OID) {
		this.OID = OID;
	}

	public String getElementID() {
		return elementID;
	}

	public void setElementID(String elementID) {
		this.elementID = elementID;
	}

	public String getElementID2() {
		return elementID2;
	}

	public void setElementID2(String elementID2) {
		this.elementID2 = elementID2;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public Integer getIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(Integer isAbstract) {
		this.isAbstract = isAbstract;
	}

	public String getStrIsNillable() {
		return strIsNillable;
	}

	public void setStrIsNillable(String strIsNillable) {
		this.strIsNillable = strIsNillable;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public String getSubGroup() {
		return subGroup;
	}

	public void setSubGroup(String subGroup) {
		this.subGroup = subGroup;
	}

	public String getStrBalance() {
		return strBalance;
	}

	public void setStrBalance(String strBalance) {
		this.strBalance = strBalance;
	}

	public String getStrPeriodType() {
		return strPeriodType;
	}

	public void setStrPeriodType(String strPeriodType) {
		this.strPeriodType = strPeriodType;
	}

	public String getNSpace() {
		return NSpace;
	}

	public void setNSpace(String NSpace) {
		this.NSpace = NSpace;
	}

	public String getDefaultElementLabel() {
		return defaultElementLabel;
	}

	public void setDefaultElementLabel(String defaultElementLabel) {
		this.defaultElementLabel = defaultElementLabel;
	}
}
