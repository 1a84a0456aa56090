// Stand-in: foundation's bounds provider of a bring-into-view request (o = the current bounds,
// a Rect or null).
package w;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
