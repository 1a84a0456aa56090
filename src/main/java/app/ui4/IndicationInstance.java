/*
 * Draws an indication into the given draw scope, as ButtonInteractionIndication does.
 */
package app.ui4;

public interface IndicationInstance {
    void drawIndication(a1.f_2 drawScope);
}
