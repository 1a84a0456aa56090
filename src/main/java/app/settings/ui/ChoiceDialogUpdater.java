package app.settings.ui;

/**
 * Restart block of SettingsPanels.choiceDialog: composes the dialog again.
 */
public final class ChoiceDialogUpdater extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
    public final SettingsPanels panels;
    public final String title;
    public final java.util.List choices;
    public final boolean showDialog;
    public final j6.a_2 closeRequest;
    public final j6.d_2 onChooseValue;
    public final j6.d_2 displayItem;
    public final j6.g_2 itemContent;
    public final int changed;
    public final int changed1;

    public ChoiceDialogUpdater(SettingsPanels panels, String title, java.util.List choices, boolean showDialog,
            j6.a_2 closeRequest, j6.d_2 onChooseValue, j6.d_2 displayItem, j6.g_2 itemContent, int changed, int changed1) {
        super(2);
        this.panels = panels;
        this.title = title;
        this.choices = choices;
        this.showDialog = showDialog;
        this.closeRequest = closeRequest;
        this.onChooseValue = onChooseValue;
        this.displayItem = displayItem;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g0(Object composer, Object changedArg) {
        this.panels.choiceDialog(this.title, this.choices, this.showDialog, this.closeRequest, this.onChooseValue,
                this.displayItem, this.itemContent, (i0.m_2) composer, q6.r_2.G0(this.changed | 1), this.changed1);
        return x5.v_2.a;
    }
}
