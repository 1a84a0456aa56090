// Stand-in: kotlin.jvm.internal.Ref.LongRef under a readable name.
package support;

public final class LongHolder implements java.io.Serializable {
    public long value;
}
