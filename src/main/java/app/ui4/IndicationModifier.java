/*
 * Holds, in a final field, the indication instance given at construction, so one modifier always
 * draws with that same instance.
 */
package app.ui4;

/**
 * The modifier that draws an indication instance over its content. Drawing is not rebuilt, so it
 * keeps the instance.
 */
public final class IndicationModifier implements t0.p_2 {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
