/*
 * Captures a PdfRenderer, rendererLock, a page index, a width, a modifier and composer flags. g
 * calls FolderIconCache.pdfPage with them and the composer it receives.
 */
package app.attachment;

import android.graphics.pdf.PdfRenderer;

import app.preview.FolderIconCache;

public final class PdfPageUpdater implements A5.e_2 {
    public PdfPageUpdater(PdfRenderer pdfRenderer, U5.a_2 rendererLock, int index, int width, h0.q_2 modifier, int changed) {
        this.pdfRenderer = pdfRenderer;
        this.rendererLock = rendererLock;
        this.index = index;
        this.getWidth = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object flags) {
        V.r_2 composer = (V.r_2) o;
        // The stored changed is never altered. Each call sets its low bit afresh before passing it
        // through V.e_2.Z.
        int updated = V.e_2.Z(changed | 1);
        FolderIconCache.pdfPage(pdfRenderer, rendererLock, index, getWidth, modifier, composer, updated);
        return n5.z_2.a;
    }

    public final PdfRenderer pdfRenderer;
    public final U5.a_2 rendererLock;
    public final int index;
    public final int getWidth;
    public final h0.q_2 modifier;
    public final int changed;
};
