package nav;

import app.tabs.TabItem;

/**
 * Composable body of a bottom-bar item's label: the tab's label. kind is the lambda's number among
 * the navigation bodies (14 is the tab label).
 */
public final class TabLabelContent implements A5.e_2 {
    public final int kind;
    public final TabItem tab;

    public TabLabelContent(int kind, TabItem tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            R.g4_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.z_2.a;
    }
}
