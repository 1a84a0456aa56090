// Stand-in: kotlinx.serialization.json's JsonIteratorArrayWrapped under its machine name: the
// library's iterator (file-private there, so reached by reflection) over a lexer whose '[' is read.
package k7;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class t_2 implements Iterator {
    private final Iterator iterator;

    public t_2(j7.c_2 format, f0 lexer, f7.b_2 serializer) {
        this.iterator = of("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped", format, lexer, serializer);
    }

    /** The library's element iterator of the given class over (json, lexer, deserializer). */
    public static Iterator of(String className, j7.c_2 format, f0 lexer, f7.b_2 serializer) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className)
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            return (Iterator) constructor.newInstance(format.json, lexer, serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
