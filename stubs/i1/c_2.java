// Stand-in: Compose UI's VelocityTracker under its machine name: the pointer changes it was given.
// Pointer input is not rebuilt, so no velocity is worked out from them.
package i1;

public final class c_2 {
    public final java.util.List<h1.z_2> changes = new java.util.ArrayList<>();
}
