/*
 * Acts when a swipe ends or an action is requested, as chosen by variant. Variant 0 compares the
 * SwipeState offset with 25% and 75% of maxOffset, then either launches a snap-back or dismiss
 * coroutine or sets the offset directly. Variant 1 launches RefreshTask and any other variant
 * LoadTask, each through ka.e_2.t0 on the stored scope.
 */
package app.deals.ui;

import kotlinx.coroutines.CoroutineScope;

import app.actions.RefreshTask;

import app.actions.LoadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeSettleAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final SwipeState swipeState;
    public final CoroutineScope scope;

    /**
     * This constructor always sets variant 0; the other takes the variant and lists the scope
     * first.
     */
    public SwipeSettleAction(SwipeState swipeState, CoroutineScope scope) {
        super(0);
        this.variant = 0;
        this.swipeState = swipeState;
        this.scope = scope;
    }

    public SwipeSettleAction(CoroutineScope scope, SwipeState swipeState, int i) {
        super(0);
        this.variant = i;
        this.scope = scope;
        this.swipeState = swipeState;
    }

    public final void launchSettle() {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        SwipeState state = this.swipeState;
        switch (variant) {
            case 0:
                float swipeThreshold = state.maxOffset() * 0.25f;
                float confirmThreshold = state.maxOffset() * 0.75f;
                // Example with maxOffset 200, giving thresholds 50 and 150: a closed swipe at 40
                // snaps back, a closed one at 100 is set to 0, an open one at 160 is dismissed,
                // and an open one at 100 is set to 200.
                if (state.offset() < swipeThreshold && !state.isOpen()) {
                    ka.e_2.t0(scope, null, 0, new SnapBackCoroutine(state, null), 3);
                } else if (state.offset() > confirmThreshold && state.isOpen()) {
                    ka.e_2.t0(scope, null, 0, new DismissCoroutine(state, null), 3);
                } else if (state.isOpen()) {
                    state.setOffset(state.maxOffset());
                } else if (!state.isOpen()) {
                    state.setOffset(0.0f);
                }
                break;
            case 1:
                ka.e_2.t0(scope, null, 0, new RefreshTask(state), 3);
                break;
            default:
                ka.e_2.t0(scope, null, 0, new LoadTask(state), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                launchSettle();
                return unit;
            case 1:
                launchSettle();
                return unit;
            default:
                launchSettle();
                return unit;
        }
    }
}
