/*
 * Reports a drawer row's press to onMenuClicked as a MenuItem chosen by kind.
 */
package app.deals.ui;

import app.deals.ui.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A drawer row's click: kind 1 reports Settings, 2 What's New and 3 About me to onMenuClicked.
 */
public final class DrawerRowClick extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onMenuClicked;

    /**
     * onMenuClicked must take a MenuItem, the only kind of value invoke hands it.
     */
    public DrawerRowClick(int kind, Function1 onMenuClicked) {
        super(0);
        this.kind = kind;
        this.onMenuClicked = onMenuClicked;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onMenuClicked.invoke(MenuItem.SETTINGS);
                break;
            case 2:
                this.onMenuClicked.invoke(MenuItem.CHANGELOG);
                break;
            // Every kind other than 1 and 2 lands here, so 3 and also 0 or 9 report ABOUT.
            default:
                this.onMenuClicked.invoke(MenuItem.ABOUT);
                break;
        }
        return Unit.INSTANCE;
    }
}
