/*
 * A four-argument AnimatedContent body that composes the target navigation entry's destination
 * content inside the captured holder's SaveableStateProvider, keyed by the entry's id.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.navigation.NavEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedContent bodies chosen by kind. Kind 4 shows a navigation entry's content under the
 * entry's id in the saveable state holder, so each entry keeps its own state.
 */
public final class AnimatedContentBodies extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public AnimatedContentBodies(int kind, Object capture) {
        super(4);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        // The target must be a NavEntry; any other value throws ClassCastException.
        NavEntry entry = (NavEntry) target;
        q0.e_2 holder = (q0.e_2) this.capture;
        // The entry id is the state key, so entries with equal ids share saved state; the content
        // is invoked with changed set to 0.
        holder.SaveableStateProvider(entry.id, (Function2) o8.b_2.R0((Composer) composer, 1471009562,
                (Function2) (innerComposer, innerChanged) -> entry.destination.content.invoke(innerComposer, 0)), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
