// Stand-in: Compose animation's TweenSpec under its machine name: duration, delay and easing, kept.
package o;

public final class p1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final a0_2 easing;

    public p1_2(int durationMillis, int delayMillis, a0_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
