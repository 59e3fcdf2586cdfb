/*
 * Adapts AlertDialogHost.AttachmentPicker to a two-argument callback. It passes the stored store,
 * listener, attempts, flags and code along with the received composer.
 */
package app.attachment;

import app.ticket.AlertDialogHost;

public final class SignatureCallback implements A5.e_2 {
    public final f0.q_2 store;
    public final h0.q_2 listener;
    public final int attempts;
    public final boolean verified;
    public final boolean locked;
    public final int mode;
    public final int code;

    public SignatureCallback(f0.q_2 store, h0.q_2 listener, int attempts, boolean verified, boolean locked, int mode, int code) {
        this.store = store;
        this.listener = listener;
        this.attempts = attempts;
        this.verified = verified;
        this.locked = locked;
        this.mode = mode;
        this.code = code;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) changed).getClass();
        AlertDialogHost.AttachmentPicker(this.store, this.listener, this.attempts, this.verified, this.locked, composer, V.e_2.Z(this.mode | 1), this.code);
        return n5.z_2.a;
    }
}
