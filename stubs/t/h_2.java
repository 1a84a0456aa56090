// Stand-in: foundation's Arrangement.spacedBy(space) under its machine name (layout is not rebuilt:
// it keeps the space).
package t;

public final class h_2 implements e_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
