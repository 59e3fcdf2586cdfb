/*
 * Hands an existing file to the Android print framework without rendering it. onLayout reports one
 * document named after the file, and onWrite then streams the file's bytes into the descriptor the
 * framework supplies, reporting success or failure through the callback. The file is fixed at
 * construction and only read.
 */
package app.ticket.ui;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import app.ui2.HomeScreen;
import app.ui2.OsScreens;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;

    public PdfPrintAdapter(File file) {
        super();
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes agora, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback cb, Bundle extras) {
        B5.j_2.f(agora, "agora");
        B5.j_2.f(cb, "cb");
        // A cancelled layout reports only onLayoutCancelled; a null signal counts as not
        // cancelled.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            cb.onLayoutCancelled();
            return;
        }
        // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT; no page count is set, and
        // true marks the layout as changed.
        cb.onLayoutFinished(new PrintDocumentInfo.Builder(this.file.getName()).setContentType(0).build(), true);
    }

    // Copies the file into the print destination, closing both streams.
    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor destino, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback cb) {
        try {
            B5.j_2.f(destino, "destino");
            B5.j_2.f(cb, "cb");
            // Any Exception from opening or copying, including one rethrown after a stream is
            // closed, becomes onWriteFailed with its message.
            try {
                FileInputStream fileInputStream = new FileInputStream(this.file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(destino.getFileDescriptor());
                    try {
                        OsScreens.copyStream(fileInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        HomeScreen.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    HomeScreen.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    HomeScreen.closeFinally(fileInputStream, th);
                    throw th;
                }
                HomeScreen.closeFinally(fileInputStream, null);
                // Success is reported only after both streams are closed, and always as all pages.
                cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (Exception e) {
                cb.onWriteFailed(e.getMessage());
            }
        } catch (Throwable th) {
            // A throwable raised before the inner try, or one that is not an Exception, is
            // rethrown here unchanged and never reaches the callback.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
