/*
 * Streams a JElement as fourteen values through the generic object writer: thirteen Strings, plus
 * the abstract flag as an Integer. readObject restores them into a new JElement in exactly the
 * written order. It registers the new object first so that references back to it resolve.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;

public class JElementStreamer extends Streamer {

	public JElementStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JElement element = (JElement) object;
		context.writeObject(element.getTaxonID());
		context.writeObject(element.getTaxonFile());
		context.writeObject(element.getOID());
		context.writeObject(element.getElementID());
		context.writeObject(element.getElementID2());
		context.writeObject(element.getElementName());
		// IsAbstract is the only non-String value in the sequence; it sits seventh, between the
		// element name and the nillable string.
		context.writeObject(element.getIsAbstract());
		context.writeObject(element.getStrIsNillable());
		context.writeObject(element.getElementType());
		context.writeObject(element.getSubGroup());
		context.writeObject(element.getStrBalance());
		context.writeObject(element.getStrPeriodType());
		context.writeObject(element.getNSpace());
		context.writeObject(element.getDefaultElementLabel());
	}

	@Override
	public Object readObject(ReadContext context) {
		JElement obj = createInstance();
		context.addObject(obj);

		// Reads mirror the writes one for one. Because thirteen of the fourteen values are
		// Strings, a reordering would usually raise no error and would only put values in the
		// wrong fields. The only failure would come from an Integer cast that hits a String.
		obj.setTaxonID((String) context.readObject());
		obj.setTaxonFile((String) context.readObject());
		obj.setOID((String) context.readObject());
		obj.setElementID((String) context.readObject());
		obj.setElementID2((String) context.readObject());
		obj.setElementName((String) context.readObject());
		obj.setIsAbstract((Integer) context.readObject());
		obj.setStrIsNillable((String) context.readObject());
		obj.setElementType((String) context.readObject());
		obj.setSubGroup((String) context.readObject());
		obj.setStrBalance((String) context.readObject());
		obj.setStrPeriodType((String) context.readObject());
		obj.setNSpace((String) context.readObject());
		obj.setDefaultElementLabel((String) context.readObject());

		return obj;
	}

	/**
	 * Overriding this lets a subclass stream its own subtype with the same fourteen fields.
	 */
	protected JElement createInstance() {
		return new JElement();
	}
}
