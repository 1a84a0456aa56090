// Stand-in: Compose's effects under their machine name: a = DisposableEffect(key), c =
// LaunchedEffect(key), d = LaunchedEffect(key1, key2), h = createCompositionCoroutineScope (the scope
// rememberCoroutineScope keeps: the main looper, with its own job).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0 {
    private e0() {}

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void c(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static kotlinx.coroutines.internal.ContextScope h(Composer composer) {
        // The composer is ignored and the job has no parent, whereas Compose uses the composer's
        // apply context and a child job.
        return new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
