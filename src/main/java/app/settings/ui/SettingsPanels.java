/*
 * Draws the rows and pickers of a settings screen, with one composer passed through every call.
 * appearanceSetting, languageSetting and currencySetting follow one path: keep a remembered
 * Boolean holder, build show and hide actions from it with StateSwitch, draw a tappable
 * settingRow, then pass an options list and the holder's value to choiceDialog, which draws its
 * dialog only while that value is true. settingRow places a title and a description next to
 * trailing content, and aboutSection puts app text lines in a column with an optional forex line.
 * Each method packs the change status of its arguments into integer fields for the calls it makes.
 * Each then ends by storing, in the d field of w()'s result, a restart object built from its own
 * arguments.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import app.theme.AppearanceMode;

import entity.ForexRateEntity;

import f2.o_2;

import kotlinx.datetime.Instant;

import i0.d0;
import i0.d2_2;
import i0.l_2;
import i0.m_2;
import i0.n1_2;
import i0.r3_2;
import i0.t3_2;
import i0.v2_2;
import i0.y1_2;

import java.util.List;

import k1.j0_2;

import localization.Language;
import theme.SettingsTheme;

import prefs.AppearanceLabels;

import app.lambda.FourArgumentRestartBlock;

import app.lambda.a1_2;
import app.lambda.b1_2;
import app.lambda.k_2;
import app.lambda.t_2;
import app.lambda.x_2;

import t0.p_2;

import u6.e0;

import app.lambda.RestartBlock;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance fields. INSTANCE serves as the receiver, and the receiver takes its own
 * three-bit field in each method's $changed, after the declared arguments.
 */
public final class SettingsPanels {
    public static final SettingsPanels INSTANCE = new SettingsPanels();

    /**
     * $changed holds a three-bit field per argument: bits 1–3 for appearanceMode, 4–6 for
     * setAppearanceMode and 7–9 for the receiver. $dirty is $changed with any empty fields filled
     * in below.
     */
    public final void appearanceSetting(AppearanceMode appearanceMode, Function1 setAppearanceMode, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(appearanceMode, "appearanceMode");
        Intrinsics.checkNotNullParameter(setAppearanceMode, "setAppearanceMode");
        d0 $composer2 = (d0) $composer;
        $composer2.c0(-1462021522);
        int $dirty;
        // A zero field means the caller passed no status for appearanceMode, so f is asked. It
        // yields 4 when f returns true and 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.f(appearanceMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.h(setAppearanceMode) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.f(this) ? 256 : 128;
        }
        // Worked case: $changed = 0 and all three checks return false, so $dirty = 2 + 16 + 128 =
        // 146, and 146 & 731 = 146. The body is then skipped only if C() is also true. Any field
        // holding 4, or bit 0 being set, breaks the equality.
        if (($dirty & 731) == 146 && $composer2.C()) {
            $composer2.V();
        } else {
            // remembered visibility state of the choice dialog
            $composer2.b0(-492369756);
            Object it$iv = $composer2.F();
            a.a_2 empty = l_2.j;
            // The holder is created only when the read value is the empty marker l_2.j. e0.L
            // starts it at FALSE, so on the first run showDialog is false and choiceDialog draws
            // nothing. Later runs reuse the stored holder.
            if (it$iv == empty) {
                it$iv = e0.L(Boolean.FALSE, t3_2.a);
                $composer2.n0(it$iv);
            }
            $composer2.u(false);
            n1_2 expanded$delegate = (n1_2) it$iv;
            SettingsTheme.current($composer2).appearance();
            SettingsTheme.current($composer2).themeDescription();
            $composer2.b0(-653258757);
            boolean invalid$iv = $composer2.f(expanded$delegate);
            Object it$iv2 = $composer2.F();
            // Rebuilt when f reports the holder as changed or when nothing is stored yet, so the
            // action always refers to the holder in use. The two StateSwitch objects share the
            // holder and differ only by their int (1 for the row action, 2 for the close request).
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new StateSwitch(expanded$delegate, 1);
                $composer2.n0(it$iv2);
            }
            Function0 showDialogAction = (Function0) it$iv2;
            $composer2.u(false);
            // $dirty << 6 & 57344 moves the receiver field (bits 7–9) into bits 13–15, which is
            // settingRow's receiver slot. 3072 puts value 3 into settingRow's content field (bits
            // 10–12), so settingRow never calls h on the content argument.
            settingRow("Appearance", "Choose your light ot dark theme preference", showDialogAction,
                    o8.b_2.R0($composer2, -1043557264, new animation.ComposeModifiers(9, appearanceMode)), $composer2,
                    $dirty << 6 & 57344 | 3072, 0);
            SettingsTheme.current($composer2).appearance();
            $composer2.b0(-492369756);
            Object it$iv3 = $composer2.F();
            if (it$iv3 == empty) {
                // Checked only against the empty marker, so the enum list is built on the first
                // run and kept afterwards.
                it$iv3 = ArraysKt.asList(AppearanceMode.values());
                $composer2.n0(it$iv3);
            }
            $composer2.u(false);
            List options = (List) it$iv3;
            // Read on every run, so a change made through either StateSwitch reaches choiceDialog
            // on the next run.
            boolean showDialog = (Boolean) expanded$delegate.getValue();
            $composer2.b0(-653258449);
            boolean invalid$iv2 = $composer2.f(expanded$delegate);
            Object it$iv4 = $composer2.F();
            if (invalid$iv2 || it$iv4 == empty) {
                it$iv4 = new StateSwitch(expanded$delegate, 2);
                $composer2.n0(it$iv4);
            }
            Function0 hideDialog = (Function0) it$iv4;
            $composer2.u(false);
            // $dirty << 9 & 0xe000 moves setAppearanceMode's field (bits 4–6) to bits 13–15, the
            // onChooseValue slot. $dirty << 15 & 0x1c00000 moves the receiver (bits 7–9) to bits
            // 22–24. 0x1b0040 sets value 4 in the choices field and value 3 in the displayItem and
            // content fields.
            choiceDialog("Appearance", options, showDialog, hideDialog, setAppearanceMode,
                    AppearanceLabels.appearanceModeLabel, SettingsDefaults.appearanceItemContent, $composer2,
                    $dirty << 9 & 0xe000 | 0x1b0040 | $dirty << 15 & 0x1c00000, 0);
        }
        d2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Gets the caller's $changed, not $dirty, so a rerun recomputes the fields from
            // scratch.
            endRestartGroup.d = new RestartBlock(this, appearanceMode, setAppearanceMode, $changed, 12);
        }
    }

    /**
     * Has no skip test: the body runs on every call. Bits 1–3 of $changed hold title's field,
     * continuing in three-bit steps through the seven arguments, with the receiver at bits 22–24.
     */
    public final void choiceDialog(String title, List choices, boolean showDialog, Function0 closeRequest,
            Function1 onChooseValue, Function1 displayItem, Function3 composableContent, m_2 $composer, int $changed,
            int $changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(closeRequest, "closeRequest");
        Intrinsics.checkNotNullParameter(onChooseValue, "onChooseValue");
        d0 $composer2 = (d0) $composer;
        $composer2.c0(-559961004);
        Function1 displayItem2;
        // Bit 5 (32) and bit 6 (64) of $changed1 mark displayItem and composableContent as left
        // out. The resolved values are what ChoiceDialogUpdater receives.
        if (($changed1 & 32) != 0) {
            displayItem2 = ValueCallbackDefaults.defaultDisplayItem;
        } else {
            displayItem2 = displayItem;
        }
        Function3 composableContent2;
        if (($changed1 & 64) != 0) {
            composableContent2 = SettingsDefaults.defaultItemContent;
        } else {
            composableContent2 = composableContent;
        }
        // With showDialog false nothing is drawn, yet the restart object is still stored. $changed
        // >> 9 & 14 moves closeRequest's field (bits 10–12) into bits 1–3, where ka.e_2.e takes
        // closeRequest first. 432 sets value 3 in its next two fields.
        if (showDialog) {
            ka.e_2.e(closeRequest, new o_2(),
                    o8.b_2.R0($composer2, -998130078,
                            new ChoiceDialogContent(closeRequest, title, choices, onChooseValue, displayItem2,
                                    composableContent2)),
                    $composer2, $changed >> 9 & 14 | 432, 0);
        }
        d2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceDialogUpdater(this, title, choices, showDialog, closeRequest, onChooseValue,
                    displayItem2, composableContent2, $changed, $changed1);
        }
    }

    /**
     * Unlike the other pickers, there is no $dirty and no skip test, so the body runs on every
     * call. preferred, rates, setPreferred and the receiver sit at bits 1–3, 4–6, 7–9 and 10–12 of
     * $changed.
     */
    public final void currencySetting(ForexRateEntity preferred, List rates, Function1 setPreferred, m_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(preferred, "preferred");
        Intrinsics.checkNotNullParameter(rates, "rates");
        Intrinsics.checkNotNullParameter(setPreferred, "setPreferred");
        d0 $composer2 = (d0) $composer;
        $composer2.c0(-1859327364);
        // remembered visibility state of the choice dialog
        $composer2.b0(-492369756);
        Object it$iv = $composer2.F();
        a.a_2 empty = l_2.j;
        if (it$iv == empty) {
            it$iv = e0.L(Boolean.FALSE, t3_2.a);
            $composer2.n0(it$iv);
        }
        $composer2.u(false);
        n1_2 expanded$delegate = (n1_2) it$iv;
        SettingsTheme.current($composer2).displayCurrency();
        SettingsTheme.current($composer2).currencyDescription();
        $composer2.b0(-653257054);
        boolean invalid$iv = $composer2.f(expanded$delegate);
        Object it$iv2 = $composer2.F();
        if (invalid$iv || it$iv2 == empty) {
            it$iv2 = new StateSwitch(expanded$delegate, 3);
            $composer2.n0(it$iv2);
        }
        Function0 showDialogAction = (Function0) it$iv2;
        $composer2.u(false);
        // The receiver sits one field later here than in appearanceSetting, so the shift is 3. For
        // example, $changed = 2048 (value 2 at bits 10–12) becomes 16384 (value 2 at bits 13–15),
        // then 3072 is OR'd in.
        settingRow("Display Currency", "The app prices will be shown on", showDialogAction,
                o8.b_2.R0($composer2, -1440863106, new animation.ComposeModifiers(10, preferred)), $composer2,
                $changed << 3 & 57344 | 3072, 0);
        SettingsTheme.current($composer2).displayCurrency();
        // rates sorted once per distinct list
        $composer2.b0(1157296644);
        // The key includes f(rates) because rates is a parameter, whereas the enum lists in the
        // other pickers depend on nothing the caller passes.
        boolean invalid$iv2 = $composer2.f(rates);
        Object it$iv3 = $composer2.F();
        if (invalid$iv2 || it$iv3 == empty) {
            it$iv3 = y5.q_2.X2(rates, new CurrencyCodeOrder(11));
            $composer2.n0(it$iv3);
        }
        $composer2.u(false);
        List options = (List) it$iv3;
        boolean showDialog = (Boolean) expanded$delegate.getValue();
        $composer2.b0(-653256643);
        boolean invalid$iv3 = $composer2.f(expanded$delegate);
        Object it$iv4 = $composer2.F();
        if (invalid$iv3 || it$iv4 == empty) {
            it$iv4 = new StateSwitch(expanded$delegate, 4);
            $composer2.n0(it$iv4);
        }
        Function0 hideDialog = (Function0) it$iv4;
        $composer2.u(false);
        // $changed << 6 & 0xe000 moves setPreferred (bits 7–9) into the onChooseValue field.
        // $changed << 12 & 0x1c00000 moves the receiver (bits 10–12) to bits 22–24. The constant
        // part matches appearanceSetting.
        choiceDialog("Display Currency", options, showDialog, hideDialog, setPreferred,
                AppearanceLabels.currencyLabel, SettingsDefaults.currencyItemContent, $composer2,
                $changed << 6 & 0xe000 | 0x1b0040 | $changed << 12 & 0x1c00000, 0);
        d2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Like the others, it is built from the caller's $changed rather than derived flags.
            endRestartGroup.d = new FourArgumentRestartBlock(this, preferred, rates, setPreferred, $changed, 3);
        }
    }

    /**
     * There is no skip check here either. A null forexInfo drops the third line; otherwise that
     * text comes from string concatenation, so the Instant's toString decides what shows.
     */
    public final void aboutSection(Function0 onClick, Instant forexInfo, long fontColor, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0 $composer2 = (d0) $composer;
        $composer2.c0(-905258030);
        // Built from the inside out: d_2.e wraps t0.m_2.c, a_2.h adds onClick, then a_2.p takes
        // 0F, 12 and mask 1. The whole column is therefore the click target.
        p_2 modifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.e(t0.m_2.c), onClick), 0.0F,
                12, 1);
        t0.e_2 horizontalAlignment = t0.a_2.r;
        $composer2.b0(-483455358);
        j0_2 rememberColumnMeasurePolicy = x_2.a(k_2.c, horizontalAlignment, $composer2);
        $composer2.b0(-1323940314);
        int compositeKeyHash = $composer2.N;
        y1_2 localMap = $composer2.o();
        m1.m_2.e.getClass();
        m1.k_2 factory = m1.l_2.b;
        p0.d_2 measure = androidx.compose.ui.layout.a_2.m(modifier);
        // If the composer's a is not an i0.e_2, z.i1_2.v() is called and the method ends by
        // throwing, before any node is set up.
        if (!($composer2.a instanceof i0.e_2)) {
            z.i1_2.v();
            throw null;
        }
        $composer2.e0();
        // Whether n(factory) or p0() runs depends only on M. settingRow repeats the same test for
        // each of its three layout groups.
        if ($composer2.M) {
            $composer2.n(factory);
        } else {
            $composer2.p0();
        }
        e0.V($composer2, rememberColumnMeasurePolicy, m1.l_2.f);
        e0.V($composer2, localMap, m1.l_2.e);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        // a0.f_2.u runs only when M is set or the stored value differs from compositeKeyHash.
        if ($composer2.M || !Intrinsics.areEqual($composer2.F(), compositeKeyHash)) {
            a0.f_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        a0.f_2.x(0, measure, new v2_2($composer2), $composer2, 2058660585);
        SettingsTheme.current($composer2).appDeals();
        r3_2 localTypography = p3_2.a;
        s1.c0_2 textStyle = ((o3_2) $composer2.l(localTypography)).i;
        int colorChanged;
        // 896 keeps bits 7–9, fontColor's field. fontColor is also the third argument of every
        // i3_2.b call below, so the field passes to all three text lines without a shift.
        int colorChanged2 = colorChanged = $changed & 896;
        i3_2.b("App Deals", null, fontColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, $composer2, colorChanged, 0, 65530);
        i3_2.b("V2.2.1-33", null, fontColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((o3_2) $composer2.l(localTypography)).l, $composer2, colorChanged2, 0, 65530);
        $composer2.b0(-1708127824);
        if (forexInfo != null) {
            i3_2.b("Forex at " + forexInfo, null, fontColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((o3_2) $composer2.l(localTypography)).i, $composer2, colorChanged2, 0, 65530);
        }
        a0.f_2.z($composer2, false, false, true, false);
        $composer2.u(false);
        d2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AboutSectionUpdater(this, onClick, forexInfo, fontColor, $changed);
        }
    }

    /**
     * Same steps and flag arithmetic as appearanceSetting, because both take two arguments plus
     * the receiver. Here the options are Language values and the StateSwitch ints are 5 and 6.
     */
    public final void languageSetting(Language language, Function1 setLanguage, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(setLanguage, "setLanguage");
        d0 $composer2 = (d0) $composer;
        $composer2.c0(-479464427);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.f(language) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.h(setLanguage) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.f(this) ? 256 : 128;
        }
        // Same 731/146 test as appearanceSetting, over language, setLanguage and the receiver.
        if (($dirty & 731) == 146 && $composer2.C()) {
            $composer2.V();
        } else {
            // remembered visibility state of the choice dialog
            $composer2.b0(-492369756);
            Object it$iv = $composer2.F();
            a.a_2 empty = l_2.j;
            if (it$iv == empty) {
                it$iv = e0.L(Boolean.FALSE, t3_2.a);
                $composer2.n0(it$iv);
            }
            $composer2.u(false);
            n1_2 expanded$delegate = (n1_2) it$iv;
            SettingsTheme.current($composer2).chooseLanguage();
            SettingsTheme.current($composer2).themeDescription();
            $composer2.b0(-653257886);
            boolean invalid$iv = $composer2.f(expanded$delegate);
            Object it$iv2 = $composer2.F();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new StateSwitch(expanded$delegate, 5);
                $composer2.n0(it$iv2);
            }
            Function0 showDialogAction = (Function0) it$iv2;
            $composer2.u(false);
            settingRow("Choose Language", "Choose your light ot dark theme preference", showDialogAction,
                    o8.b_2.R0($composer2, -1725823021, new animation.ComposeModifiers(11, language)), $composer2,
                    $dirty << 6 & 57344 | 3072, 0);
            SettingsTheme.current($composer2).chooseLanguage();
            $composer2.b0(-492369756);
            Object it$iv3 = $composer2.F();
            if (it$iv3 == empty) {
                it$iv3 = ArraysKt.asList(Language.values());
                $composer2.n0(it$iv3);
            }
            $composer2.u(false);
            List options = (List) it$iv3;
            boolean showDialog = (Boolean) expanded$delegate.getValue();
            $composer2.b0(-653257606);
            boolean invalid$iv2 = $composer2.f(expanded$delegate);
            Object it$iv4 = $composer2.F();
            if (invalid$iv2 || it$iv4 == empty) {
                it$iv4 = new StateSwitch(expanded$delegate, 6);
                $composer2.n0(it$iv4);
            }
            Function0 hideDialog = (Function0) it$iv4;
            $composer2.u(false);
            choiceDialog("Choose Language", options, showDialog, hideDialog, setLanguage,
                    AppearanceLabels.languageLabel, SettingsDefaults.languageItemContent, $composer2,
                    $dirty << 9 & 0xe000 | 0x1b0040 | $dirty << 15 & 0x1c00000, 0);
        }
        d2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // The same RestartBlock type as in appearanceSetting. Apart from the argument values,
            // only the last int (13 here, 12 there) differs.
            endRestartGroup.d = new RestartBlock(this, language, setLanguage, $changed, 13);
        }
    }

    /**
     * Bits 0–3 of $changed1 mark title, description, onClick and composableContent as left out.
     * Only composableContent's bit is treated as a default value in the body.
     */
    public final void settingRow(String title, String description, Function0 onClick, Function3 composableContent,
            m_2 $composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0 $composer2 = (d0) $composer;
        $composer2.c0(1492576863);
        int $dirty;
        // A left-out title forces its field to 6 (value 3) without calling f. The next three
        // arguments use 48, 384 and 3072 in the same way.
        if (($changed1 & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed1 & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.f(description) ? 32 : 16;
        }
        if (($changed1 & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(onClick) ? 256 : 128;
        }
        int contentDefault = $changed1 & 8;
        Function3 composableContent2 = composableContent;
        if (contentDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.h(composableContent) ? 2048 : 1024;
        }
        // 5851 covers bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. Equality with 1170 (2 + 16 + 128 +
        // 1024) means each of the four fields ended at value 2 and bit 0 is clear.
        if (($dirty & 5851) == 1170 && $composer2.C()) {
            $composer2.V();
        } else {
            // The default is chosen only in this running branch. On the skip path,
            // composableContent2 stays the passed argument, and the restart object gets it
            // together with the unchanged $changed1.
            composableContent2 = contentDefault != 0 ? SettingsDefaults.defaultTrailingContent : composableContent2;
            p_2 clickable = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.e(t0.m_2.c), onClick);
            // 16 is used twice: with 12 when building padded, and as the spacing value given to
            // t.h_2.
            float f = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, f, 12);
            t.f_2 arrangement = k_2.a;
            t.h_2 spacing = new t.h_2(f);
            // row: text column on the start, trailing content on the end
            $composer2.b0(693286680);
            j0_2 rememberRowMeasurePolicy = a1_2.a(spacing, t0.a_2.o, $composer2);
            $composer2.b0(-1323940314);
            int compositeKeyHash = $composer2.N;
            y1_2 localMap = $composer2.o();
            m1.m_2.e.getClass();
            m1.k_2 factory = m1.l_2.b;
            p0.d_2 rowMeasure = androidx.compose.ui.layout.a_2.m(padded);
            // Computed once here and reused for the column and box guards below, so all three
            // groups are checked against the same applier.
            boolean validApplier = $composer2.a instanceof i0.e_2;
            if (!validApplier) {
                z.i1_2.v();
                throw null;
            }
            $composer2.e0();
            if ($composer2.M) {
                $composer2.n(factory);
            } else {
                $composer2.p0();
            }
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            e0.V($composer2, rememberRowMeasurePolicy, setMeasurePolicy);
            m1.j_2 setLocalMap = m1.l_2.e;
            e0.V($composer2, localMap, setLocalMap);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if ($composer2.M || !Intrinsics.areEqual($composer2.F(), compositeKeyHash)) {
                a0.f_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            // The row calls rowMeasure.invoke and then b0(2058660585) itself, whereas the column
            // and the box pass that key through a0.f_2.x.
            rowMeasure.invoke(new v2_2($composer2), $composer2, 0);
            $composer2.b0(2058660585);
            p_2 columnModifier = b1_2.a();
            $composer2.b0(-483455358);
            j0_2 rememberColumnMeasurePolicy = x_2.a(k_2.c, t0.a_2.q, $composer2);
            $composer2.b0(-1323940314);
            int columnKeyHash = $composer2.N;
            y1_2 columnLocalMap = $composer2.o();
            p0.d_2 columnMeasure = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                z.i1_2.v();
                throw null;
            }
            $composer2.e0();
            if ($composer2.M) {
                $composer2.n(factory);
            } else {
                $composer2.p0();
            }
            e0.V($composer2, rememberColumnMeasurePolicy, setMeasurePolicy);
            e0.V($composer2, columnLocalMap, setLocalMap);
            if ($composer2.M || !Intrinsics.areEqual($composer2.F(), columnKeyHash)) {
                a0.f_2.u(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, columnMeasure, new v2_2($composer2), $composer2, 2058660585);
            r3_2 localTypography = p3_2.a;
            // $dirty & 14 passes title's field through unchanged, since title is also the first
            // argument here.
            i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o3_2) $composer2.l(localTypography)).h, $composer2, $dirty & 14, 0, 65534);
            s1.c0_2 body2 = ((o3_2) $composer2.l(localTypography)).l;
            // description drawn in a faded content color
            long descriptionColor = y0.q_2.b(((g0_2) $composer2.l(i0_2.a)).d(), 0.6F);
            // $dirty >> 3 & 14 moves description's field (bits 4–6) to bits 1–3. 65530 differs
            // from the title's 65534 only in bit 2 (4), and it is also the value aboutSection uses
            // where it passes a colour.
            i3_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, body2, $composer2, $dirty >> 3 & 14, 0, 65530);
            // These calls close the text column before the trailing box is set up. Keep them in
            // this position, because the row, column and box groups open and close nested inside
            // one another.
            $composer2.u(false);
            $composer2.u(true);
            $composer2.u(false);
            $composer2.u(false);
            // The box takes VerticalAlignElement(t0.a_2.p) as its modifier, while t_2.c gets
            // t0.a_2.j and false.
            VerticalAlignElement alignElement = new VerticalAlignElement(t0.a_2.p);
            $composer2.b0(733328855);
            j0_2 rememberBoxMeasurePolicy = t_2.c(t0.a_2.j, false, $composer2);
            $composer2.b0(-1323940314);
            int boxKeyHash = $composer2.N;
            y1_2 boxLocalMap = $composer2.o();
            p0.d_2 boxMeasure = androidx.compose.ui.layout.a_2.m(alignElement);
            if (!validApplier) {
                z.i1_2.v();
                throw null;
            }
            $composer2.e0();
            if ($composer2.M) {
                $composer2.n(factory);
            } else {
                $composer2.p0();
            }
            e0.V($composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
            e0.V($composer2, boxLocalMap, setLocalMap);
            if ($composer2.M || !Intrinsics.areEqual($composer2.F(), boxKeyHash)) {
                a0.f_2.u(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            a0.f_2.x(0, boxMeasure, new v2_2($composer2), $composer2, 2058660585);
            // 6 is value 3 in the first field, for the b_2.a argument. $dirty >> 6 & 112 moves the
            // content field from bits 10–12 to bits 4–6. For example, a content field of 2048
            // becomes 32.
            composableContent2.invoke(androidx.compose.foundation.layout.b_2.a, $composer2, 6 | $dirty >> 6 & 112);
            $composer2.u(false);
            a0.f_2.z($composer2, true, false, false, false);
            // The last three u calls close the row, which was opened before the column and the
            // box.
            $composer2.u(true);
            $composer2.u(false);
            $composer2.u(false);
        }
        d2_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Gets composableContent2 along with the caller's $changed and $changed1, not $dirty.
            endRestartGroup.d = new SettingRowRestart(this, title, description, onClick, composableContent2, $changed, $changed1);
        }
    }
}
