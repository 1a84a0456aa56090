package wrapper;

import java.util.List;

import text.spans.c_2;

/**
 * Passes type and children unchanged to c_2 and adds no behaviour of its own.
 */
public final class ItemProvider extends c_2 {
    public ItemProvider(n9.a_2 type, List children) {
        super(type, children);
    }
}
