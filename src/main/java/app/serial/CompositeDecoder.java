/*
 * Declares element-by-element reads from a structure. Each typed decode…Element method takes a
 * descriptor and an int element index and returns one primitive, String, Decoder or object.
 * decodeElementIndex, decodeCollectionSize, decodeSequentially and endStructure take no index.
 */
package app.serial;

import f7.a_2;

import g7.g_2;

import i7.i1_2;
import i7.k1_2;

import app.serializers.d_2;

public interface CompositeDecoder {
    long decodeLongElement(g_2 descriptor, int i);

    int decodeCollectionSize(g_2 descriptor);

    int decodeIntElement(g_2 descriptor, int i);

    double decodeDoubleElement(k1_2 descriptor, int i);

    /**
     * Unlike the other element reads, this one takes no element index. Its encoding counterpart in
     * AbstractEncoder always writes index 1.
     */
    Object decodeNullableSerializableElement(i1_2 descriptor, a_2 deserializer, Object obj);

    boolean decodeSequentially();

    float decodeFloatElement(g_2 descriptor, int i);

    d_2 serializersModule();

    Object decodeSerializableElement(g_2 descriptor, int i, a_2 deserializer, Object obj);

    void endStructure(g_2 descriptor);

    int decodeElementIndex(g_2 descriptor);

    byte decodeByteElement(k1_2 descriptor, int i);

    String decodeStringElement(g_2 descriptor, int i);

    Decoder decodeInlineElement(k1_2 descriptor, int i);

    short decodeShortElement(k1_2 descriptor, int i);

    boolean decodeBooleanElement(k1_2 descriptor, int i);

    char decodeCharElement(k1_2 descriptor, int i);
}
