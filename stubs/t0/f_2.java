// Stand-in: Compose UI's Alignment.Vertical (a bias from -1 top to 1 bottom) under its machine name.
package t0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
