/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes a kind
 * number and a captured payload, and invoke switches on kind to decide how to treat its argument
 * and that payload. Kinds 0 to 12 have their own branches, and every other kind falls to a
 * Markdown line check. Kinds 6 and 7 route through updateState, which switches on kind again to
 * derive a new ScreenState. Argument and payload are cast to the types each branch expects, so a
 * mismatched pair fails with ClassCastException.
 */
package app.serializers;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import c5.q_2;

import entity.DealEntity;
import entity.ForexRateEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import l9.c0_2;

import me.jaltavan.playdeals.MainActivity;

import animation.a0_2;
import animation.k0_2;

import state.LoadFailure;
import state.LoadResult;
import state.LoadSuccess;
import state.Option;
import state.OptionToggle;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

import u.x_2;

import ui.ScreenState;

import kotlin.Unit;

import app.misc.r0_2;

import y5.n_2;

public final class StateFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public StateFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * invoke routes kinds 6 and 7 here. Kind 6 takes the first branch, and any other kind takes
     * the option toggle branch.
     */
    public final ScreenState updateState(ScreenState screenState) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(screenState, "state");
                    LoadResult result = (LoadResult) payload;
                    ScreenState updated;
                    // A failure puts its error message into the first message argument when the
                    // item list is empty and into the second otherwise, leaving the other one
                    // null; a success clears both.
                    if (result instanceof LoadFailure) {
                        List items = screenState.items;
                        updated = ScreenState.copy$default(screenState, null, null, false, false, items.isEmpty() ? ((LoadFailure) result).error.message : null,
                                !items.isEmpty() ? ((LoadFailure) result).error.message : null, null, 135);
                    } else {
                        if (!(result instanceof LoadSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = ScreenState.copy$default(screenState, null, null, false, false, null, null, null, 135);
                    }
                    return updated;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(screenState, "state");
                    Option option = (Option) payload;
                    Iterable options;
                    // Builds a new list in the same order. Every toggle whose option equals the
                    // payload is replaced by a copy with enabled flipped, so duplicates all flip.
                    // Example: [A on, B off] with payload B gives [A on, B on].
                    ArrayList list = new ArrayList<>(n_2.x2(options = screenState.options, 10));
                    for (OptionToggle toggle : (Iterable<OptionToggle>) options) {
                        if (Intrinsics.areEqual(toggle.option, option)) {
                            boolean enabled = !toggle.enabled;
                            toggle = new OptionToggle(toggle.option, enabled);
                        }
                        list.add(toggle);
                    }
                    return ScreenState.copy$default(screenState, null, list, false, false, null, null, null, 253);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean matched = false;
        Object none = null;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kind 0 requires a non-null list, ignores it and returns the captured serializer.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return (f7.b_2) payload;
            case 1:
                {
                    // Kind 1 stores the flag in backCallback's field a and then invokes c when c
                    // is set.
                    boolean enabled = (Boolean) obj;
                    androidx.activity.q_2 callback = ((MainActivity) payload).backCallback;
                    callback.a = enabled;
                    Function0 onEnabledChanged = callback.c;
                    if (onEnabledChanged != null) {
                        onEnabledChanged.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    r3.a_2 cursor = (r3.a_2) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    Function4 mapper = (Function4) payload;
                    // Kind 2 reads strings from columns 0 to 2 and a Double from column 3. A null
                    // in any of them throws NullPointerException before the mapper runs.
                    String first = cursor.b(0);
                    Intrinsics.checkNotNull(first);
                    String second = cursor.b(1);
                    Intrinsics.checkNotNull(second);
                    String third = cursor.b(2);
                    Intrinsics.checkNotNull(third);
                    Double rate = cursor.a(3);
                    Intrinsics.checkNotNull(rate);
                    return mapper.invoke(first, second, third, rate);
                }
            case 3:
                // Kinds 3 and 8 check their argument and return the captured value unchanged.
                Intrinsics.checkNotNullParameter((a0_2) obj, "$this$AnimatedContent");
                return (k0_2) payload;
            case 4:
                {
                    x_2 scope = (x_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    DealEntity deal = (DealEntity) payload;
                    // Kind 4 passes y1 the image count, a content-type function over the same
                    // list, and content built from PageItemsContent for the deal.
                    List items = deal.images;
                    f8.e_2 keySelector = f8.e_2.n;
                    int size = items.size();
                    f8.f_2 contentType = new f8.f_2(keySelector, items, 2);
                    p0.d_2 itemContent = o8.b_2.S0(new app.deals.ui.PageItemsContent(items, deal, 2), true, -632812321);
                    ((u.h_2) scope).y1(size, null, contentType, itemContent);
                    return unit;
                }
            case 5:
                {
                    c8.b_2 link = (c8.b_2) obj;
                    Intrinsics.checkNotNullParameter(link, "it");
                    ((x0_2) (l2_2) payload).a(link.k);
                    return unit;
                }
            case 6:
                return updateState((ScreenState) obj);
            case 7:
                return updateState((ScreenState) obj);
            case 8:
                Intrinsics.checkNotNullParameter((ForexRateEntity) obj, "it");
                return (ForexRateEntity) payload;
            case 9:
                // Kinds 9 and 10 narrow the Number to an int and delegate to the payload.
                return ((r8.x_2) this.payload).d(((Number) obj).intValue());
            case 10:
                return ((t8.c_2) this.payload).t(((Number) obj).intValue());
            case 11:
                {
                    String prefix = (String) obj;
                    Intrinsics.checkNotNullParameter(prefix, "prefix");
                    r8.x_2 headers = ((y8.a_2) payload).k;
                    // Kind 11 scans indices from 0 up to half of headers.j's length. Because the
                    // loop never breaks, it keeps the last index whose d value equals the prefix.
                    // For a six-element j, the indices are 0, 1 and 2.
                    Iterator indices = RangesKt.until(0, headers.j.length / 2).iterator();
                    Object found = null;
                    while (indices.hasNext()) {
                        Object index = indices.next();
                        if (Intrinsics.areEqual(prefix, headers.d(((Number) index).intValue()))) {
                            found = index;
                        }
                    }
                    Number foundIndex = (Integer) found;
                    // Returns true when no index matched or b at that index is null, and false
                    // otherwise.
                    return (foundIndex != null ? headers.b(foundIndex.intValue()) : none) == null ? true : matched;
                }
            case 12:
                {
                    c0_2 path = (c0_2) obj;
                    Intrinsics.checkNotNullParameter(path, "it");
                    // Kind 12 delegates to P with the path and the text listRecursively.
                    return ((l9.q_2) payload).P(path, "listRecursively");
                }
            default:
                {
                    v9.b_2 position = (v9.b_2) obj;
                    Intrinsics.checkNotNullParameter(position, "pos");
                    MarkdownConstraints marker = (MarkdownConstraints) payload;
                    // Any other kind treats the payload as both MarkdownConstraints and w9.c_2,
                    // and derives constraints for the position from it.
                    w9.c_2 constraints = ((w9.c_2) marker).b(position);
                    String line = position.d;
                    int offset = r0_2.d0(constraints, line);
                    // The result is false unless W0 holds. When it does, an offset at or past the
                    // line end gives true; a shorter offset gives true only when g at offset + 1
                    // yields null or its a() yields null.
                    if (r0_2.W0(constraints, marker)) {
                        if (offset < line.length()) {
                            v9.b_2 next = position.g(offset + 1);
                            if ((next != null ? next.a() : none) == null) {
                                matched = true;
                            }
                        } else {
                            matched = true;
                        }
                    }
                    return matched;
                }
        }
    }
}
