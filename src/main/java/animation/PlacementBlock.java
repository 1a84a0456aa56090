/*
 * A placement callback whose kind decides how the captured list is placed. ScopedMeasurePolicy
 * passes kind 0 to a layout call. invoke sends kinds 0 to 3 and 5 to 7 to placeAll, casting the
 * argument to Placer. In placeAll, kinds 0 and 3 use Placer.place at (0,0), kinds 1 and 6 use
 * placeRelative, kind 5 uses placeRelativeWithLayer, and kind 2 places Pair entries at their
 * packed offsets. Any other kind walks the list up to SettingsDefaults.lastIndex.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.MeasuredItem;
import layout.Placer;

import settings.observer.SettingsDefaults;

import unit.PackedOffset;

public final class PlacementBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    /**
     * Set once at construction. placeAll and invoke both read it, and kind 4 means something
     * different in each.
     */
    public final int kind;

    public PlacementBlock(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public final void placeAll(Placer placer) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                int size = list.size();
                // The size is read once before the loop, so the list must not change while items
                // are being placed.
                for (int i = 0; i < size; i++) {
                    Placer.place((MeasuredItem) list.get(i), 0, 0, 0.0f);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Placer.placeRelative(placer, (MeasuredItem) list.get(i2), 0, 0);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                // This is the only branch that accepts a null list, in which case it places
                // nothing. The other branches throw NullPointerException on a null list.
                if (list != null) {
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Pair pair = (Pair) list.get(i3);
                        MeasuredItem item = (MeasuredItem) pair.getFirst();
                        // Each entry must be a Pair of MeasuredItem and PackedOffset. The offset's
                        // packed long is the position used.
                        long position = ((PackedOffset) pair.getSecond()).packed;
                        Placer.placeAt(item, position, 0.0f);
                    }
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    Placer.place((MeasuredItem) list.get(i5), 0, 0, 0.0f);
                }
                break;
            case 4:
            default:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                // Visits indices 0 through lastIndex inclusive. A negative lastIndex places
                // nothing.
                int lastIndex = SettingsDefaults.lastIndex(list);
                if (lastIndex >= 0) {
                    int i6 = 0;
                    while (true) {
                        Placer.placeRelative(placer, (MeasuredItem) list.get(i6), 0, 0);
                        if (i6 == lastIndex) {
                            break;
                        }
                        i6++;
                    }
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                int size5 = list.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    // This is the only kind that places items with a layer.
                    Placer.placeRelativeWithLayer(placer, (MeasuredItem) list.get(i7), 0, 0);
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                int size6 = list.size();
                for (int i8 = 0; i8 < size6; i8++) {
                    Placer.placeRelative(placer, (MeasuredItem) list.get(i8), 0, 0);
                }
                break;
        }
    }

    /**
     * In invoke, kind 4 has a different meaning: each item is a Function1 called with the state,
     * in order. Kind 7 reaches placeAll's default branch. Any other kind returns the element at
     * the given index and returns null, so an out-of-range index throws.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0:
                placeAll((Placer) obj);
                return unit;
            case 1:
                placeAll((Placer) obj);
                return unit;
            case 2:
                placeAll((Placer) obj);
                return unit;
            case 3:
                placeAll((Placer) obj);
                return unit;
            case 4:
                // Every element must be a Function1, or the cast throws. The elements run in list
                // order with the same state.
                Intrinsics.checkNotNullParameter(obj, "state");
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return unit;
            case 5:
                placeAll((Placer) obj);
                return unit;
            case 6:
                placeAll((Placer) obj);
                return unit;
            case 7:
                placeAll((Placer) obj);
                return unit;
            default:
                // The argument must be a Number. An index outside the list throws, and the element
                // fetched is discarded.
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
