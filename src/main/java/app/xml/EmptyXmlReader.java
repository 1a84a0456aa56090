package app.xml;

/**
 * Implements XmlReader while declaring no fields or methods of its own.
 */
public final class EmptyXmlReader implements XmlReader {}
