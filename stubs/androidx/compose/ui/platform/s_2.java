// Stand-in: Compose UI's InspectableValue helpers under their machine name (B = NoInspectorInfo).
package androidx.compose.ui.platform;

public final class s_2 {
    private s_2() {}

    public static final j6.d_2 B = info -> x5.v_2.a;
}
