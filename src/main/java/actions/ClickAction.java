package actions;

/**
 * Click actions chosen by kind. Kind 5 holds the UriHandler of the centered action in a list; the
 * code gives no link for it, so its click opens nothing.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public final int kind;
    public final Object arg;

    public ClickAction(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object o() {
        return x5.v_2.a;
    }
}
