// Stand-in: xmlutil's XmlEncoder under its machine name: an Encoder over an XmlWriter (a).
package u8;

public interface n1_2 extends kotlinx.serialization.encoding.Encoder {
    nl.adaptivity.xmlutil.XmlWriter a();
}
