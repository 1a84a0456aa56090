// Stand-in: Compose foundation's PressInteraction.Cancel under its machine name.
package s;

public final class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
