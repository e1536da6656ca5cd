/*
 * Carries five strings for its streamer with plain getters and setters; nothing is validated,
 * trimmed or converted, and each field is null until set.
 */
package com.pansoft.xreport.xbrl.toolkit.ui.help;

/**
 * JCodeHelpDataBean data, written and read field by field by its streamer.
 */
public class JCodeHelpDataBean {
	private String strBH;
	private String strDesc;
	/**
	 * Stored as text; no range or number format is enforced here.
	 */
	private String strLevel;
	private String strMX;
	private String strNAME;

	public String getStrBH() {
		return strBH;
	}

	public void setStrBH(String strBH) {
		this.strBH = strBH;
	}

	public String getStrDesc() {
		return strDesc;
	}

	public void setStrDesc(String strDesc) {
		this.strDesc = strDesc;
	}

	public String getStrLevel() {
		return strLevel;
	}

	public void setStrLevel(String strLevel) {
		this.strLevel = strLevel;
	}

	public String getStrMX() {
		return strMX;
	}

	public void setStrMX(String strMX) {
		this.strMX = strMX;
	}

	public String getStrNAME() {
		return strNAME;
	}

	public void setStrNAME(String strNAME) {
		this.strNAME = strNAME;
	}
}
