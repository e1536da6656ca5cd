/*
 * Streams a TableTitle with the DataTitleStreamer layout unchanged; both stream methods delegate
 * to the parent, and the factory supplies the concrete instance.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.fmt.TableTitle;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * Only createInstance differs, so the inherited read yields a TableTitle.
 */
public class TableTitleStreamer extends DataTitleStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		return super.readObject(ctx);
	}

	@Override
	protected DataAxis createInstance() {
		// Declared as DataAxis, so callers of the factory see only that type.
		return new TableTitle();
	}

}
