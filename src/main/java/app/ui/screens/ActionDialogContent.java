/*
 * Draws one of two option controls from stored arguments. When op is 0, g calls
 * PedidoFormComponents.ChoiceButton, and for any other value it calls RadioOption; both get title,
 * flag, onConfirm, p0 and a flag word built from changed.
 */
package app.ui.screens;

public final class ActionDialogContent implements A5.e_2 {
    public final int op;

    public final String title;

    public final boolean flag;

    public final A5.a_2 onConfirm;

    public final int changed;

    public ActionDialogContent(String str, boolean flag, A5.a_2 onConfirm, int changed, int op) {
        this.op = op;
        this.title = str;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int op = this.op;
        V.r_2 composer = (V.r_2) p0;
        ((Integer) p1).intValue();
        switch (op) {
            case 0:
                {
                    int flags = V.e_2.Z(this.changed | 1);
                    PedidoFormComponents.ChoiceButton(this.title, this.flag, this.onConfirm, composer, flags);
                    return n5.z_2.a;
                }
            default:
                {
                    int flags = V.e_2.Z(this.changed | 1);
                    PedidoFormComponents.RadioOption(this.title, this.flag, this.onConfirm, composer, flags);
                    return n5.z_2.a;
                }
        }
    }
}
