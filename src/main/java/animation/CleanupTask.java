/*
 * Runs one of two removals when a() is called; each constructor fixes kind, so the kind-0
 * constructor's objects clear a key from two places and the kind-1 constructor's objects hand
 * entry.a to the registry and drop the key from entry.b.
 */
package animation;

public final class CleanupTask implements i0.w0_2 {
    public final Object holder;
    public final Object map;
    public final int kind;
    public final Object key;

    public CleanupTask(q0.i_2 registry, q0.k_2 entry, Object key) {
        this.kind = 1;
        this.holder = registry;
        this.map = entry;
        this.key = key;
    }

    public CleanupTask(r0.v_2 visibleKeys, Object key, ContentScope contentScope) {
        this.kind = 0;
        this.holder = visibleKeys;
        this.key = key;
        this.map = contentScope;
    }

    @Override
    public final void a() {
        // holder and map hold different types per kind, so each cast below holds only for the
        // matching constructor.
        switch (this.kind) {
            case 0:
                ((r0.v_2) this.holder).remove(this.key);
                ((ContentScope) this.map).contents.remove(this.key);
                return;
            default:
                ((q0.i_2) this.holder).a(((q0.k_2) this.map).a);
                ((q0.k_2) this.map).b.remove(this.key);
                return;
        }
    }
}
