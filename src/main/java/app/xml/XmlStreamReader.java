package app.xml;

import r8.p0_2;

/**
 * Extends p0_2 without adding members; WrapperNamespaceReader implements it.
 */
public interface XmlStreamReader extends p0_2 {}
