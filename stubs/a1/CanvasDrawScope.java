// Stand-in: Compose UI's CanvasDrawScope under a readable name (k = its draw context), a DrawScope.
package a1;

public final class CanvasDrawScope implements g_2 {
    public final b_2 k = new b_2();

    @Override
    public long h() {
        return k.b();
    }
}
