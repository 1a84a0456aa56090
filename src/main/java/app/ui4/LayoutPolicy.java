/*
 * Singleton measure policy: d calls s on the scope with two ints that e2.a_2 derives from j, an
 * empty map and placement q_2.n.
 */
package app.ui4;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPolicy implements k1.j0_2 {

  public static final LayoutPolicy INSTANCE = new LayoutPolicy();

  @Override
  public final k1.k0_2 d(k1.m0_2 measureScope, List list, long j) {
    Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
    int j2 = e2.a_2.j(j);
    int i = e2.a_2.i(j);
    q_2 placement = q_2.n;
    return measureScope.s(j2, i, MapsKt.emptyMap(), placement);
  }
}
