/*
 * Holds one p0.d_2, built once at class load by o8.b_2.S0 from the dealsContent lambda.
 */
package app.currency;

public abstract class PermissionLambdaCache {
    public static final p0.d_2 deals = o8.b_2.S0(PermissionPreviewLambda.dealsContent, false, -1432755232);
}
