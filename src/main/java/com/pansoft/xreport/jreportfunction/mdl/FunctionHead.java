package com.pansoft.xreport.jreportfunction.mdl;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * FunctionHead: the fields of EFRowSet under its own type, so its streamer can tell it apart.
 */
public class FunctionHead extends EFRowSet {
}
