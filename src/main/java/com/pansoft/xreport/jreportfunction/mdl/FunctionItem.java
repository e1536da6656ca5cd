package com.pansoft.xreport.jreportfunction.mdl;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * FunctionItem: the fields of EFRowSet under its own type, so its streamer can tell it apart.
 */
public class FunctionItem extends EFRowSet {
}
