/*
 * Extends the FormModel layout with the list of form models and a raw table-format byte array.
 * These two are written after the seven FormModel fields and read back in that same order.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.mdl.FormBookModel;
import com.jaltatec.formbuilder.mdl.FormModel;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class FormBookModelStreamer extends FormModelStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
		FormBookModel instance = (FormBookModel) o;
		streamWriter.writeObject(instance.getFormModelList());
		streamWriter.writeObject(instance.getTableFormatData());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		FormBookModel instance = (FormBookModel) super.readObject(streamReader);
		instance.setFormModelList((List) streamReader.readObject());
		instance.setTableFormatData((byte[]) streamReader.readObject());
		return instance;
	}

	@Override
	protected FormModel createInstance() {
		// The instance comes from FormBookModel.getInstance() rather than a constructor; the cast
		// in readObject depends on it, because FormModelStreamer builds its object through
		// createInstance.
		return FormBookModel.getInstance();
	}
}
