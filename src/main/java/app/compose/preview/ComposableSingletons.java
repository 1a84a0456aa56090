/*
 * Holds one shared composable block that wraps the PreviewLambda singleton, created once when the
 * class loads.
 */
package app.compose.preview;

import lambdas.ComposableBlock;

import settings.observer.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableBlock previewLambda = ComposableLambdas.lambdaInstance(PreviewLambda.instance, false, -1946475639);
}
