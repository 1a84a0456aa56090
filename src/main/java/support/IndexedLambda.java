/*
 * Turns one settings choice into a preference write on the view model and returns Unit. kind,
 * fixed at construction, picks the branch every call takes.
 */
package support;

import app.settings.SettingsViewModel;

import entity.ForexRateEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's setters; kind selects which preference the chosen value goes to: 15 the
 * appearance, 16 the language (by the enum's name), other the display currency (by its code).
 */
public final class IndexedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public IndexedLambda(int kind, SettingsViewModel viewModel) {
        // Arity 1, matching Function1.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
                this.viewModel.darkMode.set(value);
                break;
            case 16:
                // value must be a Language; name() stores the constant's name.
                this.viewModel.appPreferences.language.set(((localization.Language) value).name());
                break;
            default:
                // Every kind other than 15 and 16 lands here and needs a ForexRateEntity; its
                // currency code is stored.
                this.viewModel.baseCurrency.set(((ForexRateEntity) value).currency);
                break;
        }
        return Unit.INSTANCE;
    }
}
