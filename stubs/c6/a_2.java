// Stand-in: kotlin's CoroutineSingletons under its machine name. A Java type cannot be the stdlib's
// enum, so this name holds the real marker (IntrinsicsKt.COROUTINE_SUSPENDED) as an Object: a
// continuation that returns it suspends, and a result compared with it is the library's own marker.
package c6;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
