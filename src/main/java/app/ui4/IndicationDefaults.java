package app.ui4;

public abstract class IndicationDefaults {
  /**
   * Created once when the class loads, from DefaultShapeLambda.n.
   */
  public static final i0.y0_2 DEFAULT_SHAPE = k6.i_2.j(DefaultShapeLambda.n);
}
