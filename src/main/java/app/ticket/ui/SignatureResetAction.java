/*
 * Click handler over an AttachmentState: variant 0 clears lock and resets items to o5.u_2.i, while
 * every other variant first appends the current items to lock as one entry, if not empty, and then
 * resets items.
 */
package app.ticket.ui;

public final class SignatureResetAction implements A5.a_2 {
    public final int variant;
    public final AttachmentState state;

    public SignatureResetAction(AttachmentState signatureStore, int i) {
        this.variant = i;
        this.state = signatureStore;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        AttachmentState signatureStore = this.state;
        switch (i) {
            case 0:
                signatureStore.lock.clear();
                signatureStore.items.setValue(o5.u_2.i);
                return n5.z_2.a;
            case 1:
                // The empty check keeps an empty items value from being added to lock as an entry;
                // case 1 and default behave the same.
                if (!signatureStore.getItems().isEmpty()) {
                    signatureStore.lock.add(signatureStore.getItems());
                }
                signatureStore.items.setValue(o5.u_2.i);
                return n5.z_2.a;
            default:
                if (!signatureStore.getItems().isEmpty()) {
                    signatureStore.lock.add(signatureStore.getItems());
                }
                signatureStore.items.setValue(o5.u_2.i);
                return n5.z_2.a;
        }
    }
}
