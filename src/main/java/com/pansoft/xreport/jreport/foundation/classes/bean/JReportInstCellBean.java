/*
 * Holds one cell instance as a flat bean of 26 fields: 20 strings that start as "", five ints that
 * start at 0 and one double that starts at 0.0. Each getter and setter touches only its own field,
 * so no method keeps related fields in step or validates a value.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

/**
 * JReportInstCellBean data, written and read field by field by its streamer.
 */
public class JReportInstCellBean {
	/**
	 * HZD_ORDE and LZD_ORDE are plain strings. Nothing here parses them as numbers, so ordering by
	 * them compares text, where "10" sorts before "9".
	 */
	private String HZD_ORDE = "";
	private String LZD_ORDE = "";
	private String ELE_ID = "";
	private String CON_ID = "";
	private String DIM_GID = "";
	private String UNIT_ID = "";
	/**
	 * NUM_PREC and NUM_DEC are strings, not numbers, so no numeric parsing or range check happens
	 * when they are set.
	 */
	private String NUM_PREC = "";
	private String NUM_DEC = "";
	/**
	 * VALUE_TYPE is a plain int defaulting to 0. Nothing here makes NUM_VALUE, CHAR_VALUE or
	 * STR_VALUE follow it, so all three can hold values at once whatever VALUE_TYPE says.
	 */
	private int VALUE_TYPE;
	/**
	 * NUM_VALUE is a primitive double defaulting to 0.0, so an unset value cannot be told from a
	 * stored zero by this field alone. NaN and infinities are stored as given.
	 */
	private double NUM_VALUE;
	private String CHAR_VALUE = "";
	private String STR_VALUE = "";
	/**
	 * INST_ISNIL is an int, not a boolean, and any value is accepted. Setting it does not clear
	 * the value fields.
	 */
	private int INST_ISNIL;
	private String LANG = "";
	private String DEL_INST_LOG = "";
	private String FACT_ID = "";
	/**
	 * ADD_TYPE defaults to 0 and is not linked to ADD_BH.
	 */
	private int ADD_TYPE;
	private String ADD_BH = "";
	/**
	 * INST_DATE and CON_APPPERIOD are kept as strings, so no format is enforced here.
	 */
	private String INST_DATE = "";
	private String CON_APPPERIOD = "";
	private String TP_ID = "";
	/**
	 * TP_GRP and TP_ORDER default to 0 like the other ints. Nothing here checks them against
	 * TP_ID, TP_PATH or TP_CHILD.
	 */
	private int TP_GRP;
	private String TP_PATH = "";
	private String TP_CHILD = "";
	private int TP_ORDER;
	/**
	 * DATA_SRC starts as "" like every other string field here.
	 */
	private String DATA_SRC = "";

	public String getHZD_ORDE() {
		return HZD_ORDE;
	}

	public void setHZD_ORDE(String HZD_ORDE) {
		this.HZD_ORDE = HZD_ORDE;
	}

	public String getLZD_ORDE() {
		return LZD_ORDE;
	}

	public void setLZD_ORDE(String LZD_ORDE) {
		this.LZD_ORDE = LZD_ORDE;
	}

	public String getELE_ID() {
		return ELE_ID;
	}

	public void setELE_ID(String ELE_ID) {
		this.ELE_ID = ELE_ID;
	}

	public String getCON_ID() {
		return CON_ID;
	}

	public void setCON_ID(String CON_ID) {
		this.CON_ID = CON_ID;
	}

	public String getDIM_GID() {
		return DIM_GID;
	}

	public void setDIM_GID(String DIM_GID) {
		this.DIM_GID = DIM_GID;
	}

	public String getUNIT_ID() {
		return UNIT_ID;
	}

	public void setUNIT_ID(String UNIT_ID) {
		this.UNIT_ID = UNIT_ID;
	}

	public String getNUM_PREC() {
		return NUM_PREC;
	}

	public void setNUM_PREC(String NUM_PREC) {
		this.NUM_PREC = NUM_PREC;
	}

	public String getNUM_DEC() {
		return NUM_DEC;
	}

	public void setNUM_DEC(String NUM_DEC) {
		this.NUM_DEC = NUM_DEC;
	}

	public int getVALUE_TYPE() {
		return VALUE_TYPE;
	}

	public void setVALUE_TYPE(int VALUE_TYPE) {
		this.VALUE_TYPE = VALUE_TYPE;
	}

	public double getNUM_VALUE() {
		return NUM_VALUE;
	}

	public void setNUM_VALUE(double NUM_VALUE) {
		this.NUM_VALUE = NUM_VALUE;
	}

	public String getCHAR_VALUE() {
		return CHAR_VALUE;
	}

	public void setCHAR_VALUE(String CHAR_VALUE) {
		this.CHAR_VALUE = CHAR_VALUE;
	}

	public String getSTR_VALUE() {
		return STR_VALUE;
	}

	public void setSTR_VALUE(String STR_VALUE) {
		this.STR_VALUE = STR_VALUE;
	}

	public int getINST_ISNIL() {
		return INST_ISNIL;
	}

	public void setINST_ISNIL(int INST_ISNIL) {
		this.INST_ISNIL = INST_ISNIL;
	}

	public String getLANG() {
		return LANG;
	}

	public void setLANG(String LANG) {
		this.LANG = LANG;
	}

	public String getDEL_INST_LOG() {
		return DEL_INST_LOG;
	}

	public void setDEL_INST_LOG(String DEL_INST_LOG) {
		this.DEL_INST_LOG = DEL_INST_LOG;
	}

	public String getFACT_ID() {
		return FACT_ID;
	}

	public void setFACT_ID(String FACT_ID) {
		this.FACT_ID = FACT_ID;
	}

	public int getADD_TYPE() {
		return ADD_TYPE;
	}

	public void setADD_TYPE(int ADD_TYPE) {
		this.ADD_TYPE = ADD_TYPE;
	}

	public String getADD_BH() {
		return ADD_BH;
	}

	public void setADD_BH(String ADD_BH) {
		this.ADD_BH = ADD_BH;
	}

	public String getINST_DATE() {
		return INST_DATE;
	}

	public void setINST_DATE(String INST_DATE) {
		this.INST_DATE = INST_DATE;
	}

	public String getCON_APPPERIOD() {
		return CON_APPPERIOD;
	}

	public void setCON_APPPERIOD(String CON_APPPERIOD) {
		this.CON_APPPERIOD = CON_APPPERIOD;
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

	public String getDATA_SRC() {
		return DATA_SRC;
	}

	public void setDATA_SRC(String DATA_SRC) {
		this.DATA_SRC = DATA_SRC;
	}
}
