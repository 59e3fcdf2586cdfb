package app.notification;

import java.util.List;

/** The inbox below its top bar (Scaffold content): the list, or the failure of the first load. */
public final class NotificationScreenContent implements A5.f_2 {
    public final NotificationViewModel viewModel;
    public final R2.E_2 nav;
    public final V.Z_2 itemsState;
    public final V.Z_2 errorMessageState;

    public NotificationScreenContent(NotificationViewModel viewModel, R2.E_2 nav, V.Z_2 itemsState, V.Z_2 errorMessageState) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.itemsState = itemsState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.r_2 composer = (V.r_2) obj2;
        ((Number) obj3).intValue();
        // The states are read here, so a new list or error recomposes this content.
        NotificationContentKt.NotificationBody(A.p0_2.real(obj), this.viewModel, this.nav, (List) this.itemsState.getValue(),
                (String) this.errorMessageState.getValue(), composer, 0);
        return n5.z_2.a;
    }
}
