/*
 * Callback with two behaviors, selected by variant. Variant 0 stores a string into primary and a
 * FileAttachment into secondary. Any other value treats primary as a TicketViewModel and secondary
 * as a Context, and starts an AsBuiltUploadJob for the given URI.
 */
package app.ticket.ui;

import android.content.Context;
import android.net.Uri;
import app.ui.screens.FileAttachment;

public final class FileHandler implements A5.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public FileHandler(Object primary, int i, Object secondary) {
        this.variant = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FileAttachment fileAttachment = (FileAttachment) obj;
                String str = (String) obj2;
                ((V.Z_2) this.primary).setValue(str);
                ((V.Z_2) this.secondary).setValue(fileAttachment);
                return n5.z_2.a;
            default:
                Uri uri = (Uri) obj;
                A5.c_2 done = (A5.c_2) obj2;
                B5.j_2.f(uri, "uri");
                B5.j_2.f(done, "done");
                Context applicationContext = ((Context) this.secondary).getApplicationContext();
                B5.j_2.e(applicationContext, "getApplicationContext(...)");
                TicketViewModel ticketViewModel = (TicketViewModel) this.primary;
                // While isBusy() returns true, the call returns without starting a job, and done
                // is not called here in that case.
                if (!ticketViewModel.isBusy()) {
                    M5.z_2.t(androidx.lifecycle.S_2.i(ticketViewModel), null, null,
                            new AsBuiltUploadJob(ticketViewModel, done, applicationContext, uri, null), 3);
                }
                return n5.z_2.a;
        }
    }
}
