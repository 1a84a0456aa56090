/*
 * Serves the java.util.Random held by an s0_2 built with 1; a() casts the value from
 * threadLocal.get() and throws if that value is null.
 */
package app.random;

import androidx.compose.ui.platform.s0_2;

import java.util.Random;

import app.random.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends a_2 {
    public final s0_2 threadLocal = new s0_2(1);

    @Override
    public final Random a() {
        Object object = threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        return (Random) object;
    }
}
