// Stand-in: Compose's ProvidableCompositionLocal (static) under its machine name.
package i0;

public class y0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
