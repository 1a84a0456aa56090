/*
 * Mutable press records shared by ClickableNode and its PressIndicatorNode; pressPosition starts
 * at x0.c_2.b and pressesByKey starts empty.
 */
package app.ui4;

import java.util.LinkedHashMap;

public final class PressState {
  public final LinkedHashMap pressesByKey;
  public s.o_2 currentPress;
  public long pressPosition;

  public PressState() {
    this.pressPosition = x0.c_2.b;
    this.pressesByKey = new LinkedHashMap();
  }
}
