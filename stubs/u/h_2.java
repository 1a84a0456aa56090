// Stand-in: Compose foundation's LazyListIntervalContent under its machine name (y1 = items).
package u;

import kotlin.jvm.functions.Function1;

public interface h_2 extends x_2 {
    void y1(int count, Function1 key, Function1 contentType, p0.d_2 itemContent);
}
