// Stand-in: a Compose foundation Function1 type under its machine name.
package z;

import kotlin.jvm.functions.Function1;

public interface s1_2 extends Function1<Object, Object> {
}
