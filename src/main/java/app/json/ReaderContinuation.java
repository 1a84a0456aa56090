/*
 * Holds the state needed to resume ElementCollector.a: the latest result in buffer, a label, the
 * current collector and a pending value.
 */
package app.json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderContinuation extends ContinuationImpl {
    public Object buffer;
    public int label;
    public ElementCollector current;
    public Object pending;
    public final ElementCollector this$0;

    public ReaderContinuation(ElementCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.buffer = obj;
        this.label |= Integer.MIN_VALUE;
        // a is re-entered with a null first argument, so its state has to come from this object.
        return this.this$0.a(null, this);
    }
}
