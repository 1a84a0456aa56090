// Stand-in: Compose's Applier under a readable name (one thing with i0.e_2): the composer's applier is one.
package runtime;

public interface Applier extends i0.e_2 {
}
