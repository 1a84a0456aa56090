/*
 * Two-argument callback that stores drawing parameters and replays them. invoke casts its
 * arguments to a composer and an int, calls render and returns Unit. Each constructor fixes
 * $arity, which chooses the target function in render.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int $arity;
  public final Object content;
  public final String tag;
  public final t0.d_2 fontFamily;
  public final k1.l_2 shape;
  public final float alpha;
  public final y0.r_2 colorFilter;
  public final int changed;
  public final int extraFlags;
  public final t0.p_2 textStyle;

  public ContentRenderer(b1.b_2 content, String string, t0.p_2 textStyle, t0.d_2 fontFamily, k1.l_2 shape, float f, y0.r_2 colorFilter, int i, int i2) {
    super(2);

    $arity = 0;
    this.content = content;
    this.tag = string;
    this.textStyle = textStyle;
    this.fontFamily = fontFamily;
    this.shape = shape;
    this.alpha = f;
    this.colorFilter = colorFilter;
    this.changed = i;
    this.extraFlags = i2;
  }


  /**
   * Sets $arity to 1. Here textStyle comes before the string, the reverse of the other
   * constructor, and content may be any object.
   */
  public ContentRenderer(Object obj, t0.p_2 textStyle, String string, t0.d_2 fontFamily, k1.l_2 shape, float f, y0.r_2 colorFilter, int i, int i2) {
    super(2);

    $arity = 1;
    this.content = obj;
    this.textStyle = textStyle;
    this.tag = string;
    this.fontFamily = fontFamily;
    this.shape = shape;
    this.alpha = f;
    this.colorFilter = colorFilter;
    this.changed = i;
    this.extraFlags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit result = Unit.INSTANCE;
    switch ($arity) {
      case 0:
        // A second argument that is not a Number throws ClassCastException; both branches make the
        // same call.
        render((i0.m_2) obj, ((Number) obj2).intValue());
        break;
      default:
      render((i0.m_2) obj, ((Number) obj2).intValue());
    }
    return result;
  }

  public final void render(i0.m_2 composer, int i) {
    switch ($arity) {
      case 0:
        // changed | 1 sets the lowest bit before G0 sees it; for example, changed 6 becomes 7.
        // extraFlags passes through as is, and $arity 0 casts content to b1.b_2.
        androidx.compose.foundation.a_2.b((b1.b_2) content, tag, textStyle, fontFamily, shape, alpha, colorFilter, composer, q6.r_2.G0(changed | 1), extraFlags);
        break;
      default:
        y6.c_2.a(content, textStyle, tag, fontFamily, shape, alpha, colorFilter, composer, q6.r_2.G0(changed | 1), extraFlags);
    }
  }
}
