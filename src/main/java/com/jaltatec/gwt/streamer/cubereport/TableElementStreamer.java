/*
 * Writes and reads a table element as three nested objects, its element list, value map and form
 * model, in that order; subclasses keep this layout and override only createInstance.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.fmt.TableElement;
import com.jaltatec.formbuilder.mdl.FormModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

public class TableElementStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		// Registered before the children are written, so a child that refers back to this element
		// can be sent as a reference.
		ctx.addObject(obj);
		TableElement tableElement = (TableElement)obj;
		ctx.writeObject(tableElement.getElements());
		ctx.writeObject(tableElement.getValueList());
		ctx.writeObject(tableElement.getTableModel());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		TableElement tableElement = createInstance();
		// Registration must come before the nested reads, as on the write side, or back-references
		// to this element would not resolve.
		ctx.addObject(tableElement);
		tableElement.setElements((List)ctx.readObject());
		tableElement.setValueList((Map)ctx.readObject());
		tableElement.setTableModel((FormModel)ctx.readObject());
		return tableElement;
	}
	
	/**
	 * Subclasses return TableCols or TableRows here.
	 */
	protected TableElement createInstance(){
		return new TableElement();
	}

}
