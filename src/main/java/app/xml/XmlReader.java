package app.xml;

/**
 * A reader of XML events.
 */
public interface XmlReader {
}
