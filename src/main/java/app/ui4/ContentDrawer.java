/*
 * Stateless singleton: drawIndication casts its scope argument to m1.i0_2 and calls a() on it,
 * nothing more.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDrawer implements IndicationInstance {

  public static final ContentDrawer INSTANCE = new ContentDrawer();

  @Override
  public final void drawIndication(a1.f_2 scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    ((m1.i0_2) scope).a();
  }
}
