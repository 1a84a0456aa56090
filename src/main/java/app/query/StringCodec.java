/*
 * Column adapter between an object value and its stored String; decode and encode convert in each
 * direction.
 */
package app.query;

public interface StringCodec extends app.cash.sqldelight.ColumnAdapter<Object, String> {
    Object decode(String value);

    String encode(Object value);
}
