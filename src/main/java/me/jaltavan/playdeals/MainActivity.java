/*
 * Entry activity. onCreate registers the back callback, turns off decor fitting of system windows
 * so content can draw behind them, and builds the composable content from a SwitchLambda. If the
 * first child of android.R.id.content is already a ComposeView, that view gets the content.
 * Otherwise a new ComposeView is created, the lifecycle, view model store and saved state owners
 * are set on the decor view where missing, and the view becomes the content view. The constructor
 * creates backCallback and contentState, each tied to this activity.
 */
package me.jaltavan.playdeals;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.ComposeView;

import app.lambda.SwitchLambda;
import app.navigation.NavState;
import app.serializers.StateFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import content.ContentDefaults;

import core.Checks;

import helpers.TreeHelpers;

import insets.LegacyWindowFitter;
import insets.ModernWindowFitter;

import settings.observer.SettingsDefaults;

public final class MainActivity extends ComponentActivity {
    public final BackCallback backCallback;
    public final NavState contentState;

    public MainActivity() {
        this.backCallback = new BackCallback(this);
        this.contentState = new NavState(new StateFunction(1, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackPressedDispatcher dispatcher = d();
        BackCallback callback = this.backCallback;
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        dispatcher.b(callback);
        Window window = getWindow();
        // API 30 and above uses ModernWindowFitter. Older versions use LegacyWindowFitter. Both
        // are passed false.
        if (Build.VERSION.SDK_INT >= 30) {
            ModernWindowFitter.setDecorFitsSystemWindows(window, false);
        } else {
            LegacyWindowFitter.setDecorFitsSystemWindows(window, false);
        }
        // The content function is built once here and used by both the reuse path and the new-view
        // path.
        Function2 content = SettingsDefaults.composableLambda(new SwitchLambda(12, this), true, 1741401801);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // The reuse path returns early. It skips owner setup and setContentView because the view
        // is already in the content container.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is set only when none is found, so owners already on the decor view are kept.
        // They are in place before setContentView attaches the new ComposeView.
        if (TreeHelpers.findLifecycleOwner(decorView) == null) {
            TreeHelpers.setLifecycleOwner(decorView, this);
        }
        if (Checks.findViewModelStoreOwner(decorView) == null) {
            // The view model store owner is set by tagging the decor view directly, while the
            // other two owners go through helper calls.
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (Checks.findSavedStateOwner(decorView) == null) {
            Checks.setSavedStateOwner(decorView, this);
        }
        setContentView(composeView2, ContentDefaults.layoutParams);
    }
}
