/*
 * Zero-argument factory used as the default for localAppearanceMode; invoking it throws an Error
 * reporting that no AppearanceMode was found.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingAppearanceMode extends Lambda<Object> implements Function0<Object> {
    public static final MissingAppearanceMode instance = new MissingAppearanceMode(0);

    public MissingAppearanceMode(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new Error("AppearanceMode Not Found");
    }
}
