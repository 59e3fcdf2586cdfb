/*
 * Fills a lazy column with the pages of a PdfRenderer: a builds one PdfPageItemContent from the
 * stored renderer, callback, width and spacing, and registers it through B.j_2.y0 with the
 * renderer's page count as the item count, so that one item object serves every page index.
 */
package app.attachment;

import android.graphics.pdf.PdfRenderer;

public final class PdfPageListContent implements A5.c_2 {
    public final PdfRenderer renderer;
    public final U5.a_2 onPageClick;
    public final int pageWidth;
    public final float spacing;

    public PdfPageListContent(PdfRenderer renderer, U5.a_2 onPageClick, int pageWidth, float spacing) {
        this.renderer = renderer;
        this.onPageClick = onPageClick;
        this.pageWidth = pageWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object a(Object scopeArg) {
        B.j_2 lazyListScope = (B.j_2) scopeArg;
        B5.j_2.f(lazyListScope, "$this$LazyColumn");
        PdfRenderer renderer = this.renderer;
        PdfPageItemContent pdfPageItemContent = new PdfPageItemContent(renderer, this.onPageClick, this.pageWidth, this.spacing);
        // The page count is read from the renderer each time a runs, and the item lambda is
        // wrapped in d0.a_2 with a fixed key.
        B.j_2.y0(lazyListScope, renderer.getPageCount(), new d0.a_2(pdfPageItemContent, true, 1153539317));
        return n5.z_2.a;
    }
}
