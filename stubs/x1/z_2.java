// Stand-in: Compose UI's FontSynthesis (0 None, 1 All, 2 Weight, 3 Style) under its machine name, boxed.
package x1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
