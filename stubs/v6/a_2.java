// Stand-in: kotlinx-coroutines-android's AndroidDispatcherFactory under its machine name; the
// library's class is final, so this one hands on to it.
package v6;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class a_2 implements z6.q_2 {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }
}
