/*
 * One lambda whose mode picks among string and semantics tasks. Modes 0 and 1 write value into a
 * semantics builder through q1.t_2.b, and mode 0 also passes 5 to q1.t_2.c. Mode 2 prefixes a line
 * with value, mode 3 returns value unchanged, and mode 4 appends an integer. Any other mode
 * measures a '>' marker in value at a given position.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final String value;

    /**
     * Arguments are (value, mode).
     */
    public SemanticsLambda(String str, int i) {
        super(1);
        this.mode = i;
        this.value = str;
    }

    /**
     * Mode 2 returns value + str, so value "> " with line "abc" gives "> abc"; every other mode
     * returns value and drops str.
     */
    public final String prefixed(String str) {
        int i = this.mode;
        String str2 = this.value;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "line");
                return str2 + str;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return str2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        String str = this.value;
        switch (i) {
            case 0:
                q1.v_2 semanticsBuilder = (q1.v_2) obj;
                // The inner switch reuses mode, so mode 0 always takes its case 0 and mode 1 its
                // default branch; only mode 0 calls q1.t_2.c.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
                        q1.t_2.b(semanticsBuilder, str);
                        q1.t_2.c(semanticsBuilder, 5);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$fakeSemanticsNode");
                        q1.t_2.b(semanticsBuilder, str);
                        break;
                }
                return unit;
            case 1:
                q1.v_2 semanticsBuilder2 = (q1.v_2) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semanticsBuilder2, "$this$semantics");
                        q1.t_2.b(semanticsBuilder2, str);
                        q1.t_2.c(semanticsBuilder2, 5);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semanticsBuilder2, "$this$fakeSemanticsNode");
                        q1.t_2.b(semanticsBuilder2, str);
                        break;
                }
                return unit;
            case 2:
                return prefixed((String) obj);
            case 3:
                return prefixed((String) obj);
            case 4:
                // Value "Item " with 3 returns "Item 3".
                return str + ((Number) obj).intValue();
            default:
                // Width of up to three spaces plus a following '>' marker, or null when no '>' follows
                int position = ((Number) obj).intValue();
                int width;
                // For value "  > x" at position 0, the two spaces give width 2 and the '>' makes
                // it 3. For "    >", the loop stops after three spaces, finds another space
                // instead of '>', and returns null.
                for (width = 0; width < 3 && position < str.length() && str.charAt(position) == ' '; width++, position++) {}
                Integer markerWidth;
                if (position < str.length() && str.charAt(position) == '>') {
                    width++;
                    markerWidth = width;
                } else {
                    markerWidth = null;
                }
                return markerWidth;
        }
    }
}
