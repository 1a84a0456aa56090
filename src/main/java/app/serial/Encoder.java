/*
 * Declares single-value writes, one method for each primitive type and for String, enum, null,
 * inline and serializable values. It declares both beginStructure and startStructure;
 * AbstractEncoder makes beginStructure a null-checked forward to startStructure.
 */
package app.serial;

import f7.k_2;

import g7.g_2;

import app.serializers.d_2;

public interface Encoder {
    void encodeLong(long j);

    Encoder encodeInline(g_2 descriptor);

    void encodeDouble(double d);

    void encodeShort(short s);

    void encodeChar(char c);

    void encodeNotNullMark();

    void encodeByte(byte b);

    void encodeBoolean(boolean z);

    d_2 serializersModule();

    CompositeEncoder startStructure(g_2 descriptor);

    void encodeSerializableValue(k_2 serializer, Object obj);

    void encodeInt(int i);

    void encodeString(String str);

    CompositeEncoder beginStructure(g_2 descriptor);

    void encodeFloat(float f);

    void encodeNull();

    void encodeEnum(g_2 descriptor, int i);
}
