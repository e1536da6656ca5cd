/*
 * Carries twenty-four fields for its streamer: twenty strings and four Object values, each with a
 * plain getter and setter. Several strings are named as class names, method names or XML, but
 * nothing here loads a class, calls a method or parses XML; they are stored as given. No field
 * depends on another, so they can be set in any order, and every field is null until set.
 */
package jservice.jbof.classes.GenerQueryObject;

/**
 * JQueryStubObject data, written and read field by field by its streamer.
 */
public class JQueryStubObject {
	/**
	 * Typed Object, so any value is accepted and a reader must cast what the getter returns; the
	 * setter keeps the reference, not a copy.
	 */
	private Object param;
	private Object data;
	/**
	 * Plain string; no separator or form is assumed by this class.
	 */
	private String path;
	private String captionID;
	private String captionText;
	/**
	 * Only the name string is stored; whether such a class exists is never checked here.
	 */
	private String prefixQueryClass;
	/**
	 * Stored as raw text; an empty or malformed value is kept as is, since nothing here parses it.
	 */
	private String prefixQueryXML;
	private String prefixMethod;
	private String prefixParam;
	/**
	 * The organize group has class, method and XML strings, while the prefix group adds a param
	 * string as well; nothing links the members of a group.
	 */
	private String organizeQueryClass;
	private String organizeMethod;
	private String organizeQueryXML;
	private String queryBmStruct;
	private String viewCustomClass;
	/**
	 * Object like param, and held beside viewCustomClass, but the setters never check that the
	 * object matches the named class.
	 */
	private Object viewCustomObject;
	private String entityQueryClass;
	private String entityIcon;
	private String postfixQueryClass;
	private String postfixQueryXML;
	private String customQueryClass;
	private String customQueryXML;
	/**
	 * Same for customObject and customQueryClass: the two are set independently.
	 */
	private Object customObject;
	/**
	 * Free text; no comparison or format is applied to the version here.
	 */
	private String queryVersion;
	private String clientQueryClass;

	public Object getParam() {
		return param;
	}

	public void setParam(Object param) {
		this.param = param;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getCaptionID() {
		return captionID;
	}

	public void setCaptionID(String captionID) {
		this.captionID = captionID;
	}

	public String getCaptionText() {
		return captionText;
	}

	public void setCaptionText(String captionText) {
		this.captionText = captionText;
	}

	public String getPrefixQueryClass() {
		return prefixQueryClass;
	}

	public void setPrefixQueryClass(String prefixQueryClass) {
		this.prefixQueryClass = prefixQueryClass;
	}

	public String getPrefixQueryXML() {
		return prefixQueryXML;
	}

	public void setPrefixQueryXML(String prefixQueryXML) {
		this.prefixQueryXML = prefixQueryXML;
	}

	public String getPrefixMethod() {
		return prefixMethod;
	}

	public void setPrefixMethod(String prefixMethod) {
		this.prefixMethod = prefixMethod;
	}

	public String getPrefixParam() {
		return prefixParam;
	}

	public void setPrefixParam(String prefixParam) {
		this.prefixParam = prefixParam;
	}

	public String getOrganizeQueryClass() {
		return organizeQueryClass;
	}

	public void setOrganizeQueryClass(String organizeQueryClass) {
		this.organizeQueryClass = organizeQueryClass;
	}

	public String getOrganizeMethod() {
		return organizeMethod;
	}

	public void setOrganizeMethod(String organizeMethod) {
		this.organizeMethod = organizeMethod;
	}

	public String getOrganizeQueryXML() {
		return organizeQueryXML;
	}

	public void setOrganizeQueryXML(String organizeQueryXML) {
		this.organizeQueryXML = organizeQueryXML;
	}

	public String getQueryBmStruct() {
		return queryBmStruct;
	}

	public void setQueryBmStruct(String queryBmStruct) {
		this.queryBmStruct = queryBmStruct;
	}

	public String getViewCustomClass() {
		return viewCustomClass;
	}

	public void setViewCustomClass(String viewCustomClass) {
		this.viewCustomClass = viewCustomClass;
	}

	public Object getViewCustomObject() {
		return viewCustomObject;
	}

	public void setViewCustomObject(Object viewCustomObject) {
		this.viewCustomObject = viewCustomObject;
	}

	public String getEntityQueryClass() {
		return entityQueryClass;
	}

	public void setEntityQueryClass(String entityQueryClass) {
		this.entityQueryClass = entityQueryClass;
	}

	public String getEntityIcon() {
		return entityIcon;
	}

	public void setEntityIcon(String entityIcon) {
		this.entityIcon = entityIcon;
	}

	public String getPostfixQueryClass() {
		return postfixQueryClass;
	}

	public void setPostfixQueryClass(String postfixQueryClass) {
		this.postfixQueryClass = postfixQueryClass;
	}

	public String getPostfixQueryXML() {
		return postfixQueryXML;
	}

	public void setPostfixQueryXML(String postfixQueryXML) {
		this.postfixQueryXML = postfixQueryXML;
	}

	public String getCustomQueryClass() {
		return customQueryClass;
	}

	public void setCustomQueryClass(String customQueryClass) {
		this.customQueryClass = customQueryClass;
	}

	public String getCustomQueryXML() {
		return customQueryXML;
	}

	public void setCustomQueryXML(String customQueryXML) {
		this.customQueryXML = customQueryXML;
	}

	public Object getCustomObject() {
		return customObject;
	}

	public void setCustomObject(Object customObject) {
		this.customObject = customObject;
	}

	public String getQueryVersion() {
		return queryVersion;
	}

	public void setQueryVersion(String queryVersion) {
		this.queryVersion = queryVersion;
	}

	public String getClientQueryClass() {
		return clientQueryClass;
	}

	public void setClientQueryClass(String clientQueryClass) {
		this.clientQueryClass = clientQueryClass;
	}
}
