/*
 * Continuation state for a suspending call on a j_2. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls owner.a again with 0L, null and itself.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
  public final j_2 owner;
  public j_2 savedOwner;

  public SuspendCallState(j_2 owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  public Object result;
  public int label;
  public long savedLong;

  @Override
  public final Object invokeSuspend(Object obj) {
    label |= Integer.MIN_VALUE;
    result = obj;
    return owner.a(0L, null, this);
  }
}
