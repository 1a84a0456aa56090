/*
 * An abstract LayoutHooks base that answers all four intrinsic-size queries by passing the same
 * size argument straight to the child's matching query. Only the context is null-checked. Any
 * other LayoutHooks members are left to subclasses.
 */
package animation;

import layout.IntrinsicChild;
import layout.IntrinsicContext;
import layout.LayoutHooks;

import kotlin.jvm.internal.Intrinsics;

public abstract class IntrinsicSizePolicy implements LayoutHooks {
    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A null child throws NullPointerException on this call.
        return child.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return child.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, IntrinsicChild child, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return child.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, IntrinsicChild child, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return child.minIntrinsicWidth(i);
    }
}
