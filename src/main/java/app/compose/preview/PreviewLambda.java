/*
 * Composable lambda body that renders the notification-permission section, exposed through
 * ComposableSingletons.previewLambda.
 */
package app.compose.preview;

import app.misc.MiscKt;

import composition.ComposeSession;
import composition.ComposeSessionImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * One shared instance of arity 2, taking the composer and the changed mask.
     */
    public static final PreviewLambda instance = new PreviewLambda(2);

    public PreviewLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The section is skipped only when bits 0, 1 and 3 of the changed mask equal exactly 2 and
        // the composer reports it is skipping. For example, a mask of 2 on a skipping composer
        // jumps to the group end. Any other case renders the section with a zero changed mask.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposeSessionImpl) composer).isSkipping()) {
            MiscKt.NotificationPermissionSection(composer, 0);
        } else {
            ((ComposeSessionImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
