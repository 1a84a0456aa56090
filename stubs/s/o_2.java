// Stand-in: Compose foundation's PressInteraction.Press under its machine name.
package s;

public final class o_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
