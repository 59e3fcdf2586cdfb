package app.attachment;

/**
 * Closes one state and opens or clears another. Kind 0: closes the attachment menu and opens the
 * audio recorder; kind 3 ("Dispensar" in the inactivity candidate sheet): opens the dismiss
 * dialog with an empty reason; any other kind closes a dialog and clears its selection.
 */
public final class AttachmentStateReset implements A5.a_2 {
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final int kind;

    public AttachmentStateReset(V.Z_2 first, V.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            case 3:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue("");
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
        }
        return n5.z_2.a;
    }
}
