/*
 * Keeps the receiver and every argument of one settingRow call, so the row can be composed again.
 * invoke repeats the call on the same receiver with the composer it is handed, in the original
 * argument order.
 */
package app.settings.ui;

import app.settings.ui.SettingsPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SettingsPanels.settingRow: composes the row again.
 */
public final class SettingRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsPanels receiver;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public SettingRowRestart(SettingsPanels receiver, String title, String description, Function0 onClick, Function3 content, int changed, int changed1) {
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
    public final Object invoke(Object composer, Object changedArg) {
        // The first flag word goes with its lowest bit set, through q6.r_2.G0; changed1 is passed
        // unaltered. The composer must be an i0.m_2.
        this.receiver.settingRow(this.title, this.description, this.onClick, this.content, (i0.m_2) composer,
                q6.r_2.G0(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
