/*
 * Continuation state for J0 on a d1_2. On resume it stores the value, sets the sign bit of label
 * and calls owner.J0 again with itself.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
  public final d1_2 owner;
  public d1_2 nodeRef;

  public SuspendResumeState(d1_2 owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    label |= Integer.MIN_VALUE;
    result = obj;
    return owner.J0(this);
  }
}
