/*
 * Extends EFRowSet with twenty String header attributes and one nested EFDataSet, each read and
 * replaced through its own accessor pair. The child data set gives a header a place for
 * subordinate rows, and VoucherItem carries the same kind of field. No method here reads one field
 * to compute another.
 */
package com.pansoft.esp.pub.voucher.data;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;

/**
 * VoucherHeader data, written and read field by field by its streamer.
 */
public class VoucherHeader extends EFRowSet {
	/**
	 * None of the String fields has an initializer, so all start null, unlike the "" defaults in
	 * AssistantInfo and KMXXObject; callers must check for null before calling String methods.
	 */
	private String BCXPZBH;
	private String BCXPZQJ;
	/**
	 * CHDATE and PZRQ are plain Strings, and no format is parsed or checked here, so any text is
	 * accepted.
	 */
	private String CHDATE;
	/**
	 * Null until set; the setter keeps the given data set reference, so changes made through
	 * getChildDataSet affect the header's own child set.
	 */
	private EFDataSet childDataSet;
	private String CXPZBH;
	private String CXPZQJ;
	private String FDZS;
	private String JZXM;
	private String PZBH;
	/**
	 * PZFrom is the only field here not written in all capitals; under JavaBeans naming, getPZFrom
	 * and getCHDATE keep PZFrom and CHDATE as property names because their first two letters are
	 * uppercase.
	 */
	private String PZFrom;
	private String PZLX;
	private String PZQJ;
	private String PZRQ;
	private String SHBH;
	private String SHXM;
	private String SJLY;
	private String TYPZBH;
	private String ZDBH;
	private String ZDXM;
	private String ZGXM;
	private String ZRZX;

	public String getBCXPZBH() {
		return BCXPZBH;
	}

	public void setBCXPZBH(String BCXPZBH) {
		this.BCXPZBH = BCXPZBH;
	}

	public String getBCXPZQJ() {
		return BCXPZQJ;
	}

	public void setBCXPZQJ(String BCXPZQJ) {
		this.BCXPZQJ = BCXPZQJ;
	}

	public String getCHDATE() {
		return CHDATE;
	}

	public void setCHDATE(String CHDATE) {
		this.CHDATE = CHDATE;
	}

	public EFDataSet getChildDataSet() {
		return childDataSet;
	}

	public void setChildDataSet(EFDataSet childDataSet) {
		this.childDataSet = childDataSet;
	}

	public String getCXPZBH() {
		return CXPZBH;
	}

	public void setCXPZBH(String CXPZBH) {
		this.CXPZBH = CXPZBH;
	}

	public String getCXPZQJ() {
		return CXPZQJ;
	}

	public void setCXPZQJ(String CXPZQJ) {
		this.CXPZQJ = CXPZQJ;
	}

	public String getFDZS() {
		return FDZS;
	}

	public void setFDZS(String FDZS) {
		this.FDZS = FDZS;
	}

	public String getJZXM() {
		return JZXM;
	}

	public void setJZXM(String JZXM) {
		this.JZXM = JZXM;
	}

	public String getPZBH() {
		return PZBH;
	}

	public void setPZBH(String PZBH) {
		this.PZBH = PZBH;
	}

	public String getPZFrom() {
		return PZFrom;
	}

	public void setPZFrom(String PZFrom) {
		this.PZFrom = PZFrom;
	}

	public String getPZLX() {
		return PZLX;
	}

	public void setPZLX(String PZLX) {
		this.PZLX = PZLX;
	}

	public String getPZQJ() {
		return PZQJ;
	}

	public void setPZQJ(String PZQJ) {
		this.PZQJ = PZQJ;
	}

	public String getPZRQ() {
		return PZRQ;
	}

	public void setPZRQ(String PZRQ) {
		this.PZRQ = PZRQ;
	}

	public String getSHBH() {
		return SHBH;
	}

	public void setSHBH(String SHBH) {
		this.SHBH = SHBH;
	}

	public String getSHXM() {
		return SHXM;
	}

	public void setSHXM(String SHXM) {
		this.SHXM = SHXM;
	}

	public String getSJLY() {
		return SJLY;
	}

	public void setSJLY(String SJLY) {
		this.SJLY = SJLY;
	}

	public String getTYPZBH() {
		return TYPZBH;
	}

	public void setTYPZBH(String TYPZBH) {
		this.TYPZBH = TYPZBH;
	}

	public String getZDBH() {
		return ZDBH;
	}

	public void setZDBH(String ZDBH) {
		this.ZDBH = ZDBH;
	}

	public String getZDXM() {
		return ZDXM;
	}

	public void setZDXM(String ZDXM) {
		this.ZDXM = ZDXM;
	}

	public String getZGXM() {
		return ZGXM;
	}

	public void setZGXM(String ZGXM) {
		this.ZGXM = ZGXM;
	}

	public String getZRZX() {
		return ZRZX;
	}

	public void setZRZX(String ZRZX) {
		this.ZRZX = ZRZX;
	}
}
