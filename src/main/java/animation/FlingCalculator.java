/*
 * Turns a fling velocity into a distance and a duration. decelerationLog computes ln(|v|·0.35 /
 * (friction·density)). flingInfo then scales that log by d/(d−1) to get the distance and by
 * 1/(d−1) to get milliseconds, where d is FlingConstants.flingFriction (about 2.358). Example: a
 * log of 0 gives distance friction·density and a duration of 1000 ms. A velocity of 0 gives a log
 * of −∞, so both the distance and the duration come out 0.
 */
package animation;

import unit.DensityHolder;

public final class FlingCalculator {
    public final float friction;
    public final float density;

    public FlingCalculator(float friction, DensityHolder densityHolder) {
        this.friction = friction;
        float screenDensity = densityHolder.getDensity();
        float exponent = FlingConstants.flingFriction;
        // The screen density is multiplied by fixed factors once here. Every later calculation
        // uses this product together with friction.
        this.density = screenDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final double decelerationLog(float velocity) {
        float[] samples = DecayTable.samples;
        float coefficient = this.friction * this.density;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / coefficient);
    }

    public final FlingInfo flingInfo(float velocity) {
        double logValue = decelerationLog(velocity);
        double d = FlingConstants.flingFriction;
        // The distance comes from |velocity| and is never negative, while FlingInfo keeps the
        // signed velocity.
        return new FlingInfo(velocity, (float) (Math.exp((d / (d - 1.0d)) * logValue) * (this.friction * this.density)), (long) (Math.exp(logValue / (FlingConstants.flingFriction - 1.0d)) * 1000.0d));
    }
}
