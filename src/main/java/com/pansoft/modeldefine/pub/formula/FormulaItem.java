/*
 * Extends StubObject with nineteen String fields, eighteen named in capitals and one lower-case
 * keys, each read and replaced through a plain accessor pair. The values are free text with no
 * parsing or validation, so any relation between fields, such as between EDIT_TYPE and EDIT_PARAM,
 * is left to the code that reads them.
 */
package com.pansoft.modeldefine.pub.formula;

import com.core.xml.StubObject;

/**
 * FormulaItem data, written and read field by field by its streamer.
 */
public class FormulaItem extends StubObject {
	/**
	 * No field has an initializer, so each starts null and a getter on a fresh instance returns
	 * null, not "".
	 */
	private String DWZD_BH;
	private String EDIT_PARAM;
	private String EDIT_TYPE;
	/**
	 * keys is the only lower-case field; under JavaBeans naming, getKeys gives property keys,
	 * while getters such as getDWZD_BH keep DWZD_BH as is because its first two letters are
	 * uppercase.
	 */
	private String keys;
	private String SJKJ_BH;
	private String TJZB_BH;
	private String ZBFL_BH;
	private String ZBVA_CCMX;
	/**
	 * The ZBVA_ fields are independent Strings, and setting one never clears or changes another.
	 */
	private String ZBVA_COLID;
	private String ZBVA_JSFF;
	private String ZBVA_JSGS;
	private String ZBVA_JSGSZB;
	private String ZBVA_JSMC;
	private String ZBVA_JYFF;
	private String ZBVA_JYGS;
	private String ZBVA_JYGSXH;
	private String ZBVA_JYGSZB;
	private String ZBVA_JYMC;
	private String ZBVA_JYXX;

	public String getDWZD_BH() {
		return DWZD_BH;
	}

	public void setDWZD_BH(String DWZD_BH) {
		this.DWZD_BH = DWZD_BH;
	}

	public String getEDIT_PARAM() {
		return EDIT_PARAM;
	}

	public void setEDIT_PARAM(String EDIT_PARAM) {
		this.EDIT_PARAM = EDIT_PARAM;
	}

	public String getEDIT_TYPE() {
		return EDIT_TYPE;
	}

	public void setEDIT_TYPE(String EDIT_TYPE) {
		this.EDIT_TYPE = EDIT_TYPE;
	}

	public String getKeys() {
		return keys;
	}

	public void setKeys(String keys) {
		this.keys = keys;
	}

	public String getSJKJ_BH() {
		return SJKJ_BH;
	}

	public void setSJKJ_BH(String SJKJ_BH) {
		this.SJKJ_BH = SJKJ_BH;
	}

	public String getTJZB_BH() {
		return TJZB_BH;
	}

	public void setTJZB_BH(String TJZB_BH) {
		this.TJZB_BH = TJZB_BH;
	}

	public String getZBFL_BH() {
		return ZBFL_BH;
	}

	public void setZBFL_BH(String ZBFL_BH) {
		this.ZBFL_BH = ZBFL_BH;
	}

	public String getZBVA_CCMX() {
		return ZBVA_CCMX;
	}

	public void setZBVA_CCMX(String ZBVA_CCMX) {
		this.ZBVA_CCMX = ZBVA_CCMX;
	}

	public String getZBVA_COLID() {
		return ZBVA_COLID;
	}

	public void setZBVA_COLID(String ZBVA_COLID) {
		this.ZBVA_COLID = ZBVA_COLID;
	}

	public String getZBVA_JSFF() {
		return ZBVA_JSFF;
	}

	public void setZBVA_JSFF(String ZBVA_JSFF) {
		this.ZBVA_JSFF = ZBVA_JSFF;
	}

	public String getZBVA_JSGS() {
		return ZBVA_JSGS;
	}

	public void setZBVA_JSGS(String ZBVA_JSGS) {
		this.ZBVA_JSGS = ZBVA_JSGS;
	}

	public String getZBVA_JSGSZB() {
		return ZBVA_JSGSZB;
	}

	public void setZBVA_JSGSZB(String ZBVA_JSGSZB) {
		this.ZBVA_JSGSZB = ZBVA_JSGSZB;
	}

	public String getZBVA_JSMC() {
		return ZBVA_JSMC;
	}

	public void setZBVA_JSMC(String ZBVA_JSMC) {
		this.ZBVA_JSMC = ZBVA_JSMC;
	}

	public String getZBVA_JYFF() {
		return ZBVA_JYFF;
	}

	public void setZBVA_JYFF(String ZBVA_JYFF) {
		this.ZBVA_JYFF = ZBVA_JYFF;
	}

	public String getZBVA_JYGS() {
		return ZBVA_JYGS;
	}

	public void setZBVA_JYGS(String ZBVA_JYGS) {
		this.ZBVA_JYGS = ZBVA_JYGS;
	}

	public String getZBVA_JYGSXH() {
		return ZBVA_JYGSXH;
	}

	public void setZBVA_JYGSXH(String ZBVA_JYGSXH) {
		this.ZBVA_JYGSXH = ZBVA_JYGSXH;
	}

	public String getZBVA_JYGSZB() {
		return ZBVA_JYGSZB;
	}

	public void setZBVA_JYGSZB(String ZBVA_JYGSZB) {
		this.ZBVA_JYGSZB = ZBVA_JYGSZB;
	}

	public String getZBVA_JYMC() {
		return ZBVA_JYMC;
	}

	public void setZBVA_JYMC(String ZBVA_JYMC) {
		this.ZBVA_JYMC = ZBVA_JYMC;
	}

	public String getZBVA_JYXX() {
		return ZBVA_JYXX;
	}

	public void setZBVA_JYXX(String ZBVA_JYXX) {
		this.ZBVA_JYXX = ZBVA_JYXX;
	}
}
