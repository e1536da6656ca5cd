/*
 * Streams a JElementLabels as its one label list, read back into a newly created holder.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JElementLabels;

import java.util.ArrayList;

public class JElementLabelsStreamer extends Streamer {

	public JElementLabelsStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JElementLabels labels = (JElementLabels) object;
		context.writeObject(labels.getLabelList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JElementLabels obj = createInstance();
		// Registering the new object before reading its list mirrors the write side and keeps the
		// reference positions in step.
		context.addObject(obj);

		// The list must arrive as an ArrayList, or the raw cast throws.
		obj.setLabelList((ArrayList) context.readObject());

		return obj;
	}

	protected JElementLabels createInstance() {
		return new JElementLabels();
	}
}
