/*
 * get looks up a view model by its KClass and returns it typed as that class; put adds one.
 */
package coroutine;

import kotlin.reflect.KClass;

/**
 * Where the screens keep their view models, one of each class (the navigation state keeps each in
 * its back-stack entry).
 */
public interface Store {
    <T extends CloseableMap> T get(KClass<T> type);

    void put(CloseableMap viewModel);
}
