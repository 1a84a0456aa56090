// Stand-in: kotlin.Result (the boxed value or h_2 failure) under its machine name.
package x5;

public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
