// Stand-in: Compose UI's PointerInputChange under its machine name (a = consume).
package h1;

public final class z_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
