// Stand-in: kotlinx-coroutines-android's AndroidExceptionPreHandler under its machine name; the
// library's class is final, so this one hands each exception on to it.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements u6.b0_2 {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public b_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
