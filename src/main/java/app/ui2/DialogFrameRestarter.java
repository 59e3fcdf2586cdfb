/*
 * Keeps the arguments of one showDialogFrame call so that g can replay it with a new composer. The
 * title, busy flag, close action, buttons and body are passed back unchanged, and the stored
 * changed flags go on with bit 1 added.
 */
package app.ui2;

/**
 * Restart block of AppUiHelpers.showDialogFrame: runs it again with the captured arguments and the
 * caller's flags with bit 1 set.
 */
public final class DialogFrameRestarter implements A5.e_2 {
    public final String titulo;
    public final boolean busy;
    public final A5.a_2 onFechar;
    public final d0.a_2 buttons;
    public final d0.a_2 body;
    public final int changed;
    public final int kind;

    public DialogFrameRestarter(String titulo, boolean busy, A5.a_2 onFechar, d0.a_2 buttons, d0.a_2 body, int changed,
            int kind) {
        this.titulo = titulo;
        this.busy = busy;
        this.onFechar = onFechar;
        this.buttons = buttons;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is g's first argument; the second is read as a Number, but its value does
        // not alter this call.
        AppUiHelpers.showDialogFrame(this.titulo, this.busy, this.onFechar, this.buttons, this.body, (V.r_2) obj,
                V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
