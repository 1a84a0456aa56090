package settings.observer;

import kotlin.Unit;

import app.misc.e1_2;
import app.misc.m0_2;

import kotlin.jvm.functions.Function1;

/**
 * Function over a bound receiver of type m0_2. Each call passes its argument to the receiver's d.
 */
public final class EmitFunction extends k6.a_2 implements Function1<Object, Object> {

  public final int $arity;

  public EmitFunction(int i, e1_2 flow) {
    super(1, flow, m0_2.class, "tryEmit", "tryEmit(Ljava/lang/Object;)Z", 8);

    $arity = i;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit result = Unit.INSTANCE;
    Object receiver = this.j;

    // Every branch does the same thing: d(obj) on the receiver, then return Unit.INSTANCE. The value of
    // $arity never changes the behaviour.
    switch ($arity) {
      case 0:
        switch ($arity) {
          case 0:
            ((m0_2) receiver).d(obj);
            break;
          default:
            ((m0_2) receiver).d(obj);
            break;
        }
        return result;
      default:
      switch ($arity) {
        case 0:
          ((m0_2) receiver).d(obj);
          break;
        default:
          ((m0_2) receiver).d(obj);
          break;
      }
      return result;
    }
  }
}
