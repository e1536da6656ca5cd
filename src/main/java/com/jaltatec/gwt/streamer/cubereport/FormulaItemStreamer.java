/*
 * Streams a FormulaItem as the StubObjectStreamer fields followed by nineteen String properties.
 * Each property is written by its getter and read back by the matching setter in the same order.
 * Because every extra field is a String, a misordered read would not fail on a cast; it would
 * silently put one property's value into another. The createInstance override supplies the
 * FormulaItem that the base read fills.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.modeldefine.pub.formula.FormulaItem;

public class FormulaItemStreamer extends StubObjectStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		// The base stub fields come first; readObject likewise calls the base read before the
		// nineteen setters, so the two sequences stay aligned.
		super.writeObject(o, streamWriter);
		FormulaItem instance = (FormulaItem) o;
		streamWriter.writeObject(instance.getDWZD_BH());
		streamWriter.writeObject(instance.getEDIT_PARAM());
		streamWriter.writeObject(instance.getEDIT_TYPE());
		streamWriter.writeObject(instance.getKeys());
		streamWriter.writeObject(instance.getSJKJ_BH());
		streamWriter.writeObject(instance.getTJZB_BH());
		streamWriter.writeObject(instance.getZBFL_BH());
		streamWriter.writeObject(instance.getZBVA_CCMX());
		streamWriter.writeObject(instance.getZBVA_COLID());
		streamWriter.writeObject(instance.getZBVA_JSFF());
		streamWriter.writeObject(instance.getZBVA_JSGS());
		streamWriter.writeObject(instance.getZBVA_JSGSZB());
		streamWriter.writeObject(instance.getZBVA_JSMC());
		streamWriter.writeObject(instance.getZBVA_JYFF());
		streamWriter.writeObject(instance.getZBVA_JYGS());
		streamWriter.writeObject(instance.getZBVA_JYGSXH());
		streamWriter.writeObject(instance.getZBVA_JYGSZB());
		streamWriter.writeObject(instance.getZBVA_JYMC());
		streamWriter.writeObject(instance.getZBVA_JYXX());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// This cast relies on the base read building its object through createInstance, which is
		// overridden below to return a FormulaItem.
		FormulaItem instance = (FormulaItem) super.readObject(streamReader);
		// Setter order must match the getter order in writeObject one for one; for example, the
		// fourth value read is the one getKeys() wrote.
		instance.setDWZD_BH((String) streamReader.readObject());
		instance.setEDIT_PARAM((String) streamReader.readObject());
		instance.setEDIT_TYPE((String) streamReader.readObject());
		instance.setKeys((String) streamReader.readObject());
		instance.setSJKJ_BH((String) streamReader.readObject());
		instance.setTJZB_BH((String) streamReader.readObject());
		instance.setZBFL_BH((String) streamReader.readObject());
		instance.setZBVA_CCMX((String) streamReader.readObject());
		instance.setZBVA_COLID((String) streamReader.readObject());
		instance.setZBVA_JSFF((String) streamReader.readObject());
		instance.setZBVA_JSGS((String) streamReader.readObject());
		instance.setZBVA_JSGSZB((String) streamReader.readObject());
		instance.setZBVA_JSMC((String) streamReader.readObject());
		instance.setZBVA_JYFF((String) streamReader.readObject());
		instance.setZBVA_JYGS((String) streamReader.readObject());
		instance.setZBVA_JYGSXH((String) streamReader.readObject());
		instance.setZBVA_JYGSZB((String) streamReader.readObject());
		instance.setZBVA_JYMC((String) streamReader.readObject());
		instance.setZBVA_JYXX((String) streamReader.readObject());
		return instance;
	}

	@Override
	protected FormulaItem createInstance() {
		return new FormulaItem();
	}
}
