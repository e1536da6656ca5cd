/*
 * Holds one axis entry as strings, an Integer, a JElement and a raw map of extra attributes, and
 * every field starts as null. It carries both the ELE_ID and ELE_OID strings and a whole JElement,
 * but no code here keeps them in step. A caller that sets element must update the string fields
 * itself if they are to match.
 */
package com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys;

import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;
import java.util.HashMap;

/**
 * JTaxonExtAxis data, written and read field by field by its streamer.
 */
public class JTaxonExtAxis {
	private String CODE_STRU;
	private String DIM_BH;
	private String DIM_MC;
	private String ELE_ID;
	private String ELE_OID;
	private JElement element;
	private String EN_LABEL;
	/**
	 * Raw HashMap handed across by reference, with unchecked key and value types.
	 */
	private HashMap extAttrMap;
	/**
	 * ISDEFAULT is an Integer, so it may be null as well as any int.
	 */
	private Integer ISDEFAULT;
	private String MEM_ID;
	private String ZH_LABEL;

	public String getCODE_STRU() {
		return CODE_STRU;
	}

	public void setCODE_STRU(String CODE_STRU) {
		this.CODE_STRU = CODE_STRU;
	}

	public String getDIM_BH() {
		return DIM_BH;
	}

	public void setDIM_BH(String DIM_BH) {
		this.DIM_BH = DIM_BH;
	}

	public String getDIM_MC() {
		return DIM_MC;
	}

	public void setDIM_MC(String DIM_MC) {
		this.DIM_MC = DIM_MC;
	}

	public String getELE_ID() {
		return ELE_ID;
	}

	public void setELE_ID(String ELE_ID) {
		this.ELE_ID = ELE_ID;
	}

	public String getELE_OID() {
		return ELE_OID;
	}

	public void setELE_OID(String ELE_OID) {
		this.ELE_OID = ELE_OID;
	}

	public JElement getElement() {
		return element;
	}

	public void setElement(JElement element) {
		this.element = element;
	}

	public String getEN_LABEL() {
		return EN_LABEL;
	}

	public void setEN_LABEL(String EN_LABEL) {
		this.EN_LABEL = EN_LABEL;
	}

	public HashMap getExtAttrMap() {
		return extAttrMap;
	}

	public void setExtAttrMap(HashMap extAttrMap) {
		this.extAttrMap = extAttrMap;
	}

	public Integer getISDEFAULT() {
		return ISDEFAULT;
	}

	public void setISDEFAULT(Integer ISDEFAULT) {
		this.ISDEFAULT = ISDEFAULT;
	}

	public String getMEM_ID() {
		return MEM_ID;
	}

	public void setMEM_ID(String MEM_ID) {
		this.MEM_ID = MEM_ID;
	}

	public String getZH_LABEL() {
		return ZH_LABEL;
	}

	public void setZH_LABEL(String ZH_LABEL) {
		this.ZH_LABEL = ZH_LABEL;
	}
}
