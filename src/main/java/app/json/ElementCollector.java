/*
 * Writes one flow element at a time into a JSON array that is being streamed to a channel. emit
 * runs a suspendable step sequence in a. The first element goes out alone, and each later one is
 * preceded by delimiters.separator. Each element is encoded by the converter's json format with
 * the given serializer, turned into bytes in the charset, written and flushed. index is the only
 * state kept across emissions, and the ReaderContinuation frame carries the collector and value
 * across suspensions.
 */
package app.json;

import io.ktor.utils.io.ByteWriteChannelKt;
import io.ktor.utils.io.x_2;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a JSON array being written: a separator before every element but the first,
 * then the element's JSON text in the charset, flushed.
 */
public final class ElementCollector implements FlowCollector {
    /**
     * Number of elements seen so far; while it is 0, no separator has been written.
     */
    public int index;
    public final x_2 channel;
    public final JsonDelimiters delimiters;
    public final JsonConverter converter;
    public final f7.b_2 serializer;
    public final Charset charset;

    public ElementCollector(x_2 channel, JsonDelimiters delimiters, JsonConverter converter, f7.b_2 serializer, Charset charset) {
        this.channel = channel;
        this.delimiters = delimiters;
        this.converter = converter;
        this.serializer = serializer;
        this.charset = charset;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    public final Object a(Object value, Continuation continuation) {
        ReaderContinuation frame;
        // A frame whose label has the Integer.MIN_VALUE bit set is a resumption of this call: the
        // bit is cleared and the saved label picks where to continue. Any other continuation
        // starts fresh at label 0.
        if (continuation instanceof ReaderContinuation && (((ReaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReaderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReaderContinuation(this, continuation);
        }
        Object result = frame.buffer;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ElementCollector collector = this;
        int label = frame.label;
        if (label == 0) {
            o8.b_2.f2(result);
            int i = this.index;
            this.index = i + 1;
            // Once index has wrapped past Integer.MAX_VALUE, the next emit throws instead of
            // writing.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened");
            }
            // Worked: the first emit sees i = 0 and writes no separator; the second sees i = 1 and
            // writes one first, giving element, separator, element.
            if (i > 0) {
                frame.current = this;
                frame.pending = value;
                frame.label = 1;
                if (ByteWriteChannelKt.writeFully(this.channel, this.delimiters.separator, frame) == suspended) {
                    return suspended;
                }
            }
        } else if (label == 1) {
            // Resumed after the separator write: the collector and value are restored, then
            // control falls through to encoding.
            collector = frame.current;
            value = frame.pending;
            o8.b_2.f2(result);
        } else if (label == 2) {
            collector = frame.current;
            o8.b_2.f2(result);
            collector.channel.flush();
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = collector.converter.format.json.encodeToString(collector.serializer, value);
        Charset charset = collector.charset;
        byte[] bytes;
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            bytes = s6.n_2.z1(text);
        } else {
            java.nio.charset.CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            bytes = t5.a_2.c(encoder, text, text.length());
        }
        frame.current = collector;
        // The value is not needed once it is encoded, so the frame drops it before the last write.
        frame.pending = null;
        frame.label = 2;
        if (ByteWriteChannelKt.writeFully(collector.channel, bytes, frame) == suspended) {
            return suspended;
        }
        collector.channel.flush();
        return Unit.INSTANCE;
    }
}
