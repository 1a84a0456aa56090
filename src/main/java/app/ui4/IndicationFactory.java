/*
 * Singleton factory that null-checks the interaction source and always returns
 * ContentDrawer.INSTANCE, calling b0 on the composer before and u(false) after.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationFactory implements IndicationFactory2 {

  public static final IndicationFactory INSTANCE = new IndicationFactory();

  @Override
  public final IndicationInstance createIndicator(s.l_2 interactionSource, i0.m_2 composer) {
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    i0.d0 composerImpl = (i0.d0) composer;
    composerImpl.b0(285654452);
    ContentDrawer indication = ContentDrawer.INSTANCE;
    composerImpl.u(false);
    return indication;
  }
}
