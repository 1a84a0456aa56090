/*
 * A single abstract method builds a serializer from a raw list; subclasses supply how.
 */
package app.serializers;

import java.util.List;

/**
 * Gives the contextual serializer for a class from the serializers of its type arguments.
 */
public abstract class SerializerProvider {
    public abstract f7.b_2 createSerializer(List list);
}
