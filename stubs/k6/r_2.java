// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its machine name (j = element).
package k6;

public final class r_2 {
    public float j;
}
