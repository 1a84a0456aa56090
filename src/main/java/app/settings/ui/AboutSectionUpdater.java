package app.settings.ui;

/**
 * Restart block of SettingsPanels.aboutSection: composes the About block again.
 */
public final class AboutSectionUpdater extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final SettingsPanels panels;
    public final j6.a_2 onClick;
    public final forex.ForexInfo forexInfo;
    public final long fontColor;
    public final int changed;

    public AboutSectionUpdater(SettingsPanels panels, j6.a_2 onClick, forex.ForexInfo forexInfo, long fontColor, int changed) {
        super(2);
        this.panels = panels;
        this.onClick = onClick;
        this.forexInfo = forexInfo;
        this.fontColor = fontColor;
        this.changed = changed;
    }

    @Override
    public final Object g0(Object composer, Object changedArg) {
        this.panels.aboutSection(this.onClick, this.forexInfo, this.fontColor, (i0.m_2) composer, q6.r_2.G0(this.changed | 1));
        return x5.v_2.a;
    }
}
