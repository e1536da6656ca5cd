package com.pansoft.wf.flowmodel.vertice;

/**
 * A vertex of a business flow model.
 */
public interface IBIMVertice {
}
