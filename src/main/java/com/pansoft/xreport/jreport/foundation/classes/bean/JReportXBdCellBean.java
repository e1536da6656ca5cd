/*
 * Holds the values of one cell as eleven strings and five ints, each read and replaced through its
 * own getter and setter. Every string field starts as an empty string and every int at 0, so a
 * fresh bean returns non-null values from all its getters. A string getter returns null only after
 * its setter has been passed null.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

/**
 * JReportXBdCellBean data, written and read field by field by its streamer.
 */
public class JReportXBdCellBean {
	private String MEM_OID = "";
	private String LZD_ORDE = "";
	private String ELE_OID = "";
	private String CON_OID = "";
	private String DIM_GID = "";
	private String TP_ID = "";
	/**
	 * TP_GRP, TP_ORDER, the two DYZD offsets and NUM_DEC are primitive ints. They cannot hold
	 * null, so an unset value reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int TP_GRP;
	private String TP_PATH = "";
	private String TP_CHILD = "";
	private int TP_ORDER;
	private String ROLE_ID = "";
	/**
	 * CALC_EXP is stored as text only; this bean neither parses nor evaluates it.
	 */
	private String CALC_EXP = "";
	private int DYZD_HOFFSET;
	/**
	 * A negative offset is stored as given, since nothing here limits the range.
	 */
	private int DYZD_LOFFSET;
	private String UNIT_ID = "";
	private int NUM_DEC;

	public String getMEM_OID() {
		return MEM_OID;
	}

	public void setMEM_OID(String MEM_OID) {
		this.MEM_OID = MEM_OID;
	}

	public String getLZD_ORDE() {
		return LZD_ORDE;
	}

	public void setLZD_ORDE(String LZD_ORDE) {
		this.LZD_ORDE = LZD_ORDE;
	}

	public String getELE_OID() {
		return ELE_OID;
	}

	public void setELE_OID(String ELE_OID) {
		this.ELE_OID = ELE_OID;
	}

	public String getCON_OID() {
		return CON_OID;
	}

	public void setCON_OID(String CON_OID) {
		this.CON_OID = CON_OID;
	}

	public String getDIM_GID() {
		return DIM_GID;
	}

	public void setDIM_GID(String DIM_GID) {
		this.DIM_GID = DIM_GID;
	}

	public String getTP_ID() {
		return TP_ID;
	}

	public void setTP_ID(String TP_ID) {
		this.TP_ID = TP_ID;
	}

	public int getTP_GRP() {
		return TP_GRP;
	}

	public void setTP_GRP(int TP_GRP) {
		this.TP_GRP = TP_GRP;
	}

	public String getTP_PATH() {
		return TP_PATH;
	}

	public void setTP_PATH(String TP_PATH) {
		this.TP_PATH = TP_PATH;
	}

	public String getTP_CHILD() {
		return TP_CHILD;
	}

	public void setTP_CHILD(String TP_CHILD) {
		this.TP_CHILD = TP_CHILD;
	}

	public int getTP_ORDER() {
		return TP_ORDER;
	}

	public void setTP_ORDER(int TP_ORDER) {
		this.TP_ORDER = TP_ORDER;
	}

	public String getROLE_ID() {
		return ROLE_ID;
	}

	public void setROLE_ID(String ROLE_ID) {
		this.ROLE_ID = ROLE_ID;
	}

	public String getCALC_EXP() {
		return CALC_EXP;
	}

	public void setCALC_EXP(String CALC_EXP) {
		this.CALC_EXP = CALC_EXP;
	}

	public int getDYZD_HOFFSET() {
		return DYZD_HOFFSET;
	}

	public void setDYZD_HOFFSET(int DYZD_HOFFSET) {
		this.DYZD_HOFFSET = DYZD_HOFFSET;
	}

	public int getDYZD_LOFFSET() {
		return DYZD_LOFFSET;
	}

	public void setDYZD_LOFFSET(int DYZD_LOFFSET) {
		this.DYZD_LOFFSET = DYZD_LOFFSET;
	}

	public String getUNIT_ID() {
		return UNIT_ID;
	}

	public void setUNIT_ID(String UNIT_ID) {
		this.UNIT_ID = UNIT_ID;
	}

	public int getNUM_DEC() {
		return NUM_DEC;
	}

	public void setNUM_DEC(int NUM_DEC) {
		this.NUM_DEC = NUM_DEC;
	}
}
