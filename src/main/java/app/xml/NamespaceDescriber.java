/*
 * Formats a t_2 as its f() value, an arrow and its i() value, followed by a closing brace.
 * XmlContent.toString passes the shared instance to format each namespace.
 */
package app.xml;

import r8.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NamespaceDescriber extends Lambda<Object> implements Function1<Object, Object> {
    public static final NamespaceDescriber instance = new NamespaceDescriber(1);

    @Override
    public final Object invoke(Object obj) {
        t_2 t_2Var = (t_2) obj;
        Intrinsics.checkNotNullParameter(t_2Var, "it");
        return t_2Var.f() + " -> " + t_2Var.i() + " }";
    }

    public NamespaceDescriber(int arity) {
        super(arity);
    }
}
