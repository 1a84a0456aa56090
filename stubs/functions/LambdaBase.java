// Stand-in: kotlin.jvm.internal.Lambda under a readable name.
package functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
