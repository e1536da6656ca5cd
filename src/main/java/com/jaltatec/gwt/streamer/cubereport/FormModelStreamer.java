/*
 * Writes a FormModel's seven fields in a fixed order, starting with its FormBookModel, and reads
 * them back in that order into an instance from createInstance. FormBookModelStreamer reuses this
 * layout and appends two more fields.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.mdl.FormBookModel;
import com.jaltatec.formbuilder.mdl.FormModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

public class FormModelStreamer extends Streamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		// The model is registered first because the very next field is a FormBookModel, which may
		// lead back to objects already being written; readObject mirrors this with its own
		// addObject before any field is read.
		streamWriter.addObject(o);
		FormModel instance = (FormModel) o;
		streamWriter.writeObject(instance.getFormBookModel());
		streamWriter.writeObject(instance.getValueList());
		streamWriter.writeObject(instance.getTypeKeyList());
		streamWriter.writeObject(instance.getAreaKeyList());
		streamWriter.writeObject(instance.getAreaDimMapList());
		streamWriter.writeObject(instance.getDeleteFloatRowList());
		streamWriter.writeObject(instance.getAddinValueList());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		FormModel instance = createInstance();
		streamReader.addObject(instance);
		instance.setFormBookModel((FormBookModel) streamReader.readObject());
		instance.setValueList((Map) streamReader.readObject());
		instance.setTypeKeyList((List) streamReader.readObject());
		instance.setAreaKeyList((List) streamReader.readObject());
		instance.setAreaDimMapList((Map)streamReader.readObject());
		instance.setDeleteFloatRowList((Map)streamReader.readObject());
		instance.setAddinValueList((Map)streamReader.readObject());
		return instance;
	}

	protected FormModel createInstance() {
		// The instance comes from a static factory rather than a constructor; subclasses override
		// this hook to supply their own model type.
		return FormModel.getFormModel();
	}
}
