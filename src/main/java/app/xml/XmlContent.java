/*
 * Holds XML text as a char array plus a namespace collection converted by v_2.f. The String
 * constructors null-check their arguments and convert the text, while the array constructor
 * substitutes an empty array for null. Equality requires the exact class, equal namespaces and the
 * same characters. Hashing combines the namespaces.j array with the content.
 */
package app.xml;

import java.util.Arrays;

import r8.v_2;
import r8.x_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class XmlContent implements XmlSource {
    /**
     * Marked transient, so default Java serialization leaves it out.
     */
    public final transient char[] content;
    public final x_2 namespaces;

    public XmlContent(Iterable namespaces, char[] content) {
        Intrinsics.checkNotNullParameter(namespaces, "namespaces");
        x_2.Companion.getClass();
        this.namespaces = v_2.f(namespaces);
        if (content == null) {
            content = new char[0];
        }
        this.content = content;
    }

    public XmlContent(String content) {
        this(CollectionsKt.emptyList(), toContentChars(content));
    }

    public XmlContent(Iterable namespaces, String content) {
        this(namespaces, toContentChars(namespaces, content));
    }

    // checks the arguments in declaration order before delegating
    private static char[] toContentChars(Iterable namespaces, String content) {
        Intrinsics.checkNotNullParameter(namespaces, "namespaces");
        return toContentChars(content);
    }

    private static char[] toContentChars(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        char[] chars = content.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
        return chars;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        // Compares the exact class, so a null or any other type returns false.
        if (obj != null && Intrinsics.areEqual(XmlContent.class, obj.getClass())) {
            XmlContent xmlContent = (XmlContent) (XmlSource) obj;
            if (Intrinsics.areEqual(this.namespaces, xmlContent.namespaces)) {
                equals = Arrays.equals(this.content, xmlContent.content);
                return equals;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.content) + (Arrays.hashCode(this.namespaces.j) * 31);
    }

    public final String toString() {
        // Passes the namespaces to y5.q_2.O2 along with the text {namespaces=[, a string ending in
        // the content text and a closing brace, and NamespaceDescriber.
        return y5.q_2.O2(this.namespaces, null, "{namespaces=[", a0.f_2.r(new StringBuilder("], content="), new String(this.content), '}'), NamespaceDescriber.instance, 25);
    }
}
