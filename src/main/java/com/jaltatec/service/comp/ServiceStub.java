/*
 * Base for the component, container, plugin and context builder stubs, holding a class name, an
 * id, a name, two raw property maps and a custom function object. Each is read and replaced
 * without checks.
 */
package com.jaltatec.service.comp;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import java.util.Map;

/**
 * ServiceStub data, written and read field by field by its streamer.
 */
public class ServiceStub {
	private String compClazz;
	/**
	 * ownerCompProperty and propertyMap are separate raw maps; setters keep the given map itself,
	 * so edits made through a getter change the stub's own data.
	 */
	private Map ownerCompProperty;
	private String ID;
	private String name;
	private Map propertyMap;
	private FormFunctionObject customFunction;

	public String getCompClazz() {
		return compClazz;
	}

	public void setCompClazz(String compClazz) {
		this.compClazz = compClazz;
	}

	public Map getOwnerCompProperty() {
		return ownerCompProperty;
	}

	public void setOwnerCompProperty(Map ownerCompProperty) {
		this.ownerCompProperty = ownerCompProperty;
	}

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Map getPropertyMap() {
		return propertyMap;
	}

	public void setPropertyMap(Map propertyMap) {
		this.propertyMap = propertyMap;
	}

	public FormFunctionObject getCustomFunction() {
		return customFunction;
	}

	public void setCustomFunction(FormFunctionObject customFunction) {
		this.customFunction = customFunction;
	}
}
