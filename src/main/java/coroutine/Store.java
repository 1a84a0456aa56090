package coroutine;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The view models of a navigation graph, one of each class.
 */
public final class Store {
    public final LinkedHashMap<KClass<?>, CloseableMap> viewModels = new LinkedHashMap<>();

    public CloseableMap get(KClass<?> type) {
        return viewModels.get(type);
    }

    public void put(CloseableMap viewModel) {
        viewModels.put(Reflection.getOrCreateKotlinClass(viewModel.getClass()), viewModel);
    }
}
