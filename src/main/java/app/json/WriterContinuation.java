/*
 * Holds what JsonConverter.writeJsonArray needs between suspensions: the converter, channel,
 * writer, serializer, value, delimiters and charset, plus the last result and a label.
 */
package app.json;

import io.ktor.utils.io.x_2;

import java.nio.charset.Charset;

import f7.b_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JsonConverter converter;
    public Object channel;
    public x_2 writer;
    public b_2 serializer;
    public Object value;
    public JsonDelimiters delimiters;
    public Charset charset;

    public WriterContinuation(JsonConverter converter, Continuation completion) {
        super(completion);
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters the static writeJsonArray with four nulls, so only this object's
        // fields carry the writing state forward.
        Object written = JsonConverter.writeJsonArray(this.converter, null, null, null, null, this);
        return written;
    }
}
