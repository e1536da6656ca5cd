/*
 * Holds one record of fourteen fields for its streamer to write and read back: twelve strings, one
 * raw HashMap and one JElement. Each getter returns its field unchanged and each setter replaces
 * it with no check, conversion or copy, so any field may be null, is null until set, and nothing
 * here keeps the fields consistent with one another.
 */
package com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys;

import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;
import java.util.HashMap;

/**
 * JTaxonExtMem data, written and read field by field by its streamer.
 */
public class JTaxonExtMem {
	/**
	 * Raw HashMap, so keys and values of any type are accepted; the setter keeps the caller's map
	 * itself, so later changes to that map show through the getter.
	 */
	private HashMap attrMap;
	private String DIM_BH;
	private String ELE_ID;
	/**
	 * Held by reference like the map; nothing here ties it to ELE_ID.
	 */
	private JElement element;
	private String EN_LABEL;
	private String MEM_BH;
	private String MEM_GP;
	private String MEM_JS;
	private String MEM_MC;
	private String MEM_MX;
	private String MEM_TP;
	private String MEM_USE;
	private String SHOW_BH;
	private String ZH_LABEL;

	public HashMap getAttrMap() {
		return attrMap;
	}

	public void setAttrMap(HashMap attrMap) {
		this.attrMap = attrMap;
	}

	public String getDIM_BH() {
		return DIM_BH;
	}

	public void setDIM_BH(String DIM_BH) {
		this.DIM_BH = DIM_BH;
	}

	public String getELE_ID() {
		return ELE_ID;
	}

	public void setELE_ID(String ELE_ID) {
		this.ELE_ID = ELE_ID;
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

	public String getMEM_BH() {
		return MEM_BH;
	}

	public void setMEM_BH(String MEM_BH) {
		this.MEM_BH = MEM_BH;
	}

	public String getMEM_GP() {
		return MEM_GP;
	}

	public void setMEM_GP(String MEM_GP) {
		this.MEM_GP = MEM_GP;
	}

	public String getMEM_JS() {
		return MEM_JS;
	}

	public void setMEM_JS(String MEM_JS) {
		this.MEM_JS = MEM_JS;
	}

	public String getMEM_MC() {
		return MEM_MC;
	}

	public void setMEM_MC(String MEM_MC) {
		this.MEM_MC = MEM_MC;
	}

	public String getMEM_MX() {
		return MEM_MX;
	}

	public void setMEM_MX(String MEM_MX) {
		this.MEM_MX = MEM_MX;
	}

	public String getMEM_TP() {
		return MEM_TP;
	}

	public void setMEM_TP(String MEM_TP) {
		this.MEM_TP = MEM_TP;
	}

	public String getMEM_USE() {
		return MEM_USE;
	}

	public void setMEM_USE(String MEM_USE) {
		this.MEM_USE = MEM_USE;
	}

	public String getSHOW_BH() {
		return SHOW_BH;
	}

	public void setSHOW_BH(String SHOW_BH) {
		this.SHOW_BH = SHOW_BH;
	}

	public String getZH_LABEL() {
		return ZH_LABEL;
	}

	public void setZH_LABEL(String ZH_LABEL) {
		this.ZH_LABEL = ZH_LABEL;
	}
}
