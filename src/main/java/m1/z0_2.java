package m1;

import app.deals.ui.MenuItem;

/**
 * A drawer row's click: kind 1 reports Settings, 2 What's New and 3 About me to onMenuClicked.
 */
public final class z0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
    public final int kind;
    public final j6.d_2 onMenuClicked;

    public z0_2(int kind, j6.d_2 onMenuClicked) {
        super(0);
        this.kind = kind;
        this.onMenuClicked = onMenuClicked;
    }

    @Override
    public final Object o() {
        switch (this.kind) {
            case 1:
                this.onMenuClicked.n0(MenuItem.SETTINGS);
                break;
            case 2:
                this.onMenuClicked.n0(MenuItem.CHANGELOG);
                break;
            default:
                this.onMenuClicked.n0(MenuItem.ABOUT);
                break;
        }
        return x5.v_2.a;
    }
}
