// Stand-in: Compose UI's MeasureScope under its machine name (s = layout).
package k1;

import kotlin.jvm.functions.Function1;

public interface m0_2 extends layout.MeasureContext {
    default k0_2 s(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new k0_2(width, height, alignmentLines, placementBlock);
    }
}
