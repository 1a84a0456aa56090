// Stand-in: a Kodein binding entry under its machine name: a.a.a() is the bound key's type (the
// type it answers for), b.b.b() the type its definition makes.
package ga;

public final class a_2 {
    public final Key a;
    public final Definition b;

    public a_2(Key key, Definition definition) {
        this.a = key;
        this.b = definition;
    }

    public static final class Key {
        public final Bound a;

        public Key(Bound bound) {
            this.a = bound;
        }
    }

    public interface Bound {
        org.kodein.type.u_2<?> a();
    }

    public static final class Definition {
        public final Binding b;

        public Definition(Binding binding) {
            this.b = binding;
        }
    }

    public interface Binding {
        org.kodein.type.u_2<?> b();
    }
}
