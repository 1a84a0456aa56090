// Stand-in: Compose foundation's PressInteraction.Release under its machine name.
package s;

public final class p_2 {
    public final o_2 press;

    public p_2(o_2 press) {
        this.press = press;
    }
}
