// Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl under its machine name: holds its
// pointer-input block; M keeps the latest event and pass it was given, Z forgets them (the block is
// not run: pointer input is not rebuilt).
package h1;

public final class o0_2 extends t0.o_2 implements i0_2 {
    public final kotlin.jvm.functions.Function2 block;
    public j_2 lastEvent;
    public k_2 lastPass;

    public o0_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void M(j_2 event, k_2 pass, long bounds) {
        lastEvent = event;
        lastPass = pass;
    }

    @Override
    public void Z() {
        lastEvent = null;
        lastPass = null;
    }
}
