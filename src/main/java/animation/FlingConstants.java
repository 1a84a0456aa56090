/*
 * ln 0.78 / ln 0.9, about 2.358, is the exponent base FlingCalculator uses.
 */
package animation;

public abstract class FlingConstants {
    public static final float flingFriction = (float) (Math.log(0.78) / Math.log(0.9));
}
