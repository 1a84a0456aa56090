/*
 * Builds the app's Material color schemes and wraps content in the chosen theme. Three schemes
 * (light, dark and black) are created once in the static initializer, and the black one is derived
 * from the dark one. provideTheme collects the appearance preference as state and resolves it to a
 * ThemeVariant through resolveVariant. It then remembers a scheme adjusted for that variant,
 * provides the mode as a composition local, and hands the scheme and content to ComposeLambda case
 * 0. Every start group call is closed by an end or endRestartGroup in reverse order.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.p0_2;

import app.ui4.RestartLambda;

import colors.BasicColors;

import composition.ComposeSession;
import composition.ComposeSessionImpl;
import composition.ComposerConstants;
import composition.LocalValue;
import composition.RestartScope;
import composition.StateHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import flowstate.ComposeUtils;

import kotlin.jvm.functions.Function2;

import prefs.AppearanceLabels;

import settings.observer.ComposableLambdas;

import support.LocalHelpers;

import tokens.DarkColorTokens;

public abstract class AppTheme {

    /**
     * The three schemes are fixed after class initialization, and provideTheme picks one of them
     * by variant ordinal.
     */
    public static final g0_2 lightColors;

    public static final g0_2 darkColors;

    public static final g0_2 blackColors;

    static {
        // primary and darkSurface come from a_2.c and are reused across the light and dark
        // schemes.
        long primary = a_2.c(4285822924L);
        long darkSurface = a_2.c(4282466625L);
        long white = BasicColors.WHITE;
        long black = BasicColors.BLACK;
        long red = BasicColors.RED;
        // The light scheme is filled only from primary, white, black and red.
        lightColors = i0_2.b(primary, white, primary, white, white, black, white, black, red, white, 398335900);
        // The dark scheme takes most slots from DarkColorTokens and reuses primary, white and
        // darkSurface in the rest.
        darkColors = new g0_2(
                primary,
                white,
                DarkColorTokens.primaryContainer,
                DarkColorTokens.onPrimaryContainer,
                DarkColorTokens.inversePrimary,
                primary,
                white,
                DarkColorTokens.secondaryContainer,
                DarkColorTokens.onSecondaryContainer,
                DarkColorTokens.tertiary,
                DarkColorTokens.onTertiary,
                DarkColorTokens.tertiaryContainer,
                DarkColorTokens.onTertiaryContainer,
                darkSurface,
                white,
                darkSurface,
                white,
                DarkColorTokens.surfaceVariant,
                DarkColorTokens.onSurfaceVariant,
                primary,
                DarkColorTokens.inverseSurface,
                DarkColorTokens.inverseOnSurface,
                red,
                DarkColorTokens.onError,
                DarkColorTokens.errorContainer,
                DarkColorTokens.onErrorContainer,
                DarkColorTokens.outline,
                DarkColorTokens.outlineVariant,
                DarkColorTokens.scrim);
        // The black scheme is a copy of darkColors that puts black in one slot and another a_2.c
        // color in the next.
        blackColors = g0_2.a(darkColors, black, a_2.c(4279769112L), 0L, 536829951);
    }

    /**
     * Must be called inside composition. The restart group opened here is closed before the method
     * returns, and the RestartLambda stored on the scope re-runs it with the same preferences,
     * content and $changed.
     */
    public static final void provideTheme(AppearanceLabels preferences, Function2 content, ComposeSession composer, int $changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposeSessionImpl composeOp = (ComposeSessionImpl) composer;
        composeOp.startRestartGroup(1416925957);
        StateHolder appearancePref = ComposeUtils.collectAsState(preferences.appearanceMode, composeOp);
        // colorTheme is passed on to ComposeLambda, while the second resolved value below keys the
        // remembered scheme.
        ThemeVariant colorTheme = resolveVariant((AppearanceMode) appearancePref.getValue(), composeOp);

        ThemeVariant variant = resolveVariant((AppearanceMode) appearancePref.getValue(), composeOp);
        composeOp.startReplaceableGroup(1032143976);
        composeOp.startReplaceableGroup(1157296644);
        // The scheme is rebuilt only when the variant differs from the last composition or nothing
        // has been remembered yet; otherwise the cached scheme is reused.
        boolean changed = composeOp.changed(variant);
        Object cached = composeOp.rememberedValue();
        if (changed || cached == ComposerConstants.EMPTY) {
            // Ordinal 0 maps to darkColors, 1 to lightColors and 2 to blackColors; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = variant.ordinal();
            g0_2 baseColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    baseColors = blackColors;
                } else {
                    baseColors = lightColors;
                }
            } else {
                baseColors = darkColors;
            }

            // Copies the chosen scheme, passing the scheme's d() color at 0.1 alpha in one slot,
            // so every variant gets its own translucent variant of that color.
            cached = g0_2.a(baseColors, 0L, 0L, BasicColors.withAlpha(baseColors.d(), 0.1f), 402653183);
            composeOp.updateRememberedValue(cached);
        }

        // These two ends close the replaceable groups opened above, innermost first.
        composeOp.end(false);
        g0_2 colorScheme = (g0_2) cached;
        composeOp.end(false);
        // The current AppearanceMode is provided as localAppearanceMode, so content below can read
        // it without the default throwing.
        LocalValue[] providedValues = new LocalValue[]{AppearanceModeLocal.localAppearanceMode.provides((AppearanceMode) appearancePref.getValue())};
        LocalHelpers.provideLocals(providedValues, ComposableLambdas.rememberLambda(composeOp, 211773381, new ComposeLambda(colorScheme, colorTheme, content, appearancePref, 0)), composeOp, 56);
        RestartScope scope = composeOp.endRestartGroup();
        // The scope is null when this composition cannot be restarted, and then no restart block
        // is stored.
        if (scope != null) {
            scope.block = new RestartLambda($changed, 18, preferences, content);
        }

    }

    /**
     * Maps the four AppearanceMode values to a ThemeVariant inside its own replaceable group; any
     * other value throws NoWhenBranchMatchedException.
     */
    public static final ThemeVariant resolveVariant(AppearanceMode appearanceMode, ComposeSession composer) {
        Intrinsics.checkNotNullParameter(appearanceMode, "<this>");
        ComposeSessionImpl composeOp = (ComposeSessionImpl) composer;
        composeOp.startReplaceableGroup(1006354295);
        ThemeVariant variant;
        // uiMode & 48 keeps the Android night-mode bits. For example, a uiMode of 0x21 gives 32
        // and resolves to DARK, while 0x11 gives 16 and resolves to LIGHT.
        if (appearanceMode == AppearanceMode.SYSTEM) {
            // Follows the system night mode setting
            variant = (((Configuration) composeOp.consume(p0_2.a)).uiMode & 48) == 32 ? ThemeVariant.DARK : ThemeVariant.LIGHT;
        } else if (appearanceMode == AppearanceMode.DARK) {
            variant = ThemeVariant.DARK;
        } else if (appearanceMode == AppearanceMode.LIGHT) {
            variant = ThemeVariant.LIGHT;
        } else {
            if (appearanceMode != AppearanceMode.BLACK) {
                throw new NoWhenBranchMatchedException();
            }
            variant = ThemeVariant.BLACK;
        }

        // Closes the group opened at the start, on every path that does not throw.
        composeOp.end(false);
        return variant;
    }
}
