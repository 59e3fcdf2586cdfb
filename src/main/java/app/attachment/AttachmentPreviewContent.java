/*
 * Renders an attachment preview as a two-mode function object: any mode other than 0 wraps a Q3_2
 * call whose content is a new instance of this class in mode 0, and mode 0 lays out a column
 * holding a header row and a body box. The header row holds a button that calls onDismiss, the
 * filename, and a second button whose callback is an AttachmentTask remembered against the file,
 * context and attachment; that button is enabled only once fileState holds a file. The body reads
 * captionState and fileState and shows one of three things: the caption, a loading indicator with
 * the download size while the file is still null, or a preview from FolderIconCache chosen by MIME
 * type. Both modes share one set of fields, so the outer and inner instances read and observe the
 * same two state objects.
 */
package app.attachment;

import R.Q3_2;
import R.T1_2;
import R.d3_2;
import R.g4_2;

import V.T0_2;

import android.content.Context;


import app.status.Formatters;
import app.preview.FolderIconCache;

import br.com.zalsanor.app.core.model.TicketAttachment;

import java.io.File;
import java.util.Locale;

/**
 * mode picks the branch in g; the other fields pass unchanged from the outer instance to the inner
 * mode-0 instance, so the wrapper and its content always point at the same fileState and
 * captionState.
 */
public final class AttachmentPreviewContent implements A5.e_2 {
    public final int mode;
    public final A5.a_2 onDismiss;
    public final TicketAttachment attachment;
    public final Context context;
    public final V.Z_2 fileState;
    public final V.Z_2 captionState;

    public AttachmentPreviewContent(A5.a_2 onDismiss, TicketAttachment attachment, Context context, V.Z_2 fileState, V.Z_2 captionState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.attachment = attachment;
        this.context = context;
        this.fileState = fileState;
        this.captionState = captionState;
    }

    /**
     * obj is cast to V.r_2 and obj2 to Number in both branches, and both return the unit value
     * n5.z_2.a; any mode that is not 0 falls into the default branch.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        n5.z_2 unit = n5.z_2.a;
        switch (mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                // When the low two bits of obj2 equal 2 and composer.A() returns true, only
                // composer.O() runs and no layout is emitted; any other flag value builds the full
                // tree below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // fillElement is kept separately because the body box later uses it on its
                    // own, while the column gets the combined modifier built here.
                    h0.q_2 columnModifier = h0.a_2.b(fillElement, new A.X_2(3, 5));
                    A.d_2 vertical = A.k.c;
                    A.B_2 columnMeasurePolicy = A.z_2.a(vertical, h0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Every layout node in this method follows the same sequence: read the key
                    // hash P and the locals, materialize the modifier, call m(nodeFactory) when
                    // the O flag is set or h0() otherwise, then apply the measure policy, locals,
                    // key hash and modifier through the F0.j_2 setters.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, columnMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 keyHashSetter = F0.j_2.g;
                    // The key-hash setter is applied only when O is set or the value returned by
                    // J() differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        V.n_2.w(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer, materializedModifier);
                    h0.n_2 modifier2 = h0.n_2.a;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 4, 4);
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.a, h0.b_2.s, composer, 48);
                    int rowKeyHash = composer.P;
                    V.l0_2 rowLocalMap = composer.n();
                    h0.q_2 rowMaterializedModifier = h0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, rowLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        V.n_2.w(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer, rowMaterializedModifier);
                    A.y0_2 rowScope = A.y0_2.a;
                    // The first row child calls onDismiss directly, with the shared
                    // AttachmentButtonSingletons.lambdaPrimary as its content.
                    T1_2.e(this.onDismiss, null, false, null, null, AttachmentButtonSingletons.lambdaPrimary, composer, 196608, 30);
                    TicketAttachment ticketAttachment = this.attachment;
                    String name = ticketAttachment.filename;
                    long contentColor = o0.t_2.c;
                    // The filename sits between the dismiss button and the action button, and
                    // rowScope.a(modifier2, true) supplies its modifier inside the row.
                    g4_2.b(name, rowScope.a(modifier2, true), contentColor, 0L, null, T0.k.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120792);
                    T0_2 mutableState = this.fileState;
                    File file = (File) mutableState.getValue();
                    composer.U(-1277788175);
                    // A bitwise | is used rather than || so that composer.i runs for all three
                    // inputs on every pass instead of stopping at the first change.
                    boolean changed = composer.i(file) | composer.i(this.context) | composer.i(ticketAttachment);
                    Object remembered = composer.J();
                    // A new AttachmentTask is built and stored with e0 only when an input changed
                    // or the slot still holds the V.m_2.a marker; otherwise the stored task is
                    // reused, so the button keeps the same callback object across passes with the
                    // same file, context and attachment.
                    if (changed || remembered == V.m_2.a) {
                        remembered = new AttachmentTask(file, this.context, ticketAttachment);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    // The action button is enabled only when file is non-null, and its content is
                    // a PreviewLambda built over that same file.
                    T1_2.e((A5.a_2) remembered, null, file != null, null, null, d0.f_2.b(736033184, new PreviewLambda(0, file), composer), composer, 196608, 26);
                    // This q(true) closes the header row, so the box that follows becomes the
                    // column's second child rather than a third row child.
                    composer.q(true);
                    // The body box is materialized with plain fillElement rather than the combined
                    // column modifier.
                    D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.m, false);
                    int boxKeyHash = composer.P;
                    V.l0_2 boxLocalMap = composer.n();
                    h0.q_2 boxMaterializedModifier = h0.a_2.d(composer, fillElement);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, boxMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, boxLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(boxKeyHash))) {
                        V.n_2.w(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer, boxMaterializedModifier);
                    File loadedFile = (File) mutableState.getValue();
                    String caption = (String) this.captionState.getValue();
                    h0.g_2 horizontal = h0.b_2.v;
                    // Branch order sets priority: a non-null caption wins even after the file has
                    // loaded, the loading view appears only when the caption is null and the file
                    // is null, and the type-based previews need a null caption and a loaded file.
                    if (caption != null) {
                        composer.U(-956219421);
                        h0.q_2 captionModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                        A.B_2 captionMeasurePolicy = A.z_2.a(vertical, horizontal, composer, 48);
                        int captionKeyHash = composer.P;
                        V.l0_2 captionLocalMap = composer.n();
                        h0.q_2 captionMaterializedModifier = h0.a_2.d(composer, captionModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer, captionMeasurePolicy);
                        V.e_2.U(F0.j_2.e, composer, captionLocalMap);
                        if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(captionKeyHash))) {
                            V.n_2.w(captionKeyHash, composer, captionKeyHash, keyHashSetter);
                        }
                        V.e_2.U(F0.j_2.d, composer, captionMaterializedModifier);
                        // The caption is followed by a spacer of 6 and then the filename, which
                        // uses contentColor at 0.7 alpha through o0.t_2.b(0.7f, contentColor).
                        g4_2.b(caption, null, contentColor, 0L, null, T0.k.m, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130522);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        g4_2.b(ticketAttachment.filename, null, o0.t_2.b(0.7f, contentColor), 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                        // q(true) closes the column opened in this branch and q(false) pairs with
                        // U(-956219421); each branch keeps this pairing, so the two q(true) calls
                        // at the end close exactly the box and the outer column.
                        composer.q(true);
                        composer.q(false);
                    } else if (loadedFile == null) {
                        composer.U(-1277756984);
                        A.B_2 loadingMeasurePolicy = A.z_2.a(vertical, horizontal, composer, 48);
                        int loadingKeyHash = composer.P;
                        V.l0_2 loadingLocalMap = composer.n();
                        h0.q_2 loadingMaterializedModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer, loadingMeasurePolicy);
                        V.e_2.U(F0.j_2.e, composer, loadingLocalMap);
                        if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(loadingKeyHash))) {
                            V.n_2.w(loadingKeyHash, composer, loadingKeyHash, keyHashSetter);
                        }
                        V.e_2.U(F0.j_2.d, composer, loadingMaterializedModifier);
                        d3_2.a(null, contentColor, 0.0f, 0L, 0, composer, 48, 29);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        Locale locale = Formatters.locale;
                        // The loading label joins the fixed prefix with
                        // Formatters.formatBytes(ticketAttachment.size), so the expected size
                        // shows before any file exists.
                        g4_2.b(V.n_2.A("Baixando… ", Formatters.formatBytes(ticketAttachment.size)), null, o0.t_2.b(0.8f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        String mimeType = ticketAttachment.mimeType;
                        // The MIME checks run in order: image/, then video/ or audio/, then an
                        // exact application/pdf comparison through B5.j_2.a; every other type
                        // reaches genericFilePreview.
                        if (J5.t_2.c0(mimeType, "image/")) {
                            composer.U(-1277744924);
                            FolderIconCache.imagePreview(loadedFile, composer, 0);
                            composer.q(false);
                        } else if (J5.t_2.c0(mimeType, "video/") || J5.t_2.c0(mimeType, "audio/")) {
                            composer.U(-1277742172);
                            // The boolean argument repeats the audio/ check, so it is true for
                            // audio types and false for video types.
                            FolderIconCache.mediaPreview(loadedFile, J5.t_2.c0(mimeType, "audio/"), composer, 0);
                            composer.q(false);
                        } else if (B5.j_2.a(mimeType, "application/pdf")) {
                            composer.U(-1277739233);
                            FolderIconCache.pdfPreview(loadedFile, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(-1277737806);
                            // Only the generic preview also receives the attachment itself; the
                            // other three previews get just the loaded file.
                            FolderIconCache.genericFilePreview(ticketAttachment, loadedFile, composer, 8);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                V.r_2 composer2 = (V.r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Wraps the mode-0 content in Q3_2 using c_2.c as the modifier and o0.t_2.b
                    // and o0.t_2.c as the color arguments; the inner instance is rebuilt on each
                    // pass from this object's fields.
                    Q3_2.a(androidx.compose.foundation.layout.c_2.c, null, o0.t_2.b, o0.t_2.c, 0.0f, 0.0f, null, d0.f_2.b(1903585138, new AttachmentPreviewContent(this.onDismiss, this.attachment, this.context, this.fileState, this.captionState, 0), composer2), composer2, 12586374, 114);
                }
                return unit;
            }
        }
    }
}
