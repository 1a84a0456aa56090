/*
 * Bundles several two-argument callbacks in one class. kind, fixed at construction, picks the
 * body, and first and second hold that body's captured values, cast on each call. Kind 0 takes an
 * event and an offset, kind 1 takes two numbers and kind 3 takes a measure scope and constraints.
 * Every other kind reads its arguments as a composer and an int mask and renders through content.
 * content composes a keyed item, a four-argument body, a map-based call, a body gated by a flag,
 * or, by default, a layout node built around first.
 */
package scroll;

import i0.q3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Merged lambda: kind selects which body runs.
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only kinds 2, 4, 5, 6 and values outside 0..6 reach content from invoke. Kinds 0, 1 and 3 are
     * handled inside invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, so a kind paired with the wrong captured values fails with
     * ClassCastException only when that body runs.
     */
    public ContentLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * content has no case for 0, 1 or 3, so calling it with those kinds would run the default
     * body.
     */
    public final void content(i0.m_2 composer, int changed) {
        boolean found = false;
        Integer zero = 0;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    // 0xb keeps bits 0, 1 and 3 of changed. The body can be skipped only when the
                    // result is exactly 2 and C() is true, in which case V() is called first. A
                    // changed of 2 gives 2 and may skip, while 3 or 10 run the body.
                    if ((changed & 0xb) == 2) {
                        i0.d0 skipping = (i0.d0) composer;
                        if (skipping.C()) {
                            skipping.V();
                            return;
                        }
                    }
                    v.o_2 itemContent = (v.o_2) first;
                    u.l_2 provider = (u.l_2) itemContent.b.invoke();
                    v.n_2 item = (v.n_2) second;
                    // For example, an item.c of 5 with a count of 3 fails the bounds test, so the
                    // key is looked up again; if the key now sits at 1, item.c becomes 1 and index
                    // 1 is composed.
                    int index = item.c;
                    u.n_2 itemProvider = (u.n_2) provider;
                    int count = itemProvider.c();
                    Object key = item.a;
                    // The cached index is stale; look the key up again.
                    if (index >= count || !Intrinsics.areEqual(itemProvider.d(index), key)) {
                        Intrinsics.checkNotNullParameter(key, "key");
                        index = itemProvider.d.b(key);
                        // When the lookup returns -1, item.c keeps its old value and found stays
                        // false.
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        found = true;
                    }
                    Boolean boxed = found;
                    i0.d0 composerImpl = (i0.d0) composer;
                    // d0 and g take the found flag before the branch, and x runs after both
                    // branches, so each path makes the same bracketing calls.
                    composerImpl.d0(boxed);
                    boolean groupChanged = composerImpl.g(found);
                    if (found) {
                        e5.j_2.g(itemProvider, itemContent.a, index, item.a, composer, 0);
                    } else {
                        composerImpl.p(groupChanged);
                    }
                    composerImpl.x();
                    // This call runs whether or not the key was found, with the key and a wrapper
                    // around item.
                    i0.e0.a(key, new n.x_2(14, item), composer);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        i0.d0 skipping = (i0.d0) composer;
                        if (skipping.C()) {
                            skipping.V();
                            return;
                        }
                    }
                    Function4 body = (Function4) first;
                    c1.n0_2 node = (c1.n0_2) second;
                    // The body receives node.r.g and node.r.h, and zero as its own changed value.
                    body.invoke(node.r.g, node.r.h, composer, zero);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    i0.d0 skipping = (i0.d0) composer;
                    if (skipping.C()) {
                        skipping.V();
                        return;
                    }
                }
                u6.e0.b((c1.j0_2) (c1.l0_2) first, (Map) second, composer, 64, 0);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        i0.d0 skipping = (i0.d0) composer;
                        if (skipping.C()) {
                            skipping.V();
                            return;
                        }
                    }
                    // The flag is read from first each time content runs, so a change takes effect
                    // on the next run; the body runs only while the flag is true.
                    boolean visible = (Boolean) ((k1.b0_2) first).e.getValue();
                    Function2 body = (Function2) second;
                    Boolean boxed = visible;
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.d0(boxed);
                    boolean groupChanged = composerImpl.g(visible);
                    if (visible) {
                        body.invoke(composer, zero);
                    } else {
                        composerImpl.p(groupChanged);
                    }
                    composerImpl.x();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.d0 skipping = (i0.d0) composer;
                        if (skipping.C()) {
                            skipping.V();
                            return;
                        }
                    }
                    f2.r_2 popupLayout;
                    // The last argument of the outer call is 1.0 when getCanCalculatePosition() is
                    // true and 0.0 otherwise.
                    t0.p_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.o(q1.l_2.a(t0.m_2.c,
                            false, f2.b_2.o), new f2.h_2(popupLayout = (f2.r_2) first, 1)),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    p0.d_2 popupContent = o8.b_2.R0(composer, 606497925, new f2.c_2((q3_2) second, 2));
                    i0.d0 composerImpl = (i0.d0) composer;
                    composerImpl.b0(1406149896);
                    f2.e_2 measurePolicy = f2.e_2.c;
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    i0.y1_2 localMap = composerImpl.o();
                    m1.m_2.e.getClass();
                    m1.k_2 factory = m1.l_2.b;
                    p0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.a instanceof i0.e_2)) {
                        z.i1_2.v();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    u6.e0.V(composer, measurePolicy, m1.l_2.f);
                    u6.e0.V(composer, localMap, m1.l_2.e);
                    m1.j_2 setCompositeKeyHash = m1.l_2.i;
                    // The key-hash setter runs on the M path, or when F() no longer equals the
                    // current compositeKeyHash, compared as boxed values through areEqual.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                        a0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(new i0.v2_2(composer), composer, zero);
                    composerImpl.b0(2058660585);
                    popupContent.invoke(composer, 6);
                    a0.f_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    h1.z_2 event = (h1.z_2) arg1;
                    long offset = ((x0.c_2) arg2).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    z.i1_2.o((i1.c_2) first, event);
                    // event.a() is called before the offset is stored into second.element.
                    event.a();
                    ((Ref.LongRef) second).element = offset;
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    // previous holds the last value seen. The new value minus it goes to consume,
                    // and previous becomes last plus what consume returned. Going from 10 to 25
                    // calls consume(15); a return of 15 gives 25, and a return of 5 gives 15.
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    float last = previous.element;
                    previous.element = ((ScrollConsumer) second).consume(floatValue - last) + last;
                    return unit;
                }
            case 2:
                content((i0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                {
                    k1.g1_2 measureScope = (k1.g1_2) arg1;
                    long constraints = ((e2.a_2) arg2).a;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                    // The constraints long is wrapped again in a new e2.a_2 for second, whose
                    // result must be a k1.k0_2 or the cast fails.
                    v.t_2 itemScope = new v.t_2((v.o_2) first, measureScope);
                    return (k1.k0_2) ((Function2) second).invoke(itemScope, new e2.a_2(constraints));
                }
            case 4:
                content((i0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                content((i0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                content((i0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                content((i0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
