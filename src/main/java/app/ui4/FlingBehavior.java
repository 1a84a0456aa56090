/*
 * Singleton ScrollConnectionHandler that reports itself disabled and passes work through.
 * onPreScroll wraps j in x0.c_2, runs performScroll and returns the a field of the result.
 * performFling hands j, wrapped in e2.m_2, to flingAction.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlingBehavior implements ScrollConnectionHandler {
  public static final FlingBehavior INSTANCE = new FlingBehavior();

  @Override
  public final boolean isEnabled() {
    return false;
  }

  @Override
  public final long onPreScroll(long j, int i, ScrollPerformer performScroll) {
    return ((x0.c_2) performScroll.invoke(new x0.c_2(j))).a;
  }

  @Override
  public final Object performFling(long j, q.a2_2 flingAction, Continuation continuation) {
    Object result = flingAction.invoke(new e2.m_2(j), continuation);
    // The suspension marker is passed through so the caller suspends. Otherwise the result is
    // Unit.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }

  @Override
  public final t0.p_2 getModifier() {
    return t0.m_2.c;
  }
}
