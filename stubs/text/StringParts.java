// Stand-in: outlined helpers of Kotlin data classes' hashCode and toString under a readable name.
package text;

public final class StringParts {
    private StringParts() {}

    /** (hash + value's hash) * multiplier: one step of a data class hashCode. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing character, and gives the text. */
    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
