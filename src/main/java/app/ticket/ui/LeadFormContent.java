/*
 * Stores the arguments of OsScreens.OrderTabs for one OrderViewModel and makes that call when g
 * runs, with g's first argument as the composer.
 */
package app.ticket.ui;

import app.ui2.OsScreens;

public final class LeadFormContent implements A5.e_2 {
    public final OrderViewModel viewModel;
    public final A5.c_2 onTabSelected;
    public final boolean enabled;
    public final boolean loading;
    public final String selectedTab;
    public final A5.c_2 onAction;
    public final int changed;

    public LeadFormContent(OrderViewModel orderViewModel, boolean z2, boolean z3, String str, A5.c_2 onTabSelected, A5.c_2 onAction, int i) {
        this.onTabSelected = onTabSelected;
        this.enabled = z2;
        this.loading = z3;
        this.selectedTab = str;
        this.onAction = onAction;
        this.changed = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow the constructor's order exactly, so swapping the two A5.c_2 parameters
        // at construction swaps which one OrderTabs gets fifth and sixth. changed goes out with
        // its lowest bit set.
        OsScreens.OrderTabs(this.viewModel, this.enabled, this.loading, this.selectedTab, this.onTabSelected, this.onAction, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
