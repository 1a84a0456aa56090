/*
 * Composable scaffold content for the settings page. It emits one column node, then composes the
 * entries in a fixed order: a push-notification item on screens other than ScreenVariants.DEFAULT,
 * then appearance, subscription and currency sections, a spacer and the ad section. Each section
 * reads its value from one of the State fields and gets a callback built over the view model, so
 * reading the states here ties recomposition to their changes.
 */
package app.settings;

import actions.IndexedAction;

import kotlinx.datetime.Instant;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;

import app.theme.AppearanceMode;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import currency.Currency;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;

import host.SettingsHost;
import host.SubscriptionOption;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import app.lambda.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.SpacerModifiers;

import measure.MeasurePolicy;

import app.navigation.NavGraphState;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOperations;
import node.UiNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import screens.Screen;
import screens.ScreenVariant;
import screens.ScreenVariants;

import sections.SettingsSections;

import support.IndexedLambda;
import support.LayoutErrors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import updates.ComposeUtils;

public final class SettingsScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Screen currentScreen;
    public final NavGraphState navigator;
    public final SettingsViewModel viewModel;
    public final State userState;
    public final State subscriptionState;
    public final State currencyState;
    public final State currencyList;
    public final State adState;
    public final State isDarkMode;

    public SettingsScreen(Screen currentScreen, NavGraphState navigator, SettingsViewModel viewModel,
                          MutableState userState, MutableState subscriptionState,
                          MutableState currencyState, MutableState currencyList,
                          MutableState adState, MutableState isDarkMode) {
        super(3);
        this.currentScreen = currentScreen;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.userState = userState;
        this.subscriptionState = subscriptionState;
        this.currencyState = currencyState;
        this.currencyList = currencyList;
        this.adState = adState;
        this.isDarkMode = isDarkMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final ContentScope scaffoldScope = (ContentScope) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$Scaffold");
        // Composes unless the masked flag bits equal 16 while the composer is skipping; in that
        // case skipToGroupEnd keeps what was emitted before.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            final Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup needs a matching close in the same order: group 392872722
            // is closed by the end(false) after the notification block, and each color group
            // closes inside its own branch.
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are captured before the node is
            // created or reused, so they can be written onto it below.
            final int keyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNodeFactory.COMPANION.getClass();
            final NodeConstructor nodeConstructor = NodeOperations.CONSTRUCTOR;
            final Function3 materializer = androidx.compose.ui.layout.a_2.m(fillMaxSize);
            // Nodes are emitted only through an Applier; any other applier goes to
            // LayoutErrors.invalidApplier instead.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // On first composition a new node is created with the column constructor; on
                // recomposition the existing node is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are passed to the node through ComposeUtils.set
                // on every pass.
                ComposeUtils.set(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                ComposeUtils.set(composerImpl, localMap, NodeOperations.SET_COMPOSITION_LOCAL_MAP);
                final KeyHashSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged recomposition skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(392872722);
                final ScreenVariant variantScreen = ScreenVariants.DEFAULT;
                final boolean isVariantScreen = Intrinsics.areEqual(this.currentScreen, variantScreen);
                final SettingsSections sections = SettingsSections.INSTANCE;
                // The push notification entry is shown on every screen except ScreenVariants.DEFAULT
                if (!isVariantScreen) {
                    SettingsHost.of(composerImpl).prepare();
                    SettingsHost.of(composerImpl).refresh();
                    composerImpl.startReplaceableGroup(364467149);
                    final NavGraphState navigator = this.navigator;
                    // The click action is remembered: a new IndexedAction is made only when
                    // navigator changed or nothing is stored yet, so later passes hand settingItem
                    // the same instance.
                    final boolean changed2 = composerImpl.changed(navigator);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new IndexedAction(10, navigator);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0) rememberedValue;
                    // Closes group 364467149 before settingItem, so the remembered action sits in
                    // its own group.
                    composerImpl.end(false);
                    sections.settingItem("Push Notifications", "Manage when you want to be notified", onClick, SettingsComposables.pushNotificationsComposable, composerImpl, 27648, 0);
                }
                // Runs on both paths because group 392872722 was opened before the screen check.
                composerImpl.end(false);
                final SettingsViewModel viewModel = this.viewModel;
                // Each section receives the current value of its state and a new IndexedLambda
                // over the view model on every pass.
                sections.appearanceSection((AppearanceMode) this.userState.getValue(), new IndexedLambda(15, viewModel), composerImpl, 384);
                sections.subscriptionSection((SubscriptionOption) this.subscriptionState.getValue(), new IndexedLambda(16, viewModel), composerImpl, 384);
                sections.currencySection((Currency) this.currencyState.getValue(), (List) this.currencyList.getValue(), new IndexedLambda(17, viewModel), composerImpl, 3136);
                androidx.compose.foundation.layout.a_2.c(SpacerModifiers.spacerModifier(), composerImpl, 0);
                final IndexedAction adAction = new IndexedAction(11, viewModel);
                final Instant value = (Instant) this.adState.getValue();
                final long color;
                // Each branch reads the color inside its own replaceable group with a distinct
                // key, so switching dark mode swaps groups instead of mixing slot contents.
                if ((Boolean) this.isDarkMode.getValue()) {
                    composerImpl.startReplaceableGroup(392873563);
                    color = ((g0_2) composerImpl.consume(i0_2.a)).h();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(392873624);
                    color = ((g0_2) composerImpl.consume(i0_2.a)).d();
                    composerImpl.end(false);
                }
                sections.adSection(adAction, value, color, composerImpl, 3136);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            } else {
                LayoutErrors.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
