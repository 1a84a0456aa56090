/*
 * Keeps one composable lambda wrapping GrantPermissionButton.INSTANCE, created once when the class
 * initializes.
 */
package app.notifications;

import settings.observer.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final p0.d_2 grantPermissionButtonContent = ComposableLambdas.composableRoot(GrantPermissionButton.INSTANCE, false, 223707018);
}
