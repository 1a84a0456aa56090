/*
 * Builds a choice dialog's body: one outer node holding the title, then one clickable row for each
 * entry of choices, in list order. A row's click hands its own choice to onChooseValue and then
 * calls closeRequest.
 */
package app.settings.ui;

import androidx.compose.material3.i3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The choice dialog's content: the title, then a row for each choice (its item content and its
 * label). Choosing one hands it on and closes the dialog.
 */
public final class ChoiceDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 closeRequest;
    public final String title;
    public final java.util.List choices;
    public final Function1 onChooseValue;
    public final Function1 displayItem;
    public final Function3 itemContent;

    public ChoiceDialogContent(Function0 closeRequest, String title, java.util.List choices, Function1 onChooseValue,
            Function1 displayItem, Function3 itemContent) {
        super(2);
        this.closeRequest = closeRequest;
        this.title = title;
        this.choices = choices;
        this.onChooseValue = onChooseValue;
        this.displayItem = displayItem;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        Nodes.emit(composer, -483455358, t0.m_2.c, null, () -> {
            i3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            // An empty list leaves only the title; duplicate entries make duplicate rows that
            // deliver the same value.
            for (Object choice : this.choices) {
                // Each lambda captures this iteration's choice, so every row delivers its own
                // entry. onChooseValue runs before closeRequest, and the lambda returns
                // closeRequest's result.
                Function0 choose = () -> {
                    this.onChooseValue.invoke(choice);
                    return this.closeRequest.invoke();
                };
                Nodes.emit(composer, 693286680, androidx.compose.foundation.a_2.h(t0.m_2.c, choose), null, () -> {
                    // A row shows itemContent for the choice first, then its label.
                    this.itemContent.invoke(choice, composer, 0);
                    // The label is String.valueOf of displayItem's result, so a null result is
                    // shown as the text null.
                    i3_2.b(String.valueOf(this.displayItem.invoke(choice)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 65534);
                });
            }
        });
        return Unit.INSTANCE;
    }
}
