package app.settings.ui;

import androidx.compose.material3.i3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

/**
 * The choice dialog's content: the title, then a row for each choice (its item content and its
 * label). Choosing one hands it on and closes the dialog.
 */
public final class ChoiceDialogContent extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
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
    public final Object g0(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        Nodes.emit(composer, -483455358, t0.m_2.c, null, () -> {
            i3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            for (Object choice : this.choices) {
                j6.a_2 choose = () -> {
                    this.onChooseValue.n0(choice);
                    return this.closeRequest.o();
                };
                Nodes.emit(composer, 693286680, androidx.compose.foundation.a_2.h(t0.m_2.c, choose), null, () -> {
                    this.itemContent.e0(choice, composer, 0);
                    i3_2.b(String.valueOf(this.displayItem.n0(choice)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 65534);
                });
            }
        });
        return x5.v_2.a;
    }
}
