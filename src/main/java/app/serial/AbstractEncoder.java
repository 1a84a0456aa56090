/*
 * Base encoder that serves as both Encoder and CompositeEncoder. Each typed element write checks
 * the descriptor for null, calls the abstract encodeElement with the descriptor and index, and
 * then calls the matching single-value encode method. A subclass therefore supplies the
 * single-value writes, encodeElement and encodeSerializableValue. Being abstract, it must also
 * supply the interface methods not declared here, such as startStructure, encodeNull, encodeEnum,
 * endStructure, serializersModule and shouldEncodeElementDefault. Most element writes are final,
 * so the element-then-value order cannot be overridden.
 */
package app.serial;

import f7.b_2;
import f7.k_2;

import g7.g_2;

import i7.i1_2;
import i7.k1_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    @Override
    public abstract void encodeLong(long j);

    @Override
    public abstract Encoder encodeInline(g_2 descriptor);

    @Override
    public abstract void encodeDouble(double d);

    @Override
    public abstract void encodeFloat(float f);

    @Override
    public abstract void encodeShort(short s);

    @Override
    public final void encodeFloatElement(g_2 descriptor, int i, float f) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeFloat(f);
    }

    @Override
    public abstract void encodeChar(char c);

    @Override
    public final void encodeIntElement(int i, int i2, g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeInt(i2);
    }

    /**
     * Writes nothing, so a non-null value gets no leading marker from this class.
     */
    @Override
    public final void encodeNotNullMark() {
    }

    @Override
    public final void encodeStringElement(g_2 descriptor, int i, String str) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(str, "value");
        encodeElement(descriptor, i);
        encodeString(str);
    }

    @Override
    public abstract void encodeByte(byte b);

    @Override
    public abstract void encodeBoolean(boolean z);

    // Always writes element index 1 of the given descriptor.
    @Override
    public void encodeNullableSerializableElement(i1_2 descriptor, b_2 serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, 1);
        // When serializer.a().f() returns true, obj goes straight to encodeSerializableValue even
        // if it is null. Otherwise a null obj produces encodeNull, and any other obj goes through
        // encodeSerializableValue.
        if (serializer.a().f()) {
            encodeSerializableValue(serializer, obj);
        } else if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, obj);
        }
    }

    /**
     * Runs before every element value written by the methods in this class. It receives the
     * caller's index, except from encodeNullableSerializableElement, which always passes 1.
     */
    public abstract void encodeElement(g_2 descriptor, int i);

    @Override
    public abstract void encodeSerializableValue(k_2 serializer, Object obj);

    @Override
    public final void encodeSerializableElement(g_2 descriptor, int i, k_2 serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, i);
        encodeSerializableValue(serializer, obj);
    }

    @Override
    public final void encodeLongElement(g_2 descriptor, int i, long j) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeLong(j);
    }

    @Override
    public final void encodeBooleanElement(k1_2 descriptor, int i, boolean z) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeBoolean(z);
    }

    @Override
    public abstract void encodeInt(int i);

    @Override
    public final Encoder encodeInlineElement(k1_2 descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        // Only the element position is recorded here. The Encoder returned by encodeInline for
        // descriptor.h(i) is handed back, and the caller writes the inline value through it.
        return encodeInline(descriptor.h(i));
    }

    @Override
    public abstract void encodeString(String str);

    @Override
    public final void encodeByteElement(k1_2 descriptor, int i, byte b) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeByte(b);
    }

    @Override
    public final void encodeCharElement(k1_2 descriptor, int i, char c) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeChar(c);
    }

    @Override
    public final void encodeShortElement(k1_2 descriptor, int i, short s) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeShort(s);
    }

    @Override
    public final CompositeEncoder beginStructure(g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Adds only the null check and forwards to startStructure, which subclasses implement. The
        // returned CompositeEncoder is whatever startStructure gives.
        return startStructure(descriptor);
    }

    @Override
    public final void encodeDoubleElement(k1_2 descriptor, int i, double d) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, i);
        encodeDouble(d);
    }
}
