/*
 * Serializes a JQueryStubObject as twenty-four values written one after another, and rebuilds it
 * by reading them back in the same sequence. Each getter on the write side pairs with the setter
 * at the same position on the read side. Adding, removing or reordering a field must change both
 * methods together, or every later value lands in the wrong setter or fails its cast.
 */
package com.jaltatec.gwt.streamer.query;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import jservice.jbof.classes.GenerQueryObject.JQueryStubObject;

public class JQueryStubObjectStreamer extends Streamer {

	public void writeObject(Object obj, WriteContext ctx) {
		// The stub is registered before its fields, mirroring readObject, which registers the new
		// instance before reading, so both contexts stay in step.
		ctx.addObject(obj);
		JQueryStubObject qStub = (JQueryStubObject) obj;
		ctx.writeObject(qStub.getParam());
		ctx.writeObject(qStub.getData());
		ctx.writeObject(qStub.getPath());
		ctx.writeObject(qStub.getCaptionID());
		ctx.writeObject(qStub.getCaptionText());
		ctx.writeObject(qStub.getPrefixQueryClass());
		ctx.writeObject(qStub.getPrefixQueryXML());
		ctx.writeObject(qStub.getPrefixMethod());
		ctx.writeObject(qStub.getPrefixParam());
		ctx.writeObject(qStub.getOrganizeQueryClass());
		ctx.writeObject(qStub.getOrganizeMethod());
		ctx.writeObject(qStub.getOrganizeQueryXML());
		ctx.writeObject(qStub.getQueryBmStruct());
		ctx.writeObject(qStub.getViewCustomClass());
		ctx.writeObject(qStub.getViewCustomObject());
		ctx.writeObject(qStub.getEntityQueryClass());
		ctx.writeObject(qStub.getEntityIcon());
		ctx.writeObject(qStub.getPostfixQueryClass());
		ctx.writeObject(qStub.getPostfixQueryXML());
		ctx.writeObject(qStub.getCustomQueryClass());
		ctx.writeObject(qStub.getCustomQueryXML());
		ctx.writeObject(qStub.getCustomObject());
		ctx.writeObject(qStub.getQueryVersion());
		ctx.writeObject(qStub.getClientQueryClass());
	}

	public Object readObject(ReadContext ctx) {
		JQueryStubObject qStub = createInstance();
		ctx.addObject(qStub);
		// Param, data, view custom object and custom object are read without a cast, so their
		// setters accept any Object. The other twenty values are cast to String and throw
		// ClassCastException if the stream holds another type there.
		qStub.setParam(ctx.readObject());
		qStub.setData(ctx.readObject());
		qStub.setPath((String)ctx.readObject());
		qStub.setCaptionID((String)ctx.readObject());
		qStub.setCaptionText((String)ctx.readObject());
		qStub.setPrefixQueryClass((String)ctx.readObject());
		qStub.setPrefixQueryXML((String)ctx.readObject());
		qStub.setPrefixMethod((String)ctx.readObject());
		qStub.setPrefixParam((String)ctx.readObject());
		qStub.setOrganizeQueryClass((String)ctx.readObject());
		qStub.setOrganizeMethod((String)ctx.readObject());
		qStub.setOrganizeQueryXML((String)ctx.readObject());
		qStub.setQueryBmStruct((String)ctx.readObject());
		qStub.setViewCustomClass((String)ctx.readObject());
		qStub.setViewCustomObject(ctx.readObject());
		qStub.setEntityQueryClass((String)ctx.readObject());
		qStub.setEntityIcon((String)ctx.readObject());
		qStub.setPostfixQueryClass((String)ctx.readObject());
		qStub.setPostfixQueryXML((String)ctx.readObject());
		qStub.setCustomQueryClass((String)ctx.readObject());
		qStub.setCustomQueryXML((String)ctx.readObject());
		qStub.setCustomObject(ctx.readObject());
		qStub.setQueryVersion((String)ctx.readObject());
		qStub.setClientQueryClass((String)ctx.readObject());
		return qStub;
	}

	/**
	 * This method is protected so that a subclass streamer can return its own JQueryStubObject
	 * subtype while reusing both methods.
	 */
	protected JQueryStubObject createInstance() {
		return new JQueryStubObject();
	}

}
