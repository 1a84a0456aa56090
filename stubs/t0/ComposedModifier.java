// Stand-in: Compose UI's ComposedModifier (Modifier.composed) and Composer.materialize: a composed
// element is replaced, while its node is composed, by what its factory builds there.
package t0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements p_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public static p_2 materialize(Composer composer, p_2 modifier) {
        p_2 result = m_2.c;
        for (p_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                // This opens one group per composed element. Compose opens a single group for the
                // whole modifier, and none when nothing is composed.
                composer.startReplaceableGroup(1219399079);
                p_2 built = (p_2) ((ComposedModifier) element).factory.invoke(m_2.c, composer, 0);
                element = materialize(composer, built);
                composer.endReplaceableGroup();
            }
            result = result.j(element);
        }
        return result;
    }
}
