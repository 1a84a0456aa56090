package animation;

import app.settings.ui.SettingsPanels;

/**
 * Restart block of SettingsPanels.settingRow: composes the row again.
 */
public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final SettingsPanels receiver;
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final j6.g_2 content;
    public final int changed;
    public final int changed1;

    public l0_2(SettingsPanels receiver, String title, String description, kotlin.jvm.functions.Function0 onClick, j6.g_2 content, int changed, int changed1) {
        super(2);
        this.receiver = receiver;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g0(Object composer, Object changedArg) {
        this.receiver.settingRow(this.title, this.description, this.onClick, this.content, (i0.m_2) composer,
                q6.r_2.G0(this.changed | 1), this.changed1);
        return x5.v_2.a;
    }
}
