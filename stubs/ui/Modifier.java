// Stand-in: Compose UI's Modifier under a readable name: a t0.p_2 (the machine name); of() sees any
// t0.p_2 under this name, with the same elements.
package ui;

import java.util.List;

public interface Modifier extends t0.p_2 {
    static Modifier of(t0.p_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public List<t0.p_2> elements() {
                return modifier.elements();
            }
        };
    }
}
