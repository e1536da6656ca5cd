/*
 * Adds to MetaData two single EFDataSet values, a map of named EFDataSet values and two
 * String-to-String maps. Every field starts null, and the class only stores and returns the
 * references it is handed.
 */
package com.jaltatec.builder.meta.dctmodel;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.meta.MetaData;
import java.util.Map;

/**
 * DCTMetaData data, written and read field by field by its streamer.
 */
public class DCTMetaData extends MetaData {
	private EFDataSet ACJGSZ;
	/**
	 * Maps a String key to a whole EFDataSet, while SYS_DCT_CST_DS below holds one EFDataSet on
	 * its own, and nothing here keeps the two in step.
	 */
	private Map<String, EFDataSet> SYS_DCT_CST;
	private EFDataSet SYS_DCT_CST_DS;
	private Map<String, String> RLGLDCTMap;
	private Map<String, String> RLGLObjMap;

	public EFDataSet getACJGSZ() {
		return ACJGSZ;
	}

	public void setACJGSZ(EFDataSet ACJGSZ) {
		this.ACJGSZ = ACJGSZ;
	}

	public Map<String, EFDataSet> getSYS_DCT_CST() {
		return SYS_DCT_CST;
	}

	public void setSYS_DCT_CST(Map<String, EFDataSet> SYS_DCT_CST) {
		this.SYS_DCT_CST = SYS_DCT_CST;
	}

	public EFDataSet getSYS_DCT_CST_DS() {
		return SYS_DCT_CST_DS;
	}

	public void setSYS_DCT_CST_DS(EFDataSet SYS_DCT_CST_DS) {
		this.SYS_DCT_CST_DS = SYS_DCT_CST_DS;
	}

	public Map<String, String> getRLGLDCTMap() {
		return RLGLDCTMap;
	}

	public void setRLGLDCTMap(Map<String, String> RLGLDCTMap) {
		this.RLGLDCTMap = RLGLDCTMap;
	}

	public Map<String, String> getRLGLObjMap() {
		return RLGLObjMap;
	}

	public void setRLGLObjMap(Map<String, String> RLGLObjMap) {
		this.RLGLObjMap = RLGLObjMap;
	}
}
