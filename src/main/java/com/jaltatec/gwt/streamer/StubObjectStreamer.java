/*
 * Writes a StubObject as its stub map followed by its child list, and reads them back in that
 * order onto an instance from createInstance. Subclasses override createInstance to produce their
 * own StubObject types.
 */
package com.jaltatec.gwt.streamer;

import com.core.xml.StubObject;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

public class StubObjectStreamer extends Streamer {

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		StubObject so = (StubObject) obj;
		ctx.writeObject(so.getStubMap());
		ctx.writeObject(so.getChildList());
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public Object readObject(ReadContext ctx) {
		StubObject so = createInstance();
		// Registered before the children are read, so a child that refers back to this object
		// resolves to it.
		ctx.addObject(so);
		so.setStubMap((Map<Integer, Object>) ctx.readObject());
		so.setChildList((List<StubObject>) ctx.readObject());
		return so;
	}

	protected StubObject createInstance() {
		return new StubObject();
	}

}
