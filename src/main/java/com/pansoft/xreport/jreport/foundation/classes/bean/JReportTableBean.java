/*
 * Carries the flat header values of one report table as forty private fields, twenty-nine String
 * and eleven Integer, each with one getter and one setter. No field has an initializer, so a fresh
 * bean holds null in every slot. Nothing relates one field to another, and the setters store
 * exactly what they are given, including null. Number-like values are Integer objects, so a caller
 * that unboxes one to int before it has been set gets a NullPointerException.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

/**
 * JReportTableBean data, written and read field by field by its streamer.
 */
public class JReportTableBean {
	/**
	 * The ADD_ fields mix types: ADD_BH, ADD_FCBZ and ADD_MC are strings, while ADD_GSKZ, ADD_MX
	 * and ADD_TYPE are Integer. Each kind must go through its own typed setter.
	 */
	private String ADD_BH;
	private String ADD_FCBZ;
	private Integer ADD_GSKZ;
	private String ADD_MC;
	private Integer ADD_MX;
	private Integer ADD_TYPE;
	/**
	 * ADDBB_DEC is an Integer, unlike BBZD_DEC below, which is held as a String. Copying one into
	 * the other needs an explicit conversion such as Integer.parseInt or String.valueOf.
	 */
	private Integer ADDBB_DEC;
	private String BBSH_SHBZ1;
	private String BBSH_SHBZ2;
	private String BBZD_ALLFCBZ;
	/**
	 * This BBZD_BH and the BBZD_BH in JReportJygses are separate fields on separate objects, so
	 * setting one does not update the other.
	 */
	private String BBZD_BH;
	private Integer BBZD_BT;
	/**
	 * Stored as a plain String, so no date parsing or format check happens when it is set.
	 */
	private String BBZD_DATE;
	private String BBZD_DEC;
	private String BBZD_FCBZ;
	/**
	 * BBZD_HEAD, BBZD_HS, BBZD_LS and BBZD_TITLE are Integer, so each can hold null as well as any
	 * int value.
	 */
	private Integer BBZD_HEAD;
	private Integer BBZD_HS;
	private String BBZD_LB;
	private Integer BBZD_LS;
	private String BBZD_LX;
	private String BBZD_MC;
	private String BBZD_NTZK;
	private String BBZD_SBBH;
	private String BBZD_SBPL;
	private Integer BBZD_TITLE;
	private String BBZD_UNIT;
	private String BBZD_USE;
	private String BBZD_VER;
	private String BBZD_WCBZ;
	private String BBZD_XF;
	/**
	 * changeLog is the only field with a lowercase name, so its accessors are getChangeLog and
	 * setChangeLog rather than the upper-case pattern used elsewhere.
	 */
	private Integer changeLog;
	private String INST_BISNO;
	/**
	 * INST_DEC is an Integer, while every other INST_ field is a String.
	 */
	private Integer INST_DEC;
	private String INST_ID;
	private String INST_PREC;
	private String INST_VER;
	private String TAXON_ID;
	private String TZZD_MC;
	private String TZZD_ORDE;
	/**
	 * This UNIT_ID starts as null, whereas JReportXBdCellBean starts its own UNIT_ID as an empty
	 * string.
	 */
	private String UNIT_ID;

	public String getADD_BH() {
		return ADD_BH;
	}

	public void setADD_BH(String ADD_BH) {
		this.ADD_BH = ADD_BH;
	}

	public String getADD_FCBZ() {
		return ADD_FCBZ;
	}

	public void setADD_FCBZ(String ADD_FCBZ) {
		this.ADD_FCBZ = ADD_FCBZ;
	}

	public Integer getADD_GSKZ() {
		return ADD_GSKZ;
	}

	public void setADD_GSKZ(Integer ADD_GSKZ) {
		this.ADD_GSKZ = ADD_GSKZ;
	}

	public String getADD_MC() {
		return ADD_MC;
	}

	public void setADD_MC(String ADD_MC) {
		this.ADD_MC = ADD_MC;
	}

	public Integer getADD_MX() {
		return ADD_MX;
	}

	public void setADD_MX(Integer ADD_MX) {
		this.ADD_MX = ADD_MX;
	}

	public Integer getADD_TYPE() {
		return ADD_TYPE;
	}

	public void setADD_TYPE(Integer ADD_TYPE) {
		this.ADD_TYPE = ADD_TYPE;
	}

	public Integer getADDBB_DEC() {
		return ADDBB_DEC;
	}

	public void setADDBB_DEC(Integer ADDBB_DEC) {
		this.ADDBB_DEC = ADDBB_DEC;
	}

	public String getBBSH_SHBZ1() {
		return BBSH_SHBZ1;
	}

	public void setBBSH_SHBZ1(String BBSH_SHBZ1) {
		this.BBSH_SHBZ1 = BBSH_SHBZ1;
	}

	public String getBBSH_SHBZ2() {
		return BBSH_SHBZ2;
	}

	public void setBBSH_SHBZ2(String BBSH_SHBZ2) {
		this.BBSH_SHBZ2 = BBSH_SHBZ2;
	}

	public String getBBZD_ALLFCBZ() {
		return BBZD_ALLFCBZ;
	}

	public void setBBZD_ALLFCBZ(String BBZD_ALLFCBZ) {
		this.BBZD_ALLFCBZ = BBZD_ALLFCBZ;
	}

	public String getBBZD_BH() {
		return BBZD_BH;
	}

	public void setBBZD_BH(String BBZD_BH) {
		this.BBZD_BH = BBZD_BH;
	}

	public Integer getBBZD_BT() {
		return BBZD_BT;
	}

	public void setBBZD_BT(Integer BBZD_BT) {
		this.BBZD_BT = BBZD_BT;
	}

	public String getBBZD_DATE() {
		return BBZD_DATE;
	}

	public void setBBZD_DATE(String BBZD_DATE) {
		this.BBZD_DATE = BBZD_DATE;
	}

	public String getBBZD_DEC() {
		return BBZD_DEC;
	}

	public void setBBZD_DEC(String BBZD_DEC) {
		this.BBZD_DEC = BBZD_DEC;
	}

	public String getBBZD_FCBZ() {
		return BBZD_FCBZ;
	}

	public void setBBZD_FCBZ(String BBZD_FCBZ) {
		this.BBZD_FCBZ = BBZD_FCBZ;
	}

	public Integer getBBZD_HEAD() {
		return BBZD_HEAD;
	}

	public void setBBZD_HEAD(Integer BBZD_HEAD) {
		this.BBZD_HEAD = BBZD_HEAD;
	}

	public Integer getBBZD_HS() {
		return BBZD_HS;
	}

	public void setBBZD_HS(Integer BBZD_HS) {
		this.BBZD_HS = BBZD_HS;
	}

	public String getBBZD_LB() {
		return BBZD_LB;
	}

	public void setBBZD_LB(String BBZD_LB) {
		this.BBZD_LB = BBZD_LB;
	}

	public Integer getBBZD_LS() {
		return BBZD_LS;
	}

	public void setBBZD_LS(Integer BBZD_LS) {
		this.BBZD_LS = BBZD_LS;
	}

	public String getBBZD_LX() {
		return BBZD_LX;
	}

	public void setBBZD_LX(String BBZD_LX) {
		this.BBZD_LX = BBZD_LX;
	}

	public String getBBZD_MC() {
		return BBZD_MC;
	}

	public void setBBZD_MC(String BBZD_MC) {
		this.BBZD_MC = BBZD_MC;
	}

	public String getBBZD_NTZK() {
		return BBZD_NTZK;
	}

	public void setBBZD_NTZK(String BBZD_NTZK) {
		this.BBZD_NTZK = BBZD_NTZK;
	}

	public String getBBZD_SBBH() {
		return BBZD_SBBH;
	}

	public void setBBZD_SBBH(String BBZD_SBBH) {
		this.BBZD_SBBH = BBZD_SBBH;
	}

	public String getBBZD_SBPL() {
		return BBZD_SBPL;
	}

	public void setBBZD_SBPL(String BBZD_SBPL) {
		this.BBZD_SBPL = BBZD_SBPL;
	}

	public Integer getBBZD_TITLE() {
		return BBZD_TITLE;
	}

	public void setBBZD_TITLE(Integer BBZD_TITLE) {
		this.BBZD_TITLE = BBZD_TITLE;
	}

	public String getBBZD_UNIT() {
		return BBZD_UNIT;
	}

	public void setBBZD_UNIT(String BBZD_UNIT) {
		this.BBZD_UNIT = BBZD_UNIT;
	}

	public String getBBZD_USE() {
		return BBZD_USE;
	}

	public void setBBZD_USE(String BBZD_USE) {
		this.BBZD_USE = BBZD_USE;
	}

	public String getBBZD_VER() {
		return BBZD_VER;
	}

	public void setBBZD_VER(String BBZD_VER) {
		this.BBZD_VER = BBZD_VER;
	}

	public String getBBZD_WCBZ() {
		return BBZD_WCBZ;
	}

	public void setBBZD_WCBZ(String BBZD_WCBZ) {
		this.BBZD_WCBZ = BBZD_WCBZ;
	}

	public String getBBZD_XF() {
		return BBZD_XF;
	}

	public void setBBZD_XF(String BBZD_XF) {
		this.BBZD_XF = BBZD_XF;
	}

	/**
	 * Returns the boxed value, which is null if setChangeLog was never called or was passed null.
	 */
	public Integer getChangeLog() {
		return changeLog;
	}

	public void setChangeLog(Integer changeLog) {
		this.changeLog = changeLog;
	}

	public String getINST_BISNO() {
		return INST_BISNO;
	}

	public void setINST_BISNO(String INST_BISNO) {
		this.INST_BISNO = INST_BISNO;
	}

	public Integer getINST_DEC() {
		return INST_DEC;
	}

	public void setINST_DEC(Integer INST_DEC) {
		this.INST_DEC = INST_DEC;
	}

	public String getINST_ID() {
		return INST_ID;
	}

	public void setINST_ID(String INST_ID) {
		this.INST_ID = INST_ID;
	}

	public String getINST_PREC() {
		return INST_PREC;
	}

	public void setINST_PREC(String INST_PREC) {
		this.INST_PREC = INST_PREC;
	}

	public String getINST_VER() {
		return INST_VER;
	}

	public void setINST_VER(String INST_VER) {
		this.INST_VER = INST_VER;
	}

	public String getTAXON_ID() {
		return TAXON_ID;
	}

	public void setTAXON_ID(String TAXON_ID) {
		this.TAXON_ID = TAXON_ID;
	}

	public String getTZZD_MC() {
		return TZZD_MC;
	}

	public void setTZZD_MC(String TZZD_MC) {
		this.TZZD_MC = TZZD_MC;
	}

	public String getTZZD_ORDE() {
		return TZZD_ORDE;
	}

	public void setTZZD_ORDE(String TZZD_ORDE) {
		this.TZZD_ORDE = TZZD_ORDE;
	}

	public String getUNIT_ID() {
		return UNIT_ID;
	}

	public void setUNIT_ID(String UNIT_ID) {
		this.UNIT_ID = UNIT_ID;
	}
}
