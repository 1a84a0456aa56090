// Stand-in: kotlin.jvm.internal.Lambda under its machine name.
package k6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
