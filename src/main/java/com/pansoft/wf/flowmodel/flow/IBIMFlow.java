package com.pansoft.wf.flowmodel.flow;

/**
 * A business flow model.
 */
public interface IBIMFlow {
}
