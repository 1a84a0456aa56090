// Stand-in: ktor-io's Blocking.kt file class under its machine name: a is its lazy ADAPTER_LOGGER,
// the library's logger of that name.
package io.ktor.utils.io.jvm.javaio;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class e_2 {
    private e_2() {}

    public static final x5.k_2 a = x5.k_2.of(kotlin.LazyKt.lazy(() -> KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingKt")));
}
