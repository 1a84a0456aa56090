// Stand-in: kotlinx.serialization.json's DecodeSequenceMode under its machine name (its constants in
// the library's order).
package j7;

public enum a_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
