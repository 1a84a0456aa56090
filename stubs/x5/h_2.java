// Stand-in: kotlin.Result.Failure under its machine name.
package x5;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
