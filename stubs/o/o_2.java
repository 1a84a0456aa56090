// Stand-in: Compose animation-core's AnimationVector1D under its machine name (a = value).
package o;

public final class o_2 {
    public final float a;

    public o_2(float value) {
        this.a = value;
    }
}
