package app.settings.ui;

/**
 * The choice dialog's content (ChoiceDialogKt.ChoiceDialogBody with the dialog's arguments).
 */
public final class ChoiceDialogContent extends k6.j_2 implements j6.f_2 {
    public final j6.a_2 closeRequest;
    public final String title;
    public final java.util.List choices;
    public final j6.d_2 onChooseValue;
    public final j6.d_2 displayItem;
    public final j6.g_2 itemContent;

    public ChoiceDialogContent(j6.a_2 closeRequest, String title, java.util.List choices, j6.d_2 onChooseValue,
            j6.d_2 displayItem, j6.g_2 itemContent) {
        super(2);
        this.closeRequest = closeRequest;
        this.title = title;
        this.choices = choices;
        this.onChooseValue = onChooseValue;
        this.displayItem = displayItem;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g0(Object composer, Object changed) {
        ChoiceDialogKt.ChoiceDialogBody(this.closeRequest, this.title, this.choices, this.onChooseValue, this.displayItem,
                this.itemContent, (androidx.compose.runtime.Composer) composer, 0);
        return x5.v_2.a;
    }
}
