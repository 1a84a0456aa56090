/*
 * Pairs a bounds supplier with a continuation; toString reports both, plus any coroutine name
 * found in the continuation's context.
 */
package scroll;

import kotlinx.coroutines.CoroutineName;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewRequest {
    public final Function0 bounds;
    public final u6.i_2 continuation;

    public BringIntoViewRequest(w.i_2 bounds, u6.j_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation continuation = this.continuation;

        CoroutineName coroutineName = continuation.getContext().get(CoroutineName.Key);
        String name = coroutineName != null ? coroutineName.getName() : null;
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        c5.q_2.C(16);
        // The hash is printed in base 16, with a minus sign when it is negative: a hashCode of 255
        // gives ff, and -1 gives -1.
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        StringBuilder withHash = builder.append(hex);
        String prefix;
        // With no CoroutineName, the text after the hash is just '(', as in
        // Request@ff(currentBounds()=...; otherwise the prefix comes from p.d2_2.d with '[', the
        // name and '](' .
        if (name == null || (prefix = p.d2_2.d("[", name, "](")) == null) {
            prefix = "(";
        }
        // bounds.invoke() is called on every toString, so the printed bounds are read at that moment.
        return withHash.append(prefix).append("currentBounds()=").append(this.bounds.invoke()).append(", continuation=").append(continuation)
                .append(')').toString();
    }
}
