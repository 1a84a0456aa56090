// Stand-in: kotlin.jvm.internal.Lambda under a readable name.
package support;

public abstract class LambdaBase extends k6.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
