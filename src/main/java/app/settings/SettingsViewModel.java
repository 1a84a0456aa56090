/*
 * View model for the settings page: it exposes preference flows from AppPreferences, the
 * repository's rate list as a state flow and a currency state, then launches a startup task. All
 * fields are assigned in the constructor before the task is launched, so the task sees a fully
 * built object.
 */
package app.settings;

import app.logging.CoroutineLauncher;

import currency.Currency;

import flows.FlowOps;

import app.forex.ForexRepository;

import app.util.helpers.CommonUtilsKt;

import preferences.AppPreferences;

import stateflow.FlowFactory;
import stateflow.MutableValueFlow;
import stateflow.ValueFlow;

import util.PreferenceFlow;

import coroutine.CloseableMap;
import coroutine.StateHolder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsViewModel extends CloseableMap {
    public final AppPreferences appPreferences;
    public final ForexRepository forexRepository;
    public final PreferenceFlow baseCurrency;
    public final PreferenceFlow darkMode;
    public final PreferenceFlow refreshInterval;
    public final PreferenceFlow ratesState;
    public final ValueFlow combinedRates;
    public final StateHolder currencyState;

    public SettingsViewModel(AppPreferences appPreferences, ForexRepository forexRepository) {
        super();
        // Both dependencies are checked before any field is set.
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(forexRepository, "forexRepository");
        this.appPreferences = appPreferences;
        this.forexRepository = forexRepository;
        this.baseCurrency = appPreferences.baseCurrency;
        this.darkMode = appPreferences.darkMode;
        this.refreshInterval = appPreferences.refreshInterval;
        // Taken from the repository's own preferences object, not from the appPreferences
        // argument.
        this.ratesState = forexRepository.appPreferences.rates;
        // Eager sharing starts collecting at once in the view model scope and continues while that
        // scope lives; readers see an empty list until the first emission.
        this.combinedRates = FlowOps.stateIn(forexRepository.observeRates(), CommonUtilsKt.viewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // USD with rate 1.0 is the value currencyState holds before any update.
        Currency defaultCurrency = new Currency("USD", "$", "United State Dollar", 1.0f);
        MutableValueFlow currencyFlow = FlowFactory.mutableOf(defaultCurrency);
        this.currencyState = new StateHolder(currencyFlow);
        CoroutineLauncher.launch(CommonUtilsKt.viewModelScope(this), null, 0, new SettingsStartupTask(this, null), 3);
    }
}
