/*
 * Represents one vertex of a flow as a mutable bean. It has separate raw maps for incoming and
 * outgoing edges, for attribute, add-data, split and bill-update data, and for form properties,
 * along with a back reference to its IBIMFlow, x and y ints, five boolean flags and many strings.
 * The form strings come as a param, prepare form and process form trio for a base set and for
 * html, flex, phone and pad variants. Every method only stores or returns one field; setters keep
 * the passed reference and getters return it live. It implements IBIMVertice, which declares no
 * methods.
 */
package com.pansoft.wf.flowmodel.vertice;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.pansoft.wf.flowmodel.flow.IBIMFlow;
import java.util.Map;

/**
 * DefaultBIMVertice data, written and read field by field by its streamer.
 */
public class DefaultBIMVertice implements IBIMVertice {
	/**
	 * Each of the eleven raw Map fields starts as null, unlike the string fields. A getter called
	 * before its setter therefore returns null, and entries need casts when read.
	 */
	private Map attriMap;
	private Map addDataMap;
	private Map splitAttrMap;
	private Map billDataUpdateMap;
	/**
	 * inBIMEdgeMap and outBIMEdgeMap are set independently. Putting an edge into one updates
	 * neither the other map nor the matching map of the vertex at that edge's other end.
	 */
	private Map inBIMEdgeMap;
	private Map outBIMEdgeMap;
	/**
	 * BIMFlow is a plain reference. Setting it does not add this vertex to any map held by the
	 * flow, and replacing it leaves the old flow unchanged.
	 */
	private IBIMFlow BIMFlow;
	/**
	 * String fields start as "", so an unset value reads as empty rather than null. Setters still
	 * accept null, which a reader expecting "" would then have to handle.
	 */
	private String id = "";
	private String name = "";
	private String BIMId = "";
	private String modelID = "";
	private String prepareForm = "";
	private String processForm = "";
	/**
	 * virtualNode, userDefinedNode, loadDataInAutoTask, mergeNode and showTask all default to
	 * false. Each is set on its own, with no check that any combination is consistent.
	 */
	private boolean virtualNode;
	private boolean userDefinedNode;
	private String childBIMFlowID = "";
	/**
	 * x and y default to 0 and take any int value, negatives included. No bounds are applied when
	 * they are set.
	 */
	private int x;
	private int y;
	/**
	 * customFunction starts as null and is stored by reference; nothing here invokes it.
	 */
	private FormFunctionObject customFunction;
	private String BIMVerticeType = "";
	private String BIMVerticeOpType = "";
	private boolean loadDataInAutoTask;
	/**
	 * mergeNode is not tied to mergeSrcEdgeId or mergeSrcNodeId. The ids can hold values while the
	 * flag is false, or stay "" while it is true.
	 */
	private boolean mergeNode;
	private String mergeSrcEdgeId = "";
	private String mergeSrcNodeId = "";
	private String userGnbh = "";
	private String userRule = "";
	/**
	 * formParams, prepareForm and processForm form the base trio. The html, flex, phone and pad
	 * fields below repeat it per variant.
	 */
	private String formParams = "";
	private boolean showTask;
	private String limitID = "";
	private String BIZOperate = "";
	private String BIZRule = "";
	private String childFlowService = "";
	private String breakResetServiceKey = "";
	private String breakCancelServiceKey = "";
	private String breakEndServiceKey = "";
	/**
	 * The html, flex, phone and pad variant strings are read back exactly as stored. No getter
	 * falls back to the base formParams, prepareForm or processForm when a variant is left as "".
	 */
	private String htmlFormParam = "";
	private String htmlPrepareForm = "";
	private String htmlProcessForm = "";
	private String flexFormParam = "";
	private String flexPrepareForm = "";
	private String flexProcessForm = "";
	private String phoneFormParam = "";
	private String phonePrepareForm = "";
	private String phoneProcessForm = "";
	private String padFormParam = "";
	private String padPrepareForm = "";
	private String padProcessForm = "";
	/**
	 * formProperty and its four variant property maps are likewise independent of one another and
	 * of the matching string trios, and all start as null.
	 */
	private Map formProperty;
	private Map htmlFormProperty;
	private Map flexFormProperty;
	private Map phoneFormProperty;
	private Map padFormProperty;

	public Map getAttriMap() {
		return attriMap;
	}

	public void setAttriMap(Map attriMap) {
		this.attriMap = attriMap;
	}

	public Map getAddDataMap() {
		return addDataMap;
	}

	public void setAddDataMap(Map addDataMap) {
		this.addDataMap = addDataMap;
	}

	public Map getSplitAttrMap() {
		return splitAttrMap;
	}

	public void setSplitAttrMap(Map splitAttrMap) {
		this.splitAttrMap = splitAttrMap;
	}

	public Map getBillDataUpdateMap() {
		return billDataUpdateMap;
	}

	public void setBillDataUpdateMap(Map billDataUpdateMap) {
		this.billDataUpdateMap = billDataUpdateMap;
	}

	public Map getInBIMEdgeMap() {
		return inBIMEdgeMap;
	}

	public void setInBIMEdgeMap(Map inBIMEdgeMap) {
		this.inBIMEdgeMap = inBIMEdgeMap;
	}

	/**
	 * Returns the stored outgoing-edge map itself, so a caller that adds or removes entries
	 * changes this vertex directly.
	 */
	public Map getOutBIMEdgeMap() {
		return outBIMEdgeMap;
	}

	public void setOutBIMEdgeMap(Map outBIMEdgeMap) {
		this.outBIMEdgeMap = outBIMEdgeMap;
	}

	public IBIMFlow getBIMFlow() {
		return BIMFlow;
	}

	/**
	 * Replaces only this reference; the previous flow keeps whatever it held about this vertex.
	 */
	public void setBIMFlow(IBIMFlow BIMFlow) {
		this.BIMFlow = BIMFlow;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBIMId() {
		return BIMId;
	}

	public void setBIMId(String BIMId) {
		this.BIMId = BIMId;
	}

	public String getModelID() {
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public String getPrepareForm() {
		return prepareForm;
	}

	public void setPrepareForm(String prepareForm) {
		this.prepareForm = prepareForm;
	}

	public String getProcessForm() {
		return processForm;
	}

	public void setProcessForm(String processForm) {
		this.processForm = processForm;
	}

	public boolean isVirtualNode() {
		return virtualNode;
	}

	public void setVirtualNode(boolean virtualNode) {
		this.virtualNode = virtualNode;
	}

	public boolean isUserDefinedNode() {
		return userDefinedNode;
	}

	public void setUserDefinedNode(boolean userDefinedNode) {
		this.userDefinedNode = userDefinedNode;
	}

	public String getChildBIMFlowID() {
		return childBIMFlowID;
	}

	public void setChildBIMFlowID(String childBIMFlowID) {
		this.childBIMFlowID = childBIMFlowID;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public FormFunctionObject getCustomFunction() {
		return customFunction;
	}

	public void setCustomFunction(FormFunctionObject customFunction) {
		this.customFunction = customFunction;
	}

	public String getBIMVerticeType() {
		return BIMVerticeType;
	}

	public void setBIMVerticeType(String BIMVerticeType) {
		this.BIMVerticeType = BIMVerticeType;
	}

	public String getBIMVerticeOpType() {
		return BIMVerticeOpType;
	}

	public void setBIMVerticeOpType(String BIMVerticeOpType) {
		this.BIMVerticeOpType = BIMVerticeOpType;
	}

	public boolean isLoadDataInAutoTask() {
		return loadDataInAutoTask;
	}

	public void setLoadDataInAutoTask(boolean loadDataInAutoTask) {
		this.loadDataInAutoTask = loadDataInAutoTask;
	}

	public boolean isMergeNode() {
		return mergeNode;
	}

	public void setMergeNode(boolean mergeNode) {
		this.mergeNode = mergeNode;
	}

	public String getMergeSrcEdgeId() {
		return mergeSrcEdgeId;
	}

	public void setMergeSrcEdgeId(String mergeSrcEdgeId) {
		this.mergeSrcEdgeId = mergeSrcEdgeId;
	}

	public String getMergeSrcNodeId() {
		return mergeSrcNodeId;
	}

	public void setMergeSrcNodeId(String mergeSrcNodeId) {
		this.mergeSrcNodeId = mergeSrcNodeId;
	}

	public String getUserGnbh() {
		return userGnbh;
	}

	public void setUserGnbh(String userGnbh) {
		this.userGnbh = userGnbh;
	}

	public String getUserRule() {
		return userRule;
	}

	public void setUserRule(String userRule) {
		this.userRule = userRule;
	}

	public String getFormParams() {
		return formParams;
	}

	public void setFormParams(String formParams) {
		this.formParams = formParams;
	}

	public boolean isShowTask() {
		return showTask;
	}

	public void setShowTask(boolean showTask) {
		this.showTask = showTask;
	}

	public String getLimitID() {
		return limitID;
	}

	public void setLimitID(String limitID) {
		this.limitID = limitID;
	}

	public String getBIZOperate() {
		return BIZOperate;
	}

	public void setBIZOperate(String BIZOperate) {
		this.BIZOperate = BIZOperate;
	}

	public String getBIZRule() {
		return BIZRule;
	}

	public void setBIZRule(String BIZRule) {
		this.BIZRule = BIZRule;
	}

	public String getChildFlowService() {
		return childFlowService;
	}

	public void setChildFlowService(String childFlowService) {
		this.childFlowService = childFlowService;
	}

	public String getBreakResetServiceKey() {
		return breakResetServiceKey;
	}

	public void setBreakResetServiceKey(String breakResetServiceKey) {
		this.breakResetServiceKey = breakResetServiceKey;
	}

	public String getBreakCancelServiceKey() {
		return breakCancelServiceKey;
	}

	public void setBreakCancelServiceKey(String breakCancelServiceKey) {
		this.breakCancelServiceKey = breakCancelServiceKey;
	}

	public String getBreakEndServiceKey() {
		return breakEndServiceKey;
	}

	public void setBreakEndServiceKey(String breakEndServiceKey) {
		this.breakEndServiceKey = breakEndServiceKey;
	}

	public String getHtmlFormParam() {
		return htmlFormParam;
	}

	public void setHtmlFormParam(String htmlFormParam) {
		this.htmlFormParam = htmlFormParam;
	}

	public String getHtmlPrepareForm() {
		return htmlPrepareForm;
	}

	public void setHtmlPrepareForm(String htmlPrepareForm) {
		this.htmlPrepareForm = htmlPrepareForm;
	}

	public String getHtmlProcessForm() {
		return htmlProcessForm;
	}

	public void setHtmlProcessForm(String htmlProcessForm) {
		this.htmlProcessForm = htmlProcessForm;
	}

	public String getFlexFormParam() {
		return flexFormParam;
	}

	public void setFlexFormParam(String flexFormParam) {
		this.flexFormParam = flexFormParam;
	}

	public String getFlexPrepareForm() {
		return flexPrepareForm;
	}

	public void setFlexPrepareForm(String flexPrepareForm) {
		this.flexPrepareForm = flexPrepareForm;
	}

	public String getFlexProcessForm() {
		return flexProcessForm;
	}

	public void setFlexProcessForm(String flexProcessForm) {
		this.flexProcessForm = flexProcessForm;
	}

	public String getPhoneFormParam() {
		return phoneFormParam;
	}

	public void setPhoneFormParam(String phoneFormParam) {
		this.phoneFormParam = phoneFormParam;
	}

	public String getPhonePrepareForm() {
		return phonePrepareForm;
	}

	public void setPhonePrepareForm(String phonePrepareForm) {
		this.phonePrepareForm = phonePrepareForm;
	}

	public String getPhoneProcessForm() {
		return phoneProcessForm;
	}

	public void setPhoneProcessForm(String phoneProcessForm) {
		this.phoneProcessForm = phoneProcessForm;
	}

	public String getPadFormParam() {
		return padFormParam;
	}

	public void setPadFormParam(String padFormParam) {
		this.padFormParam = padFormParam;
	}

	public String getPadPrepareForm() {
		return padPrepareForm;
	}

	public void setPadPrepareForm(String padPrepareForm) {
		this.padPrepareForm = padPrepareForm;
	}

	public String getPadProcessForm() {
		return padProcessForm;
	}

	public void setPadProcessForm(String padProcessForm) {
		this.padProcessForm = padProcessForm;
	}

	public Map getFormProperty() {
		return formProperty;
	}

	public void setFormProperty(Map formProperty) {
		this.formProperty = formProperty;
	}

	public Map getHtmlFormProperty() {
		return htmlFormProperty;
	}

	public void setHtmlFormProperty(Map htmlFormProperty) {
		this.htmlFormProperty = htmlFormProperty;
	}

	public Map getFlexFormProperty() {
		return flexFormProperty;
	}

	public void setFlexFormProperty(Map flexFormProperty) {
		this.flexFormProperty = flexFormProperty;
	}

	public Map getPhoneFormProperty() {
		return phoneFormProperty;
	}

	public void setPhoneFormProperty(Map phoneFormProperty) {
		this.phoneFormProperty = phoneFormProperty;
	}

	public Map getPadFormProperty() {
		return padFormProperty;
	}

	public void setPadFormProperty(Map padFormProperty) {
		this.padFormProperty = padFormProperty;
	}
}
