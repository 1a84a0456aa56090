// Stand-in: kotlinx.coroutines.CoroutineName under its machine name (k = the name, l = its key).
package u6;

public final class c0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<c0_2> l = new kotlin.coroutines.CoroutineContext.Key<c0_2>() {};

    public final String k;

    public c0_2(String name) {
        super(l);
        this.k = name;
    }
}
