// Stand-in: Compose UI's SuspendingPointerInputFilter helpers under their machine name (a =
// EmptyPointerEvent).
package h1;

public final class h0_2 {
    private h0_2() {}

    public static final j_2 a = new j_2(java.util.List.of());
}
