/*
 * Holds the state one animated content switch needs: the transition model, the alignment, the
 * layout direction, a size state that starts at zero, and a size map. resolvedSize reads
 * targetSizeState when one has been assigned and falls back to currentSize otherwise.
 * enterTransition and exitTransition first test a direction code with isEnterTransition and
 * isExitTransition, which use layoutDirection for codes 4 and 5, and then test codes 2 and 3. Each
 * match builds a slide spec on a spring made from the same arguments, and an unmatched code yields
 * NONE. getInitialState and getTargetState read the transition's current segment.
 */
package animation;

import app.logging.Dialog;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.Policies;
import runtime.ReadableState;
import runtime.SnapshotValue;

import settings.observer.SettingsDefaults;

import state.StateFactory;

import transition.SpringConfig;
import transition.StateScope;
import transition.Thresholds;
import transition.TransitionModel;

import ui.ContentAlignment;

import unit.Direction;
import unit.PackedOffset;
import unit.PackedSize;

import values.Directions;

import kotlin.jvm.internal.Intrinsics;

public class AnimatedContentScope implements StateScope {
    public ContentAlignment contentAlignment;
    public final SnapshotValue currentSize;
    public Direction layoutDirection;
    public final LinkedHashMap sizeMap;
    public ReadableState targetSizeState;
    public final TransitionModel transition;

    public AnimatedContentScope(TransitionModel transition2, ContentAlignment contentAlignment2, Direction layoutDirection2) {
        Intrinsics.checkNotNullParameter(transition2, "transition");
        Intrinsics.checkNotNullParameter(contentAlignment2, "contentAlignment");
        Intrinsics.checkNotNullParameter(layoutDirection2, "layoutDirection");
        this.transition = transition2;
        this.contentAlignment = contentAlignment2;
        this.layoutDirection = layoutDirection2;
        // Starts at PackedSize(0L), so resolvedSize has a value before any target size state
        // exists.
        this.currentSize = StateFactory.createState(new PackedSize(0L), Policies.structural);
        this.sizeMap = new LinkedHashMap<>();
    }

    public static final long resolvedSize(AnimatedContentScope scope) {
        ReadableState targetSizeState = scope.targetSizeState;
        // The constructor never sets targetSizeState, so the result comes from currentSize until
        // some caller assigns it.
        return targetSizeState != null ? ((PackedSize) targetSizeState.getValue()).packed : ((PackedSize) scope.currentSize.getValue()).packed;
    }

    public final boolean isExitTransition(int fromTo) {
        // Code 1 is always an exit. Codes 4 and 5 depend on layout direction: code 4 exits under
        // Rtl and code 5 exits under Ltr, which mirrors isEnterTransition. So code 4 under Ltr
        // counts as an enter here, not an exit.
        return Directions.matches(fromTo, 1) || (Directions.matches(fromTo, 4) && this.layoutDirection == Direction.Rtl) || (Directions.matches(fromTo, 5) && this.layoutDirection == Direction.Ltr);
    }

    public final boolean isEnterTransition(int fromTo) {
        // Code 0 is always an enter. Code 4 enters under Ltr and code 5 enters under Rtl.
        return Directions.matches(fromTo, 0) || (Directions.matches(fromTo, 4) && this.layoutDirection == Direction.Ltr) || (Directions.matches(fromTo, 5) && this.layoutDirection == Direction.Rtl);
    }

    @Override
    public final Object getInitialState() {
        return this.transition.getSegment().getInitialState();
    }

    @Override
    public final Object getTargetState() {
        return this.transition.getSegment().getTargetState();
    }

    public static EnterSpec enterTransition(AnimatedContentScope scope, int direction) {
        int offsetDefault = PackedOffset.defaultValue;
        Map thresholds = Thresholds.values;
        long offset = SettingsDefaults.packOffset(1, 1);
        // Every call rebuilds the spring and its packed (1,1) offset from the same arguments, so
        // all four slide branches share one configuration.
        SpringConfig spring = Dialog.spring(0.0F, new PackedOffset(offset), 3);
        SlideOffsets enterOffset = SlideOffsets.enter;
        // The enter and exit tests run before the raw codes 2 and 3. Each branch passes its own
        // SlideLambda selector (0 to 3). The first two branches use OffsetMapper kind 0 and the
        // last two use kind 1.
        if (scope.isEnterTransition(direction)) {
            SlideLambda slideLambda = new SlideLambda(enterOffset, scope, 0);
            return Transitions.slideIn(spring, new OffsetMapper(0, slideLambda));
        }
        if (scope.isExitTransition(direction)) {
            SlideLambda slideLambda2 = new SlideLambda(enterOffset, scope, 1);
            return Transitions.slideIn(spring, new OffsetMapper(0, slideLambda2));
        }
        if (Directions.matches(direction, 2)) {
            SlideLambda slideLambda3 = new SlideLambda(enterOffset, scope, 2);
            return Transitions.slideIn(spring, new OffsetMapper(1, slideLambda3));
        }
        if (Directions.matches(direction, 3)) {
            SlideLambda slideLambda4 = new SlideLambda(enterOffset, scope, 3);
            return Transitions.slideIn(spring, new OffsetMapper(1, slideLambda4));
        }
        // A code that matches no branch gives EnterSpec.NONE, so no slide is applied.
        return EnterSpec.NONE;
    }

    public static ExitSpec exitTransition(AnimatedContentScope scope, int direction) {
        int offsetDefault = PackedOffset.defaultValue;
        Map thresholds = Thresholds.values;
        long offset = SettingsDefaults.packOffset(1, 1);
        SpringConfig spring = Dialog.spring(0.0F, new PackedOffset(offset), 3);
        SlideOffsets exitOffset = SlideOffsets.exit;
        // Follows the same branch order as enterTransition but uses the exit offsets, selectors 4
        // to 7, and OffsetMapper kinds 2 and 3.
        if (scope.isEnterTransition(direction)) {
            SlideLambda slideLambda = new SlideLambda(scope, exitOffset, 4);
            return Transitions.slideOut(spring, new OffsetMapper(2, slideLambda));
        }
        if (scope.isExitTransition(direction)) {
            SlideLambda slideLambda2 = new SlideLambda(scope, exitOffset, 5);
            return Transitions.slideOut(spring, new OffsetMapper(2, slideLambda2));
        }
        if (Directions.matches(direction, 2)) {
            SlideLambda slideLambda3 = new SlideLambda(scope, exitOffset, 6);
            return Transitions.slideOut(spring, new OffsetMapper(3, slideLambda3));
        }
        if (Directions.matches(direction, 3)) {
            SlideLambda slideLambda4 = new SlideLambda(scope, exitOffset, 7);
            return Transitions.slideOut(spring, new OffsetMapper(3, slideLambda4));
        }
        // A code that matches no branch gives ExitSpec.NONE.
        return ExitSpec.NONE;
    }
}
