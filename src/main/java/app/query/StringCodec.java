package app.query;

/**
 * Two-way conversion between a String and a value.
 */
public interface StringCodec {
    Object decode(String value);

    String encode(Object value);
}
