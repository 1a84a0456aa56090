// Stand-in: Compose animation-core's VectorizedAnimationSpec under its machine name: b = the
// duration, d = the value and c = the velocity at a play time, from an initial value and velocity
// towards a target.
package o;

public interface z1_2 {
    long b(Object initialValue, Object targetValue, Object initialVelocity);

    Object c(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

    Object d(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
