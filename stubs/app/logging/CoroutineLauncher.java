// Stand-in: kotlinx.coroutines' launch$default(scope, context, start, block, mask) under a readable
// name: a null context is the empty one, start 0 is CoroutineStart.DEFAULT.
package app.logging;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Function2 block, int mask) {
        // Ignores mask: null context or start 0 means default; start indexes CoroutineStart.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
