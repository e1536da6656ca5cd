package com.jaltatec.builder.meta.fctmodel;

import com.jaltatec.builder.meta.MetaData;

/**
 * FCTMetaData: the fields of MetaData under its own type, so its streamer can tell it apart.
 */
public class FCTMetaData extends MetaData {
}
