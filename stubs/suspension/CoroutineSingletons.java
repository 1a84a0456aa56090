// Stand-in: kotlin's CoroutineSingletons under a readable name. Java cannot name kotlin's enum
// constant under another class, so this enum only carries the constant's name; the code that reads
// it here discards it.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
