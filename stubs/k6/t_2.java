// Stand-in: kotlin.jvm.internal.Ref.LongRef under its machine name (j = element).
package k6;

public final class t_2 {
    public long j;
}
