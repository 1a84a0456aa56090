/*
 * A measure policy that measures every child with the same constraints. It takes its width from
 * the widest child and its height from the tallest child, chosen independently. It writes that
 * size into the shared SizeState and places each child at (0,0) through PlacementBlock kind 0.
 * Each intrinsic query returns the maximum over the children of a per-child value computed by
 * IntrinsicLambda with a selector (5, 6, 4 or 7), or 0 when there is no maximum. Code that reads
 * scope.sizeState sees the size from the latest measure pass.
 */
package animation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.MeasurableChild;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasuredItem;
import layout.Measurer;

import node.NodeScope;

import sequences.SequenceOps;

import settings.observer.SettingsDefaults;

import unit.PackedSize;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class ScopedMeasurePolicy implements Measurer {
    /**
     * Shared with other holders of this SizeState. measure overwrites its sizeState on every pass.
     */
    public final SizeState scope;

    public ScopedMeasurePolicy(SizeState sizeScope) {
        Intrinsics.checkNotNullParameter(sizeScope, "scope");
        this.scope = sizeScope;
    }

    @Override
    public final int minIntrinsicHeight(NodeScope nodeScope, List list, int i) {
        Intrinsics.checkNotNullParameter(nodeScope, "<this>");
        // A null maximum becomes 0. The same pattern, with other selectors, backs the other three
        // intrinsic methods.
        Integer num = (Integer) SequenceOps.maxOrNull(SequencesKt.map(CollectionsKt.asSequence(list), new IntrinsicLambda(i, 5)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long constraints) {
        Object next;
        Object next2;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every child gets the constraints unchanged, so children can end up with different
            // sizes.
            arrayList.add(((MeasurableChild) it.next()).measure(constraints));
        }
        // widest placeable
        Iterator it2 = arrayList.iterator();
        // Only a strictly larger width replaces the current pick, so on a tie the first child
        // wins. An empty list leaves width 0.
        if (it2.hasNext()) {
            Object next3 = it2.next();
            if (it2.hasNext()) {
                int maxWidth = ((MeasuredItem) next3).width;
                do {
                    Object next4 = it2.next();
                    int candidateWidth = ((MeasuredItem) next4).width;
                    if (maxWidth < candidateWidth) {
                        next3 = next4;
                        maxWidth = candidateWidth;
                    }
                } while (it2.hasNext());
            }
            next = next3;
        } else {
            next = null;
        }
        MeasuredItem widest = (MeasuredItem) next;
        // Example: children of 100×40 and 60×80 give 100 here and 80 for the height, a 100×80 box
        // that neither child fills alone.
        int width = widest != null ? widest.width : 0;
        // tallest placeable
        Iterator it3 = arrayList.iterator();
        if (it3.hasNext()) {
            Object next5 = it3.next();
            if (it3.hasNext()) {
                int maxHeight = ((MeasuredItem) next5).height;
                do {
                    Object next6 = it3.next();
                    int candidateHeight = ((MeasuredItem) next6).height;
                    if (maxHeight < candidateHeight) {
                        next5 = next6;
                        maxHeight = candidateHeight;
                    }
                } while (it3.hasNext());
            }
            next2 = next5;
        } else {
            next2 = null;
        }
        MeasuredItem tallest = (MeasuredItem) next2;
        int height = tallest != null ? tallest.height : 0;
        // The size is stored before layout is called, so it matches the width and height passed to
        // the layout.
        this.scope.sizeState.setValue(new PackedSize(SettingsDefaults.packSize(width, height)));
        // No alignment lines are supplied. The children are placed in the order they were
        // measured.
        return measureScope.layout(width, height, MapsKt.emptyMap(), new PlacementBlock(0, arrayList));
    }

    @Override
    public final int minIntrinsicWidth(NodeScope nodeScope, List list, int i) {
        Intrinsics.checkNotNullParameter(nodeScope, "<this>");
        Integer num = (Integer) SequenceOps.maxOrNull(SequencesKt.map(CollectionsKt.asSequence(list), new IntrinsicLambda(i, 6)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(NodeScope nodeScope, List list, int i) {
        Intrinsics.checkNotNullParameter(nodeScope, "<this>");
        Integer num = (Integer) SequenceOps.maxOrNull(SequencesKt.map(CollectionsKt.asSequence(list), new IntrinsicLambda(i, 4)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(NodeScope nodeScope, List list, int i) {
        Intrinsics.checkNotNullParameter(nodeScope, "<this>");
        Integer num = (Integer) SequenceOps.maxOrNull(SequencesKt.map(CollectionsKt.asSequence(list), new IntrinsicLambda(i, 7)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
