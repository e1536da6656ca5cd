package com.jaltatec.datamodel;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * EFDataModel: the fields of EFRowSet under its own type, so its streamer can tell it apart.
 */
public class EFDataModel extends EFRowSet {
}
