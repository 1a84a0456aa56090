/*
 * A zero-argument function over a TransitionModel whose kind decides the result. Kind 0 reports
 * whether the current state or the target state is Visible. Any other kind returns the longest
 * duration found among the model's animation specs and its child transitions' totalDuration
 * values.
 */
package animation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;

import snapshots.ListCursor;

import transition.ChildAnimation;
import transition.TransitionModel;

public final class TransitionStateLambda extends Lambda<Object> implements Function0<Object> {
    public final TransitionModel transition;
    public final int kind;

    public TransitionStateLambda(TransitionModel transitionModel, int i) {
        super(0);
        this.kind = i;
        this.transition = transitionModel;
    }

    @Override
    public final Object invoke() {
        long j;
        int i = this.kind;
        TransitionModel model = this.transition;
        switch (i) {
            case 0:
                // False only when neither the current state nor the target state is Visible.
                return Boolean.valueOf(model.getCurrentState() == VisibilityState.Visible || model.targetState.getValue() == VisibilityState.Visible);
            default:
                // longest running animation or child transition
                ListIterator listIterator = model.animations.listIterator();
                // Starts at 0, so a model with no animations and no children gives 0L.
                j = 0;
                while (true) {
                    // The iterator must be a ListCursor, or this cast throws.
                    ListCursor cursor = (ListCursor) listIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    j = Math.max(j, ((ChildAnimation) cursor.next()).getSpec().duration);
                }
                ListIterator listIterator2 = model.children.listIterator();
                while (true) {
                    ListCursor cursor2 = (ListCursor) listIterator2;
                    if (!cursor2.hasNext()) {
                        break;
                    }
                    // Example: animation durations of 300 and 150 with one child total of 450 give
                    // 450.
                    j = Math.max(j, ((Number) ((TransitionModel) cursor2.next()).totalDuration.getValue()).longValue());
                }
                break;
        }
        return Long.valueOf(j);
    }
}
