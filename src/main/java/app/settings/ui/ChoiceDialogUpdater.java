/*
 * Holds every argument of one choiceDialog call so the call can be made again with the composer
 * that invoke is handed. The constructor copies the arguments once into final fields. invoke
 * passes them back in the same order as the first call, placing the new composer just before the
 * two flag words.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SettingsPanels.choiceDialog: composes the dialog again.
 */
public final class ChoiceDialogUpdater extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsPanels panels;
    public final String title;
    public final java.util.List choices;
    public final boolean showDialog;
    public final Function0 closeRequest;
    public final Function1 onChooseValue;
    public final Function1 displayItem;
    public final Function3 itemContent;
    /**
     * changed and changed1 are the flag words of the first call, kept as they were received.
     */
    public final int changed;
    public final int changed1;

    public ChoiceDialogUpdater(SettingsPanels panels, String title, java.util.List choices, boolean showDialog,
            Function0 closeRequest, Function1 onChooseValue, Function1 displayItem, Function3 itemContent, int changed, int changed1) {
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
    public final Object invoke(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, through q6.r_2.G0; changed1 goes through
        // unaltered. The composer must be an i0.m_2, or the cast throws ClassCastException. The
        // second argument of invoke is not read.
        this.panels.choiceDialog(this.title, this.choices, this.showDialog, this.closeRequest, this.onChooseValue,
                this.displayItem, this.itemContent, (i0.m_2) composer, q6.r_2.G0(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
