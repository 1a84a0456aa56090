/*
 * Declares single-value reads: one method for each primitive type and for String, plus enum, null,
 * inline and serializable reads. beginStructure returns a CompositeDecoder for element-wise reads.
 */
package app.serial;

import f7.a_2;

import g7.g_2;

public interface Decoder {
    byte decodeByte();

    Decoder decodeInline(g_2 descriptor);

    Void decodeNull();

    short decodeShort();

    String decodeString();

    float decodeFloat();

    CompositeDecoder beginStructure(g_2 descriptor);

    Object decodeSerializableValue(a_2 deserializer);

    int decodeEnum(g_2 descriptor);

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    int decodeInt();

    boolean decodeNotNullMark();

    char decodeChar();
}
