// Stand-in: merged Kotlin helpers under their machine name (I1 = listOf(element)).
package settings.observer;

import java.util.List;

public final class b_2 {
    private b_2() {}

    public static List I1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
