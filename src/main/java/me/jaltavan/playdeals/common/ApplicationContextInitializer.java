/*
 * A startup initializer with no dependencies. It stores the given context in the static
 * MiscKt.context field and returns it, so code that runs after it can read the context statically.
 */
package me.jaltavan.playdeals.common;

import android.content.Context;

import app.misc.MiscKt;

import java.util.List;

import startup.ComponentInitializer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationContextInitializer implements ComponentInitializer {
    @Override
    public final List getDependencies() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A later call to create replaces the stored context.
        MiscKt.context = context;
        return context;
    }
}
