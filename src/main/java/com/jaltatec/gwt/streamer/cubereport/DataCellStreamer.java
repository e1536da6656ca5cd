/*
 * Streams a DataCell as five fields: its value map, its DataTitle, DataRow and DataCol axes, then
 * its change map, all written and read in the same order.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataCell;
import com.jaltatec.formbuilder.dat.DataCol;
import com.jaltatec.formbuilder.dat.DataRow;
import com.jaltatec.formbuilder.dat.DataTitle;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class DataCellStreamer extends Streamer{
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		// The cell is registered before its fields are written, mirroring readObject, so any
		// reference back to this cell met while writing its title, row or column points to the
		// object already recorded.
		streamWriter.addObject(o);
		DataCell instance = (DataCell) o;
		streamWriter.writeObject(instance.getValueList());
		streamWriter.writeObject(instance.getDataTitle());
		streamWriter.writeObject(instance.getDataRow());
		streamWriter.writeObject(instance.getDataCol());
		streamWriter.writeObject(instance.getChangeList());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// Unlike the axis streamers, this class has no createInstance hook, so the type built here
		// is always DataCell.
		DataCell instance = new DataCell();
		streamReader.addObject(instance);
		instance.setValueList((Map) streamReader.readObject());
		instance.setDataTitle((DataTitle) streamReader.readObject());
		instance.setDataRow((DataRow) streamReader.readObject());
		instance.setDataCol((DataCol) streamReader.readObject());
		instance.setChangeList((Map) streamReader.readObject());
		return instance;
	}
}
