// Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl under its machine name: on each
// event of the main pass it runs its handler (a suspend lambda over this node as the pointer scope)
// in the node's scope; Z (onCancelPointerInput) cancels handlers still running.
package h1;

import kotlin.jvm.functions.Function2;

public final class o0_2 extends t0.o_2 implements i0_2 {
    public final Function2 block;
    public j_2 currentEvent = h0_2.a;
    private final java.util.ArrayList<kotlinx.coroutines.Job> running = new java.util.ArrayList<>();

    public o0_2(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void M(j_2 event, k_2 pass, long bounds) {
        // Each main-pass event starts a new handler, whereas Compose starts one on the first event
        // and feeds it the later ones.
        if (pass == k_2.Main) {
            currentEvent = event;
            running.add(kotlinx.coroutines.BuildersKt.launch(x0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, completion) -> block.invoke(this, completion)));
        }
    }

    @Override
    public void Z() {
        for (kotlinx.coroutines.Job job : running) {
            job.cancel(null);
        }
        running.clear();
    }
}
