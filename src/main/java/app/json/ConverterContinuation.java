/*
 * Holds the state needed to resume JsonConverter.b: the latest result, a label, and the converter
 * to call back into.
 */
package app.json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public final JsonConverter this$0;
    public Object result;
    public int label;

    public ConverterContinuation(JsonConverter converter, Continuation completion) {
        super(completion);
        this.this$0 = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Nulls are passed for the other arguments, so b must take its resumed state from this
        // object.
        return this.this$0.b(null, null, null, this);
    }
}
