// Stand-in: xmlutil's QName serializer under its machine name (a = the instance; g writes the name
// as a start and end tag on the encoder's writer).
package v8;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}

    public void g(u8.n1_2 encoder, javax.xml.namespace.QName name) {
        nl.adaptivity.xmlutil.XmlWriter writer = encoder.a();
        // Writes an element named by the QName; xmlutil writes prefixed-name text.
        writer.startTag(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
        writer.endTag(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix());
    }
}
