package app.xml;

/**
 * A piece of XML kept as text together with the namespaces it uses.
 */
public interface XmlSource {
}
