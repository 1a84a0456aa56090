// Stand-in: Compose's ComposableLambdaImpl under its machine name. It runs its block inside a
// group of its key; the block is a FunctionN whose last two arguments are the composer and the
// changed flags.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class d_2 implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** composableLambda(composer, key, tracked, block): one instance a place, its block updated. */
    public static d_2 remembered(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        d_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) slot;
            // The block is swapped silently, while ComposableLambdaImpl.update also invalidates
            // the scopes that ran the old tracked block.
            lambda.block = block;
        }
        composer.endReplaceGroup();
        return lambda;
    }

    private Object run(Composer composer, Object... args) {
        // This is a replace group, not ComposableLambdaImpl's restart group, so no recompose scope
        // is kept and changed passes on without its instance-changed bit.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            // Blocks take at most five parameters here, while ComposableLambda has overloads for
            // up to eighteen.
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
        }
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, p4, p5, composer, changed);
    }
}
