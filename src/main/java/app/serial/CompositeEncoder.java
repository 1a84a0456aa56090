/*
 * Declares element-by-element writes into a structure. Each typed encode…Element method takes a
 * descriptor, an element index and one value. AbstractEncoder implements most of them, but
 * shouldEncodeElementDefault, serializersModule and endStructure are left to its subclasses.
 */
package app.serial;

import f7.b_2;
import f7.k_2;

import g7.g_2;
import g7.h_2;

import i7.i1_2;
import i7.k1_2;

import app.serializers.d_2;

public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(h_2 descriptor, int i);

    void encodeFloatElement(g_2 descriptor, int i, float f);

    /**
     * The argument order here is index, value, then descriptor, unlike its sibling methods;
     * AbstractEncoder follows the same order.
     */
    void encodeIntElement(int i, int i2, g_2 descriptor);

    void encodeStringElement(g_2 descriptor, int i, String str);

    d_2 serializersModule();

    void endStructure(g_2 descriptor);

    void encodeNullableSerializableElement(i1_2 descriptor, b_2 serializer, Object obj);

    void encodeSerializableElement(g_2 descriptor, int i, k_2 serializer, Object obj);

    void encodeLongElement(g_2 descriptor, int i, long j);

    void encodeBooleanElement(k1_2 descriptor, int i, boolean z);

    Encoder encodeInlineElement(k1_2 descriptor, int i);

    void encodeByteElement(k1_2 descriptor, int i, byte b);

    void encodeCharElement(k1_2 descriptor, int i, char c);

    void encodeShortElement(k1_2 descriptor, int i, short s);

    void encodeDoubleElement(k1_2 descriptor, int i, double d);
}
