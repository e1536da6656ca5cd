package com.pansoft.xreport.xbrl.reportmpping.app.fmap.bean;

import com.googlecode.gwtstreamer.client.Streamable;

/**
 * Map item streamed by gwt-streamer as a Streamable value.
 */
public class JFMapItem implements Streamable {
}
