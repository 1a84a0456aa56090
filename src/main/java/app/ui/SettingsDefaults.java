/*
 * Both bodies share one static state, so expanding through either one shows in the other for as
 * long as the class stays loaded.
 */
package app.ui;

/**
 * The expander's composable bodies over one expanded state made at class load: the text button's
 * label ("View All", "Close" once expanded) and the list item that holds the button, whose click
 * toggles the state.
 */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    /**
     * The state starts false, so the list first shows collapsed.
     */
    private static final i0.n1_2 expanded = u6.e0.L(Boolean.FALSE, i0.t3_2.a);

    public static final ExpandableListContent textButtonLambda = new ExpandableListContent(expanded, 0);
    public static final ExpandableListContent listItemLambda = new ExpandableListContent(expanded, 1);
}
