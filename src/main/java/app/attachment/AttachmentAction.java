package app.attachment;

import android.content.ActivityNotFoundException;

/** "Arquivo": closes the attachment menu and opens the document picker (any type); error says when none exists. */
public final class AttachmentAction implements A5.a_2 {
    public final V.Z_2 menuExpanded;
    public final boolean photoOnly;
    public final e.h_2 filePicker;
    public final V.Z_2 error;

    public AttachmentAction(V.Z_2 menuExpanded, boolean photoOnly, e.h_2 filePicker, V.Z_2 error) {
        this.menuExpanded = menuExpanded;
        this.photoOnly = photoOnly;
        this.filePicker = filePicker;
        this.error = error;
    }

    @Override
    public final Object b() {
        // Written before the picker call, so the menu is already closed when that call throws.
        this.menuExpanded.setValue(Boolean.FALSE);
        try {
            this.filePicker.D(new String[]{"*/*"});
        } catch (ActivityNotFoundException e) {
            this.error.setValue("Nenhum app para escolher arquivos.");
        }
        return n5.z_2.a;
    }
}
