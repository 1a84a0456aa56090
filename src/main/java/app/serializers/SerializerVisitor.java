package app.serializers;

import kotlin.jvm.functions.Function1;

/**
 * One callback per kind of registration: concrete subclass, polymorphic, sealed, default provider
 * and plain value serializer.
 */
public interface SerializerVisitor {
    void visitGeneric(q6.c_2 baseClass, q6.c_2 actualClass, f7.b_2 serializer);

    void visitPolymorphic(q6.c_2 baseClass, Function1 provider);

    void visitSealed(q6.c_2 baseClass, Function1 provider);

    void visitDefaultProvider(q6.c_2 baseClass, Function1 provider);

    void visitValue(q6.c_2 kClass, f7.b_2 serializer);
}
