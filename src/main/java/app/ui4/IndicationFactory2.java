/*
 * Creates an IndicationInstance for an interaction source during a composer call.
 */
package app.ui4;

public interface IndicationFactory2 {
    IndicationInstance createIndicator(s.l_2 interactionSource, i0.m_2 composer);
}
