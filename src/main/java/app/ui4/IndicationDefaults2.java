/*
 * Provides LocalIndicationStyle, created once by k6.i_2.p from DefaultValueLambdas.indication.
 */
package app.ui4;

import i0.r3_2;

public abstract class IndicationDefaults2 {
    public static final r3_2 LocalIndicationStyle = k6.i_2.p(DefaultValueLambdas.indication);
}
