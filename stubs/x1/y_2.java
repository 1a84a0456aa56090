// Stand-in: Compose UI's FontStyle (0 Normal, 1 Italic) under its machine name, boxed.
package x1;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
