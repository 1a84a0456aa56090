/*
 * One Function2 body serves two separate callers, chosen by caseId. Case 0 is the themed content
 * of provideTheme: it remembers a typography built from two bundled font families and passes the
 * color scheme, that typography and an EntryContent block to g1_2.a. Every other caseId handles
 * one zip extra field: it reads an extended timestamp record from a ByteReader into three LongRef
 * outputs. All failures, including checked IOExceptions, leave invoke unchanged through rethrow.
 */
package app.theme;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.o3_2;

import app.navigation.EntryContent;

import common.Helpers;

import composition.ComposeSession;
import composition.ComposeSessionImpl;
import composition.ComposerConstants;
import composition.StateHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import fonts.FontResource;
import fonts.TypefaceFamily;
import fonts.TypefaceWeight;

import kotlin.jvm.functions.Function2;

import io.ByteReader;

import java.io.IOException;
import java.io.Serializable;

import me.jaltavan.playdeals.R;

import settings.observer.ComposableLambdas;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import text.TextAppearance;

import tokens.TypeStyleTokens;

public final class ComposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; 0 means theme content, and any other value means zip timestamp
     * parsing.
     */
    public final int caseId;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final Object fourth;

    /**
     * For case 0 the fields are color scheme, theme variant, content and appearance state;
     * otherwise a ByteReader and three LongRefs receiving modify, access and create times in
     * milliseconds.
     */
    public ComposeLambda(Object first, Serializable second, Object third, Object fourth, int caseId) {
        // Arity 2 matches the two arguments invoke receives in both cases.
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The whole switch is wrapped so the IOExceptions thrown below can escape a method that
        // declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseId) {
                case 0: {
                    // Applies the color scheme with the app's Roboto and Rubic typography
                    ComposeSession composer = (ComposeSession) arg1;
                    // This uses the same skip rule as the other composable lambdas: a mask of
                    // exactly 2 on a skipping composer jumps to the group end without rebuilding.
                    if ((((Number) arg2).intValue() & 11) == 2) {
                        ComposeSessionImpl skippingComposer = (ComposeSessionImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }

                    g0_2 colorScheme = (g0_2) this.first;
                    ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                    composerImpl.startReplaceableGroup(1268630978);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The key is the constant Unit, so the typography is built only when no value
                    // has been remembered yet and is reused on every later composition.
                    boolean changed = composerImpl.changed(unit);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        // Both families list bold, light, medium and regular faces in that order,
                        // each tied to its bundled font resource.
                        FontResource[] robotoFonts = new FontResource[]{Helpers.font(R.font.roboto_bold, TypefaceWeight.BOLD), Helpers.font(R.font.roboto_light, TypefaceWeight.LIGHT), Helpers.font(R.font.roboto_medium, TypefaceWeight.MEDIUM), Helpers.font(R.font.roboto_regular, TypefaceWeight.REGULAR)};
                        TypefaceFamily roboto = new TypefaceFamily(ArraysKt.asList(robotoFonts));
                        FontResource[] rubicFonts = new FontResource[]{Helpers.font(R.font.rubic_bold, TypefaceWeight.BOLD), Helpers.font(R.font.rubic_light, TypefaceWeight.LIGHT), Helpers.font(R.font.rubic_medium, TypefaceWeight.MEDIUM), Helpers.font(R.font.rubic_regular, TypefaceWeight.REGULAR)};
                        TypefaceFamily rubic = new TypefaceFamily(ArraysKt.asList(rubicFonts));
                        TextAppearance displayLarge = TypeStyleTokens.displayLarge;
                        TextAppearance displayMedium = TypeStyleTokens.displayMedium;
                        TextAppearance displaySmall = TypeStyleTokens.displaySmall;
                        TextAppearance headlineLarge = TypeStyleTokens.headlineLarge;
                        TextAppearance headlineMedium = TypeStyleTokens.headlineMedium;
                        TextAppearance headlineSmall = TypeStyleTokens.headlineSmall;
                        TextAppearance titleLarge = TypeStyleTokens.titleLarge;
                        TextAppearance titleMedium = TypeStyleTokens.titleMedium;
                        TextAppearance titleSmall = TypeStyleTokens.titleSmall;
                        TextAppearance bodyLarge = TypeStyleTokens.bodyLarge;
                        TextAppearance bodyMedium = TypeStyleTokens.bodyMedium;
                        TextAppearance bodySmall = TypeStyleTokens.bodySmall;
                        TextAppearance labelLarge = TypeStyleTokens.labelLarge;
                        TextAppearance labelMedium = TypeStyleTokens.labelMedium;
                        TextAppearance labelSmall = TypeStyleTokens.labelSmall;
                        Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
                        Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
                        Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
                        Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
                        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
                        Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
                        Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
                        Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
                        Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
                        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
                        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
                        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
                        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
                        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
                        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
                        // Each of the fifteen token styles is copied with a font family.
                        // titleLarge and titleMedium use rubic, and every other style, titleSmall
                        // included, uses roboto.
                        cached = new o3_2(TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, displayLarge, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, displayMedium, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, displaySmall, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, headlineLarge, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, headlineMedium, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, headlineSmall, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, titleLarge, rubic, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, titleMedium, rubic, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, titleSmall, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, bodyLarge, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, bodyMedium, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, bodySmall, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, labelLarge, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, labelMedium, roboto, null), TextAppearance.copyWith(16777183, 0L, 0L, 0L, null, labelSmall, roboto, null));
                        composerImpl.updateRememberedValue(cached);
                    }

                    // These two ends close the replaceable groups opened before the remember
                    // block, innermost first.
                    composerImpl.end(false);
                    o3_2 typography = (o3_2) cached;
                    composerImpl.end(false);
                    // The content block gets the theme variant, the caller's content and the
                    // appearance state from the second, third and fourth fields.
                    g1_2.a(colorScheme, null, typography, ComposableLambdas.rememberLambda(composer, -574079591, new EntryContent((ThemeVariant) this.second, (Function2) this.third, (StateHolder) this.fourth)), composer, 3072, 2);
                    break;
                }
                // Here arg1 is the extra field's header id and arg2 is its data size in bytes;
                // fields with any other id are ignored without reading.
                default: {
                    int id = ((Number) arg1).intValue();
                    long blockSize = ((Number) arg2).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (id != 21589) {
                        break;
                    }
                    // At least one byte is needed for the flags.
                    if (blockSize < 1L)
                        throw new IOException("bad zip: extended timestamp extra too short");
                    ByteReader reader = (ByteReader) this.first;
                    // Bit 0 of the flags marks a modify time, bit 1 an access time and bit 2 a
                    // create time.
                    int flags = reader.readByte();
                    boolean hasModifyTime = (flags & 1) == 1;
                    boolean hasAccessTime = (flags & 2) == 2;
                    boolean hasCreateTime = (flags & 4) == 4;
                    // The required size is 1 plus 4 per flagged time. For example, flags 3 (modify
                    // and access) need 9 bytes, so a block size of 5 throws.
                    if (blockSize < (
                            (hasModifyTime ? 4 : 0) +
                                    (hasAccessTime ? 4 : 0) +
                                    (hasCreateTime ? 4 : 0) +
                                    1)) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Times are read in a fixed order (modify, access, create), and only the
                    // flagged ones are read, so this order must match the layout of the field.
                    if (hasModifyTime) {
                        Ref.LongRef prev = (Ref.LongRef) this.second;
                        // The 4-byte value is multiplied by 1000, turning seconds into
                        // milliseconds, before it is stored in the caller's LongRef.
                        prev.element = reader.readIntLe() * 1000L;
                    }
                    if (hasAccessTime) {
                        Ref.LongRef prev = (Ref.LongRef) this.third;
                        prev.element = reader.readIntLe() * 1000L;
                    }
                    if (hasCreateTime) {
                        Ref.LongRef prev = (Ref.LongRef) this.fourth;
                        prev.element = reader.readIntLe() * 1000L;
                    }
                    break;
                }
            }
            // Both branches return Unit whenever they do not throw.
            return unit;
        } catch (Throwable throwable) {
            // rethrow never returns, and the throw statement only lets the compiler treat the
            // catch block as ending here.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
