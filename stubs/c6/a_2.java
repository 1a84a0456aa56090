// Stand-in: kotlin's CoroutineSingletons under its machine name. A Java type cannot be the stdlib's
// enum, so the marker is this enum's constant (no caller of a continuation here compares it).
package c6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
