/*
 * Makes ArrayStreamer allocate arrays as EFDataSet[] of the requested length, so every element
 * must be an EFDataSet or null.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.googlecode.gwtstreamer.client.std.ArrayStreamer;

/**
 * EFDataSet数组流化实现类
 *
 */
public class EFDataSetArrayStreamer extends ArrayStreamer {
    protected Object[] createObjectArrayInstance(int length) {
        return new EFDataSet[length];
    }
}
