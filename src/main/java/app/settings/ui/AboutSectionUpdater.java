/*
 * Captures the arguments of one SettingsPanels.aboutSection call so that the composer can run that
 * call again when the block must recompose.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SettingsPanels.aboutSection: composes the About block again.
 */
public final class AboutSectionUpdater extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsPanels panels;
    public final Function0 onClick;
    public final kotlinx.datetime.Instant forexInfo;
    public final long fontColor;
    public final int changed;

    public AboutSectionUpdater(SettingsPanels panels, Function0 onClick, kotlinx.datetime.Instant forexInfo, long fontColor, int changed) {
        super(2);
        this.panels = panels;
        this.onClick = onClick;
        this.forexInfo = forexInfo;
        this.fontColor = fontColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each rerun reuses the captured arguments with the composer it is given. changedArg is
        // not read, and changed is passed on with its lowest bit set, through q6.r_2.G0.
        this.panels.aboutSection(this.onClick, this.forexInfo, this.fontColor, (i0.m_2) composer, q6.r_2.G0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
