/*
 * Click action that passes the OrderViewModel a DocumentRefresh through runAction, built with kind
 * 0 or 1.
 */
package app.ticket.ui;

public final class ShowSheetAction implements A5.a_2 {
    public final int actionKind;
    public final OrderViewModel sheetState;

    public ShowSheetAction(OrderViewModel orderViewModel, int i) {
        this.actionKind = i;
        this.sheetState = orderViewModel;
    }

    @Override
    public final Object b() {
        OrderViewModel orderViewModel = this.sheetState;
        switch (this.actionKind) {
            // actionKind 0 passes 0; every other value passes 1.
            case 0:
                orderViewModel.runAction(new DocumentRefresh(orderViewModel, null, 0));
                return n5.z_2.a;
            default:
                orderViewModel.runAction(new DocumentRefresh(orderViewModel, null, 1));
                return n5.z_2.a;
        }
    }
}
