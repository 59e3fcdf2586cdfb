/*
 * Renders one PDF page as a lazy list item: i receives the item scope, the page index, the
 * composer and the change flags, then passes the shared renderer, click callback, page width and a
 * spacing-based modifier to FolderIconCache.pdfPage.
 */
package app.attachment;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.lazy.a_2;

import app.preview.FolderIconCache;

public final class PdfPageItemContent implements A5.g_2 {
    public final PdfRenderer renderer;
    public final U5.a_2 onPageClick;
    public final int pageWidth;
    public final float spacing;

    public PdfPageItemContent(PdfRenderer renderer, U5.a_2 onPageClick, int pageWidth, float spacing) {
        this.renderer = renderer;
        this.onPageClick = onPageClick;
        this.pageWidth = pageWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 itemScope = (a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.j_2.f(itemScope, "$this$items");
        // When bits 0x30 are both clear, the index's change state is worked out here: 0x20 if
        // composer.e(index) is true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= (composer.e(index) ? 0x20 : 16);
        }
        // When bits 0x91 equal 0x90 and composer.A() returns true, only composer.O() runs and no
        // page is drawn.
        if ((changed & 0x91) == 0x90 && composer.A()) {
            composer.O();
        } else {
            h0.q_2 pageModifier = androidx.compose.foundation.layout.c_2.r(h0.n_2.a, this.spacing);
            // Shifting left by 3 and masking with 896 (0x380) moves the index bits into the slot
            // pdfPage reads for its third argument: 0x20 becomes 0x100 and 16 becomes 0x80.
            FolderIconCache.pdfPage(this.renderer, this.onPageClick, index, this.pageWidth, pageModifier, composer, changed << 3 & 896);
        }
        return n5.z_2.a;
    }
}
