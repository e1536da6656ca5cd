/*
 * Bundles four strings for its streamer; getters return each field unchanged and setters overwrite
 * it, so every field is null until set and no format is checked on any of them.
 */
package jreport.foundation.classes;

/**
 * CellReportObjectEntity data, written and read field by field by its streamer.
 */
public class CellReportObjectEntity {
	private String ADDQX;
	private String BBQX;
	private String dataObject;
	private String reportFormatStr;

	public String getADDQX() {
		return ADDQX;
	}

	public void setADDQX(String ADDQX) {
		this.ADDQX = ADDQX;
	}

	public String getBBQX() {
		return BBQX;
	}

	public void setBBQX(String BBQX) {
		this.BBQX = BBQX;
	}

	public String getDataObject() {
		return dataObject;
	}

	public void setDataObject(String dataObject) {
		this.dataObject = dataObject;
	}

	public String getReportFormatStr() {
		return reportFormatStr;
	}

	public void setReportFormatStr(String reportFormatStr) {
		this.reportFormatStr = reportFormatStr;
	}
}
