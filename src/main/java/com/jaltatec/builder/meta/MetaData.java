/*
 * Extends the row fields of EFRowSet with an object id, an EAI server, a database number and name,
 * links to other MetaData and a map of extra string properties. The string fields start empty, but
 * the two maps start null and are never created here, so callers must set them before reading any
 * entries.
 */
package com.jaltatec.builder.meta;

import com.jaltatec.builder.base.data.EFRowSet;
import java.util.Map;

/**
 * Row set that also carries an object id, EAI server, referenced metadata, database and extend properties.
 */
public class MetaData extends EFRowSet {
	private String objID = "";
	private String EAIServer = "";
	/**
	 * Keyed by Integer and holding MetaData, so an entry may point back at this object, and code
	 * that follows these links recursively has to watch for that.
	 */
	private Map<Integer, MetaData> referenceMetaDataMap;
	private String DBNO = "";
	private String dataBaseName = "";
	private Map<String, String> extendPropertys;

	public String getObjID() {
		return objID;
	}

	public void setObjID(String objID) {
		this.objID = objID;
	}

	public String getEAIServer() {
		return EAIServer;
	}

	public void setEAIServer(String EAIServer) {
		this.EAIServer = EAIServer;
	}

	public Map<Integer, MetaData> getReferenceMetaDataMap() {
		return referenceMetaDataMap;
	}

	public void setReferenceMetaDataMap(Map<Integer, MetaData> referenceMetaDataMap) {
		this.referenceMetaDataMap = referenceMetaDataMap;
	}

	public String getDBNO() {
		return DBNO;
	}

	public void setDBNO(String DBNO) {
		this.DBNO = DBNO;
	}

	public String getDataBaseName() {
		return dataBaseName;
	}

	public void setDataBaseName(String dataBaseName) {
		this.dataBaseName = dataBaseName;
	}

	public Map<String, String> getExtendPropertys() {
		return extendPropertys;
	}

	public void setExtendPropertys(Map<String, String> extendPropertys) {
		this.extendPropertys = extendPropertys;
	}
}
