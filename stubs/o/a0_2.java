// Stand-in: Compose animation's easing constants under their machine name (d = LinearEasing).
package o;

public interface a0_2 {
    float a(float fraction);

    a0_2 d = fraction -> fraction;
}
