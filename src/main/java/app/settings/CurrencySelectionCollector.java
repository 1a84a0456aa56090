/*
 * Coroutine body that takes a Currency and writes it into the view model's currencyState through
 * CloseableMap.update with an IndexedTransform. invoke builds a fresh instance through create,
 * which stores the argument in the currency field, then runs invokeSuspend on that instance
 * directly and returns Unit.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import currency.Currency;

import kotlin.jvm.functions.Function2;

import transforms.IndexedTransform;

import util.CoreUtils;

import coroutine.CloseableMap;

public final class CurrencySelectionCollector
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final SettingsViewModel viewModel;
    public Object currency;

    public CurrencySelectionCollector(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        final CurrencySelectionCollector collector = (CurrencySelectionCollector) create((Currency) obj, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first, so a failure result is rethrown before the state is
        // touched.
        CoreUtils.throwOnFailure(obj);

        final Currency selected = (Currency) currency;
        CloseableMap.update(viewModel.currencyState,
                new IndexedTransform(8, selected));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        final CurrencySelectionCollector collector = new CurrencySelectionCollector(viewModel, completion);
        collector.currency = obj;
        return collector;
    }
}
