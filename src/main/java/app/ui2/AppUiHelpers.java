/*
 * Collects static helpers for an Android app built with Jetpack Compose. They include screens for
 * attaching or signing a document, a capture menu wired to camera, gallery and PDF launchers, a
 * savings summary card, a signature canvas and an update-required notice, plus the file, intent,
 * bitmap and bounds-check utilities beside them. Every method taking a V.r_2 composer has the same
 * shape: it folds each argument's change state into a `dirty` word, then either builds its content
 * or calls composer.O(), and finally stores a restart object in the scope from composer.t().
 * Values that must outlive one pass, such as states, callbacks and launchers, are read back with
 * composer.J() and rebuilt only when the `empty` sentinel returns or a listed input changed.
 * showAttachDialog and showSignatureDialog both hand their title, buttons and body to
 * showDialogFrame.
 */
package app.ui2;

import A.H0;

import R.H1_2;
import R.Q3_2;
import R.T1_2;
import R.g4_2;
import R.n3_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.account.AccountIcons;
import app.actions.ClickAction;
import app.admin.economizer.ComposeActionContent;
import app.admin.economizer.ReactivationCoroutine;
import app.admin.economizer.SavingsSummaryContent;
import app.admin.economizer.SavingsViewModel;
import app.admin.economizer.ScreenCallbackLambda;
import app.admin.economizer.TitledTextComposable;
import app.antenna.ScreenFactory;
import app.antenna.TicketScreenContent;
import app.attachment.Attachment;
import app.attachment.AttachmentUtilsKt;
import app.attachment.ScreenAction;
import app.lambdas.LambdaClick;
import app.profile.GalleryAction;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.UpdateBlock;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.AsBuiltPanel;
import app.ticket.ui.AttachmentSection;
import app.ticket.ui.AttachmentState;
import app.ticket.ui.ConditionalAction2;
import app.ticket.ui.LoadingIndicatorContent;
import app.ticket.ui.PolylineDrawer;
import app.ticket.ui.SectionContent;
import app.ticket.ui.SelectionHandler;
import app.ticket.ui.SignatureFooter;
import app.ticket.ui.SignatureScreen;
import app.ticket.ui.SignatureSection;
import app.ticket.ui.ScreenStarter;
import app.ticket.ui.TicketSingletons;
import app.ticket.ui.UriHandler;
import app.ui.screens.ContentLambda;
import app.ui.screens.DialOrViewAction;
import app.ui.screens.ScreenComponents;

import br.com.zalsanor.app.core.model.AsBuiltDoChamado;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

public abstract class AppUiHelpers {

    // The packed value keeps the horizontal size in the high 32 bits and the vertical size in the low 32 bits.
    public static final int mainAxisSize(C.q_2 packedSize, x.W_2 orientation) {
        // Vertical takes the low half and any other orientation the high half. For p = (100L <<
        // 32) | 200 this returns 200 for Vertical and 100 otherwise. The shift on the high half is
        // arithmetic, but casting to int keeps only those 32 bits.
        if (orientation == x.W_2.Vertical) {
            return (int) (packedSize.p & 0xFFFFFFFFL);
        }
        return (int) (packedSize.p >> 32);
    }

    /**
     * Hosts composeView through hostCompose and passes the returned handle straight to
     * closeFinally with no pending exception. The handle is therefore closed as soon as hosting
     * returns, while the view stays added to the shared frame.
     */
    public static void composeInto(b4.h_2 container, G0.t0_2 composeView, V.p_2 parent) {
        B5.j_2.f(container, "<this>");
        kotlin.io.CloseableKt.closeFinally(hostCompose(container, composeView, parent), null);
    }

    public static void setSystemBarsLight(Window window, boolean decorFits) {
        // SDK 35 and above go to l1.b_2.g and SDK 30 to 34 go to l1.b_2.f. Both return early, so
        // the flag arithmetic below runs only on older releases.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            l1.b_2.g(window, decorFits);
            return;
        }
        if (sdkInt >= 30) {
            l1.b_2.f(window, decorFits);
            return;
        }
        // Older releases: clear or set the stable / hide-navigation / fullscreen layout flags (0x700).
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792 (0x700). With decorFits true the three flags are
        // cleared, and with false they are set. Other bits are untouched; for example, 0x702
        // becomes 0x002 when decorFits is true.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * The frame is looked up by a fixed view ID, so repeated calls on the same container reuse one
     * frame and stack each composeView into it. ViewGroup.addView throws if composeView already
     * has a parent, so a view can be hosted only once unless it is removed first. The parent
     * composition context is set on the view before the handle pairing frame and view is returned.
     */
    public static final ComposeHandle hostCompose(b4.h_2 container, G0.a_2 composeView, V.p_2 parent) {
        B5.j_2.f(container, "<this>");
        // The host frame is shared and created on first use.
        ComposeFrame composeFrame = (ComposeFrame) container.findViewById(2131361973);
        if (composeFrame == null) {
            Context context = container.getContext();
            B5.j_2.e(context, "getContext(...)");
            composeFrame = new ComposeFrame(context);
            composeFrame.setId(2131361973);
            container.addView(composeFrame);
        }
        composeFrame.addView(composeView);
        composeView.setParentCompositionContext(parent);
        return new ComposeHandle(composeFrame, composeView);
    }

    /**
     * Builds the attach dialog state and delegates the layout to showDialogFrame. `changed`
     * carries one slot of bits per argument, starting at bit 1 and 3 bits apart (busy 6, error 48,
     * onFechar 384, onConfirmar 3072). A slot the caller left at zero is filled here: the higher
     * bit when the composer reports the argument changed, the lower bit otherwise.
     */
    public static final void showAttachDialog(boolean busy, String error, A5.a_2 onFechar, A5.e_2 onConfirmar, V.r_2 composer, int changed) {
        B5.j_2.f(onFechar, "onFechar");
        B5.j_2.f(onConfirmar, "onConfirmar");
        composer.W(-1754608358);
        // Example: changed = 0 and busy unchanged gives dirty = 2. If busy had changed, dirty
        // would be 4. A caller that already filled the slot keeps its bits untouched.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(busy) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFechar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onConfirmar) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower bit of all four slots. With every argument reported
        // unchanged, dirty = 2 | 16 | 128 | 1024 = 1170. Only in that case, and when composer.A()
        // also returns true, is the content left unbuilt and composer.O() called.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.U(1334117817);
            Object cachedInit = composer.J();
            V.T_2 empty = V.m_2.a;
            // The initializer is created once and stored with composer.e0. Later passes read the
            // same instance from the slot, so the selectedFile state built from it is not
            // reinitialised on each pass.
            if (cachedInit == empty) {
                cachedInit = new LambdaClick(25);
                composer.e0(cachedInit);
            }
            A5.a_2 initializer = (A5.a_2) cachedInit;
            composer.q(false);
            V.Z_2 selectedFile = (V.Z_2) android.support.v4.media.session.b_2.w(inputs, null, null, initializer, composer, 3072, 6);
            composer.U(1334119182);
            Object cachedPending = composer.J();
            V.T_2 policy = V.T_2.n;
            // pendingState and errorState both start as null and are created only when their slot
            // is empty. They therefore keep their values across passes until the dialog leaves the
            // composition.
            if (cachedPending == empty) {
                cachedPending = V.e_2.N(null, policy);
                composer.e0(cachedPending);
            }
            V.Z_2 pendingState = (V.Z_2) cachedPending;
            Object cachedError = V.n_2.k(1334121101, composer, false);
            if (cachedError == empty) {
                cachedError = V.e_2.N(null, policy);
                composer.e0(cachedError);
            }
            V.Z_2 errorState = (V.Z_2) cachedError;
            composer.q(false);
            // The last argument translates this method's slots into showDialogFrame's. dirty << 3
            // & 0x70 moves busy from bits 1–3 up to showDialogFrame's second slot; for example,
            // busy unchanged gives 2 << 3 = 16. dirty & 0x380 keeps onFechar in place as the third
            // slot. 0x6c06 sets value 6 in the title, buttons and body slots (6, 6 << 9, 6 << 12).
            // That value has the lower bit set, so showDialogFrame counts those three as
            // unchanged.
            showDialogFrame("Anexar o documento assinado", busy, onFechar, d0.f_2.b(-1008735624, new ActionButtons(busy, onFechar, selectedFile, onConfirmar, pendingState, errorState), composer), d0.f_2.b(-1314370153, new AttachmentSection(selectedFile, busy, error, errorState, pendingState), composer), composer, dirty << 3 & 0x70 | 0x6c06 | dirty & 0x380);
        }
        V.p0_2 scope = composer.t();
        // The restart object is built from the original `changed`, not `dirty`. The trailing 1
        // distinguishes it from the SectionContent registered by showSignatureDialog, which passes
        // 0.
        if (scope != null) {
            scope.d = new SectionContent(busy, error, onFechar, onConfirmar, changed, 1);
        }
    }

    public static final void showChamadoActions(AsBuiltDoChamado chamado, boolean busy, String error, A5.a_2 onColher, A5.a_2 onAnexar, A5.a_2 onBaixar, V.r_2 composer, int changed) {
        B5.j_2.f(onColher, "onColher");
        B5.j_2.f(onAnexar, "onAnexar");
        B5.j_2.f(onBaixar, "onBaixar");
        composer.W(80276665);
        // Bit 8 of `changed` decides whether chamado is compared with composer.i or with
        // composer.g before its slot gets 4 or 2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(chamado) : composer.i(chamado)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onColher) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAnexar) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onBaixar) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six slots (2, 16, 128, 1024, 8192, 65536), so
        // 74898 means every argument was reported unchanged.
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.O();
        } else {
            boolean signedAndUploaded = chamado.podeColherAssinatura && chamado.montado;
            // Nothing is shown until there is a document, a finished signature or a submission.
            if (chamado.assinatura == null && !signedAndUploaded && !B5.j_2.a(chamado.status, "SUBMITTED")) {
                V.p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new AsBuiltPanel(chamado, busy, error, onColher, onAnexar, onBaixar, changed, 0);
                }
                return;
            }
            G.d_2 shape = G.e_2.a(10);
            long background = ((R.f0_2) composer.l(R.h0_2.a)).r;
            // SignatureSection receives signedAndUploaded as well as the callbacks, so its content
            // can branch on the same test that gated this panel.
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, d0.f_2.b(2015915284, new SignatureSection(chamado, error, signedAndUploaded, busy, onColher, onBaixar, onAnexar), composer), composer, 12582918, 120);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AsBuiltPanel(chamado, busy, error, onColher, onAnexar, onBaixar, changed, 1);
        }
    }

    /**
     * Registers four activity-result launchers and shows three option buttons that use them.
     * onLido receives successful reads and onErro receives the error messages. Slots are busy 6,
     * onLido 48 and onErro 384, and the skip test at 147/146 works like the one in
     * showAttachDialog.
     */
    public static final void showCaptureOptions(boolean busy, A5.e_2 onLido, A5.c_2 onErro, V.r_2 composer, int changed) {
        B5.j_2.f(onLido, "onLido");
        B5.j_2.f(onErro, "onErro");
        composer.W(1626788075);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(busy) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onLido) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onErro) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.J();
            V.T_2 empty = V.m_2.a;
            // The coroutine scope is created only when the slot is empty and reused afterwards, so
            // every callback below closes over the same scope across passes.
            R5.c_2 coroutineScope = ((V.y_2) (cachedScope == empty ? V.n_2.i(V.e_2.A(composer), composer) : cachedScope)).i;
            Object[] inputs = new Object[0];
            composer.U(-1130090805);
            Object cachedInit = composer.J();
            if (cachedInit == empty) {
                cachedInit = new LambdaClick(26);
                composer.e0(cachedInit);
            }
            A5.a_2 initializer = (A5.a_2) cachedInit;
            composer.q(false);
            V.Z_2 photoPath = (V.Z_2) android.support.v4.media.session.b_2.w(inputs, null, null, initializer, composer, 3072, 6);
            E1.E_2 cameraContract = new E1.E_2(8);
            composer.U(-1130076309);
            boolean photoInputsChanged = composer.g(photoPath) | composer.i(coroutineScope);
            // lidoBits is 32 only when the composer reported onLido changed. Each callback that
            // forwards to onLido includes this test, so it is rebuilt with the new lambda rather
            // than calling a stale one.
            int lidoBits = dirty & 112;
            boolean photoChanged = photoInputsChanged | (lidoBits == 32) | composer.i(context);
            Object cachedPhoto = composer.J();
            if (photoChanged || cachedPhoto == empty) {
                cachedPhoto = new ScreenCallbackLambda(photoPath, context, coroutineScope, onLido, 2);
                composer.e0(cachedPhoto);
            }
            A5.c_2 photoCallback = (A5.c_2) cachedPhoto;
            composer.q(false);
            // Each launcher pairs an E1.E_2 contract with a cached callback. The photo callback
            // depends on photoPath because that state names the file the camera writes into.
            e.h_2 cameraLauncher = D5.a_2.C(cameraContract, photoCallback, composer, 0);
            E1.E_2 galleryContract = new E1.E_2(4);
            composer.U(-1130064212);
            boolean galleryChanged = composer.i(coroutineScope) | (lidoBits == 32) | composer.i(context);
            Object cachedGallery = composer.J();
            if (galleryChanged || cachedGallery == empty) {
                cachedGallery = new UriHandler(context, coroutineScope, onLido);
                composer.e0(cachedGallery);
            }
            A5.c_2 galleryCallback = (A5.c_2) cachedGallery;
            composer.q(false);
            e.h_2 galleryLauncher = D5.a_2.C(galleryContract, galleryCallback, composer, 0);
            E1.E_2 pdfContract = new E1.E_2(2);
            composer.U(-1130058744);
            boolean pdfChanged = (lidoBits == 32) | (composer.i(coroutineScope) | composer.i(context));
            Object cachedPdf = composer.J();
            if (pdfChanged || cachedPdf == empty) {
                cachedPdf = new UriHandler(coroutineScope, onLido, context);
                composer.e0(cachedPdf);
            }
            A5.c_2 pdfCallback = (A5.c_2) cachedPdf;
            composer.q(false);
            e.h_2 pdfLauncher = D5.a_2.C(pdfContract, pdfCallback, composer, 0);
            E1.E_2 permissionContract = new E1.E_2(6);
            composer.U(-1130015487);
            // The permission callback captures cameraLauncher, so it must be built after the
            // camera launcher exists. It is rebuilt whenever that launcher, photoPath, context or
            // onErro changes.
            boolean permissionInputsChanged = composer.i(context) | composer.g(photoPath) | composer.i(cameraLauncher);
            int erroBits = dirty & 896;
            boolean permissionChanged = permissionInputsChanged | (erroBits == 256);
            Object cachedPermission = composer.J();
            if (permissionChanged || cachedPermission == empty) {
                cachedPermission = new ScreenCallbackLambda(onErro, photoPath, context, cameraLauncher);
                composer.e0(cachedPermission);
            }
            A5.c_2 permissionCallback = (A5.c_2) cachedPermission;
            composer.q(false);
            e.h_2 permissionLauncher = D5.a_2.C(permissionContract, permissionCallback, composer, 0);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 photoModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // All three buttons share one enabled flag, so none of them can start a new capture
            // while busy is true.
            boolean enabled = !busy;
            composer.U(-1130011026);
            // The photo action needs both permissionLauncher and cameraLauncher, which is why it
            // is built only after both have been registered above.
            boolean photoActionChanged = composer.i(context) | composer.g(photoPath) | composer.i(cameraLauncher) | (erroBits == 256) | composer.i(permissionLauncher);
            Object cachedPhotoAction = composer.J();
            if (photoActionChanged || cachedPhotoAction == empty) {
                ScreenAction action = new ScreenAction(context, permissionLauncher, cameraLauncher, onErro, photoPath);
                composer.e0(action);
                cachedPhotoAction = action;
            }
            A5.a_2 onTirarFoto = (A5.a_2) cachedPhotoAction;
            composer.q(false);
            ScreenComponents.optionButton("Tirar foto", photoModifier, enabled, onTirarFoto, composer, 54, 0);
            h0.q_2 galleryModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(-1130002285);
            boolean galleryActionChanged = composer.i(galleryLauncher);
            Object cachedGalleryAction = composer.J();
            if (galleryActionChanged || cachedGalleryAction == empty) {
                cachedGalleryAction = new GalleryAction(galleryLauncher, 1);
                composer.e0(cachedGalleryAction);
            }
            A5.a_2 onGaleria = (A5.a_2) cachedGalleryAction;
            composer.q(false);
            ScreenComponents.optionButton("Da galeria", galleryModifier, enabled, onGaleria, composer, 54, 0);
            h0.q_2 pdfModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(-1129996258);
            boolean pdfActionChanged = composer.i(pdfLauncher) | (erroBits == 256);
            Object cachedPdfAction = composer.J();
            if (pdfActionChanged || cachedPdfAction == empty) {
                cachedPdfAction = new ClickAction(pdfLauncher, 27, onErro);
                composer.e0(cachedPdfAction);
            }
            A5.a_2 onEscolherPdf = (A5.a_2) cachedPdfAction;
            composer.q(false);
            ScreenComponents.optionButton("Escolher PDF", pdfModifier, enabled, onEscolherPdf, composer, 54, 0);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 6 is the variant passed to ContentLambda with the same arguments and
            // original `changed`.
            scope.d = new ContentLambda(busy, onLido, onErro, changed, 6);
        }
    }

    /**
     * The class's only abstract member; a concrete subclass supplies the list built from title and
     * items.
     */
    public abstract List buildItems(String title, List items);

    /**
     * Creates an empty target under cacheDir/captures named "assinado-" plus a timestamp plus
     * ".jpg", then launches the camera with a FileProvider URI for it. FileProvider.getUriForFile
     * throws IllegalArgumentException when the path is not covered by the provider configured for
     * authority package + ".fileprovider". That call sits outside the try, so such a failure
     * reaches the caller.
     */
    public static final void launchCamera(A5.c_2 onErro, V.Z_2 photoPath, Context context, e.h_2 cameraLauncher) {
        File cacheDir = context.getCacheDir();
        File capturesDir = new File(cacheDir, "captures");
        // The result of mkdirs is ignored; an existing directory is fine, and a creation failure
        // surfaces later when the camera cannot write the file.
        capturesDir.mkdirs();
        Attachment.Companion.getClass();
        String fileName = V.n_2.o("assinado-", AttachmentUtilsKt.timestampNow(), ".jpg");
        File photoFile = new File(capturesDir, fileName);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
        // photoPath is set before launching so the result callback can find the file. Both catch
        // branches reset it to null, so a failed launch leaves no stale path behind.
        photoPath.setValue(photoFile.getPath());
        try {
            B5.j_2.c(uri);
            cameraLauncher.D(uri);
        } catch (ActivityNotFoundException e) {
            onErro.a("Câmera indisponível neste aparelho.");
            photoPath.setValue(null);
        } catch (SecurityException e) {
            onErro.a("Permita a câmera nas configurações do aparelho.");
            photoPath.setValue(null);
        }
    }

    public static final void resetState(w.m_2 state) {
        state.a.setValue(w.j_2.a);
    }

    public static void checkPositionIndex(int index, int size) {
        // index == size is allowed, as an insertion point. For size 3, the values 0..3 pass and 4
        // throws. A negative size with a non-negative index also fails here, because
        // outOfBoundsMessage then throws IllegalArgumentException instead of returning a message.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    public static void checkArgument(boolean condition, String template, long value) {
        // The message is formatted only on failure, so a passing check costs just the boxing of
        // value.
        if (condition) {
            return;
        }
        throw new IllegalArgumentException(OsScreens.formatTemplate(template, Long.valueOf(value)));
    }

    /**
     * Returns copyStreamToFile's result. The finally closes the raw stream even when copying
     * fails. If openRawResource throws Resources.NotFoundException for an unknown ID, inputStream
     * is still null, which closeQuietly accepts.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static final void checkScrollConstraints(long constraints, x.W_2 orientation) {
        // Vertical orientation tests the value from a1.a_2.g and any other orientation tests
        // a1.a_2.h. Only Integer.MAX_VALUE fails, and any finite value passes.
        if (orientation == x.W_2.Vertical) {
            if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Null is accepted and only IOException is swallowed; a RuntimeException from close still
     * propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Overwrites file, since append is false, with everything left in inputStream, in 1024-byte
     * chunks. Returns true at end of stream. The input stream is not closed here; the caller owns
     * it, as copyResourceToFile shows.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // StrictMode is relaxed so the disk writes are allowed on the calling thread. The finally
        // restores the previous policy after closing the output, on success and on failure alike.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Returns an empty new file in the cache directory, or null when there is no cache directory
     * or all 100 candidate names fail. Nothing here deletes the file, so the caller owns it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name embeds process and thread IDs. For pid 1234 and tid 1240 the first candidate is
        // ".font1234-1240-0", which keeps concurrent callers on different threads from contending
        // for the same names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists. That case, like an
                // IOException, moves on to the next suffix up to 99.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * The negative-index case is checked first, so index -1 takes the first template whatever the
     * size. Index 5 with size 3 takes the second. A non-negative index with a negative size throws
     * IllegalArgumentException rather than returning a message.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return OsScreens.formatTemplate("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return OsScreens.formatTemplate("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(V.n_2.m("negative size: ", size));
    }

    /**
     * Builds a clickable card that shows the savings figures and calls onOpen when tapped. The
     * only argument slot is onOpen, so the skip test needs dirty & 3 == 2.
     */
    public static final void showDocumentScreen(A5.a_2 onOpen, V.r_2 composer, int changed) {
        int dirty;
        B5.j_2.f(onOpen, "onOpen");
        composer.W(-842923105);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onOpen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.V(1729797275);
            // Throws if no ViewModelStoreOwner is available. When the owner is an
            // androidx.lifecycle.j_2, its own extras from c() are used; otherwise the I1.a_2.b
            // default is used.
            androidx.lifecycle.d0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : I1.a_2.b;
            androidx.lifecycle.X_2 model = android.support.v4.media.session.b_2.C(B5.v_2.a(SavingsViewModel.class), owner, null, null, extras, composer);
            composer.q(false);
            SavingsViewModel viewModel = (SavingsViewModel) model;
            // Four states, one each from summary, total, count and loaded, are read here and
            // handed to SavingsSummaryContent.
            V.Z_2 summaryState = x0.c_2.d(viewModel.summary, composer);
            V.Z_2 totalState = x0.c_2.d(viewModel.total, composer);
            V.Z_2 countState = x0.c_2.d(viewModel.count, composer);
            V.Z_2 loadedState = x0.c_2.d(viewModel.loaded, composer);
            U0_2 colorsLocal = R.h0_2.a;
            long textColor = ((R.f0_2) composer.l(colorsLocal)).s;
            n5.z_2 unit = n5.z_2.a;
            composer.U(-190491675);
            // The ReactivationCoroutine is rebuilt only when viewModel changes. It is passed to
            // V.e_2.f together with the constant unit key.
            boolean modelChanged = composer.i(viewModel);
            Object cachedEffect = composer.J();
            if (modelChanged || cachedEffect == V.m_2.a) {
                cachedEffect = new ReactivationCoroutine(viewModel, null);
                composer.e0(cachedEffect);
            }
            A5.e_2 effect = (A5.e_2) cachedEffect;
            composer.q(false);
            V.e_2.f(effect, composer, unit);
            G.d_2 shape = HomeComponents.cardShape;
            long containerColor = ((R.f0_2) composer.l(colorsLocal)).p;
            // The border is 1 unit wide in the accent colour at 0.35 alpha.
            v.u_2 border = BorderStrokes.of(1, o0.t_2.b(0.35f, StatusColors.accent));
            // (dirty & 14) passes onOpen's slot through as the first slot. 48 is value 6 in the
            // second slot, marking the modifier as unchanged.
            Q3_2.c(onOpen, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), false, shape, containerColor, 0L, 0.0f, border, null, d0.f_2.b(-870860236, new SavingsSummaryContent(textColor, summaryState, totalState, countState, loadedState), composer), composer, (dirty & 14) | 48, 740);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionContent(changed, 0, onOpen);
        }
    }

    /**
     * Stacks value above label in a column weighted inside a row. Slots are the row scope (6),
     * label (48), value (384) and color (3072).
     */
    public static final void showLabeledValue(String label, String value, long color, V.r_2 composer, int changed) {
        int dirty;
        A.y0_2 rowScope = A.y0_2.a;
        composer.W(680191860);
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            h0.q_2 weightedModifier = rowScope.a(h0.n_2.a, true);
            A.B_2 columnPolicy = A.z_2.a(A.k.g(2), h0.b_2.u, composer, 6);
            int compositeKey = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, weightedModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Opens the layout node. When composer.O is true a node is created from nodeFactory;
            // otherwise composer.h0() is called. The composer.q(true) at the end of this branch
            // matches this composer.Y().
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnPolicy);
            V.e_2.U(F0.j_2.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j_2.g;
            // The composite key is written only when inserting or when the stored value differs,
            // so an unchanged key costs no update.
            if (composer.O || !B5.j_2.a(composer.J(), compositeKey)) {
                V.n_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.e_2.U(F0.j_2.d, composer, materializedModifier);
            U0_2 typographyLocal = o4_2.a;
            // Copies typography style k with the OpenType feature "tnum" (tabular figures), so
            // digits keep equal widths and numbers of different values align.
            O0.K_2 valueStyle = O0.K_2.a(((n4_2) composer.l(typographyLocal)).k, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            T0.k fontWeight = T0.k.n;
            int shifted = dirty >> 3;
            // dirty >> 6 & 0xe moves value's slot (bits 7–9) down to the text's first slot.
            // shifted & 0x380 equals dirty >> 3 & 0x380 and moves color (bits 10–12) into the
            // third slot. 0x30000 is value 6 in slot 5, marking the constant fontWeight as
            // unchanged.
            g4_2.b(value, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, dirty >> 6 & 0xe | 0x30000 | shifted & 0x380, 3120, 55258);
            O0.K_2 labelStyle = ((n4_2) composer.l(typographyLocal)).o;
            // shifted & 0xe moves label's slot (bits 4–6) down to the first slot. Because this
            // text is emitted second, the label sits below the value.
            g4_2.b(label, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, shifted & 0xe, 0, 65530);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledTextComposable(changed, color, label, value);
        }
    }

    /**
     * Works like showAttachDialog, with the same slot layout and the same translation of flags
     * into showDialogFrame. Here the footer and body share a name state that starts as "", an
     * AttachmentState created once, and an error state that starts as null.
     */
    public static final void showSignatureDialog(boolean busy, String error, A5.a_2 onFechar, A5.e_2 onConfirmar, V.r_2 composer, int changed) {
        B5.j_2.f(onFechar, "onFechar");
        B5.j_2.f(onConfirmar, "onConfirmar");
        composer.W(-1929695087);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(busy) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFechar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onConfirmar) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.U(1910026315);
            Object cachedName = composer.J();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.n;
            if (cachedName == empty) {
                cachedName = V.e_2.N("", policy);
                composer.e0(cachedName);
            }
            V.Z_2 nameState = (V.Z_2) cachedName;
            Object cachedPad = V.n_2.k(1910027881, composer, false);
            if (cachedPad == empty) {
                cachedPad = new AttachmentState();
                composer.e0(cachedPad);
            }
            AttachmentState attachmentState = (AttachmentState) cachedPad;
            Object cachedError = V.n_2.k(1910029366, composer, false);
            if (cachedError == empty) {
                cachedError = V.e_2.N(null, policy);
                composer.e0(cachedError);
            }
            V.Z_2 errorState = (V.Z_2) cachedError;
            composer.q(false);
            // The stroke width is 3 passed through H on the a1.b_2 read from G0.u0_2.f. The same
            // value goes to both the footer and the body, so both use one width.
            float strokeWidth = ((a1.b_2) composer.l(G0.u0_2.f)).H(3);
            showDialogFrame("Assinatura do responsável", busy, onFechar, d0.f_2.b(1889431151, new SignatureFooter(busy, strokeWidth, onConfirmar, onFechar, attachmentState, nameState, errorState), composer), d0.f_2.b(232424910, new SignatureScreen(attachmentState, strokeWidth, error, nameState, errorState, busy), composer), composer, dirty << 3 & 0x70 | 0x6c06 | dirty & 0x380);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(busy, error, onFechar, onConfirmar, changed, 0);
        }
    }

    /**
     * Draws an area bound to attachmentState, with a description for semantics and strokeWidth for
     * drawing. A null attachmentState fails the check, with "q" reported as the parameter name.
     */
    public static final void showSignaturePreview(AttachmentState attachmentState, String description, float strokeWidth, V.r_2 composer, int changed) {
        B5.j_2.f(attachmentState, "q");
        composer.W(-1278765770);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(attachmentState) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f), 240);
            long white = o0.t_2.c;
            float cornerRadius = 8;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, white, G.e_2.a(cornerRadius));
            long outlineColor = ((R.f0_2) composer.l(R.h0_2.a)).A;
            G.d_2 shape = G.e_2.a(cornerRadius);
            colorspace.Q_2 outlineBrush = new colorspace.Q_2(outlineColor);
            // The 1-unit border uses the same corner radius (8) as the white background, so
            // outline and fill share one shape.
            h0.q_2 borderedModifier = backgroundModifier.h(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, x_2Kt.borderStroke(1, outlineColor), shape));
            composer.U(1143207470);
            // stateBits is 4 only when attachmentState was reported changed. The size, pointer and
            // draw callbacks all check it, so each is rebuilt for a new state object rather than
            // keeping the old one.
            int stateBits = dirty & 14;
            boolean sizeChanged = stateBits == 4;
            Object cachedSize = composer.J();
            V.T_2 empty = V.m_2.a;
            if (sizeChanged || cachedSize == empty) {
                cachedSize = new SelectionHandler(attachmentState, 0);
                composer.e0(cachedSize);
            }
            A5.c_2 onSize = (A5.c_2) cachedSize;
            composer.q(false);
            h0.q_2 trackedModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.layout.a_2.e(borderedModifier, onSize));
            composer.U(1143210046);
            boolean descriptionChanged = (dirty & 112) == 32;
            Object cachedSemantics = composer.J();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new ScreenFactory(description, 5);
                composer.e0(cachedSemantics);
            }
            A5.c_2 semantics = (A5.c_2) cachedSemantics;
            composer.q(false);
            h0.q_2 describedModifier = M0.m_2.b(trackedModifier, false, semantics);
            composer.U(1143212497);
            boolean pointerChanged = stateBits == 4;
            Object cachedPointer = composer.J();
            if (pointerChanged || cachedPointer == empty) {
                cachedPointer = new ScreenStarter(attachmentState, null);
                composer.e0(cachedPointer);
            }
            kotlin.jvm.functions.Function2 onPointer = (kotlin.jvm.functions.Function2) cachedPointer;
            composer.q(false);
            // attachmentState is also passed as the key to z0.u_2.a alongside the cached pointer
            // handler.
            h0.q_2 pointerModifier = z0.u_2.a(describedModifier, attachmentState, onPointer);
            composer.U(1143226523);
            // The draw callback is rebuilt when either the state or strokeWidth (slot value 256)
            // changed, since PolylineDrawer captures both.
            boolean drawChanged = (stateBits == 4) | ((dirty & 896) == 256);
            Object cachedDraw = composer.J();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new PolylineDrawer(attachmentState, strokeWidth);
                composer.e0(cachedDraw);
            }
            A5.c_2 onDraw = (A5.c_2) cachedDraw;
            composer.q(false);
            V_2.d(pointerModifier, onDraw, composer, 0);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorContent(attachmentState, description, strokeWidth, changed);
        }
    }

    /**
     * Full-screen notice made of a box holding a centred column with icon, title and message. A
     * button is added only when updateUrl has content. The only slot is updateUrl (6).
     */
    public static final void showUpdateRequired(String updateUrl, V.r_2 composer, int changed) {
        int dirty;
        composer.W(-1018874877);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(updateUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 boxModifier = h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.X_2(3, 6));
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.m, false);
            int boxKey = composer.P;
            V.l0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // This composer.Y() for the box and the one at 736 for the column are matched by the
            // two composer.q(true) calls at the end of this branch, innermost first.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, boxLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), boxKey)) {
                V.n_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, boxMaterialized);
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32);
            h0.g_2 horizontalAlignment = h0.b_2.v;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            V.l0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            V.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !B5.j_2.a(composer.J(), columnKey)) {
                V.n_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.U(setModifier, composer, columnMaterialized);
            // The icon vector is built once and cached.
            u0.d_2 updateIcon = D4.b_2.k_2;
            if (updateIcon == null) {
                u0.c_2 iconBuilder = new u0.c_2("Filled.SystemUpdate", false);
                int defaultFillType = u0.A_2.a;
                colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                B5.x_2 pathBuilder = A.N.c(17.0f, 1.01f, 7.0f, 1.0f);
                pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.x(18.0f);
                pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.o(10.0f);
                pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.p(19.0f, 3.0f);
                pathBuilder.l(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder.j();
                pathBuilder.r(17.0f, 19.0f);
                pathBuilder.p(7.0f, 19.0f);
                pathBuilder.p(7.0f, 5.0f);
                pathBuilder.o(10.0f);
                pathBuilder.x(14.0f);
                pathBuilder.j();
                pathBuilder.r(16.0f, 13.0f);
                pathBuilder.o(-3.0f);
                pathBuilder.p(13.0f, 8.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.x(5.0f);
                pathBuilder.p(8.0f, 13.0f);
                pathBuilder.q(4.0f, 4.0f);
                pathBuilder.q(4.0f, -4.0f);
                pathBuilder.j();
                u0.c_2.a(iconBuilder, pathBuilder.i, fill);
                updateIcon = iconBuilder.b();
                D4.b_2.k_2 = updateIcon;
            }
            long iconTint = StatusColors.primary;
            H1_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56), iconTint, composer, 3504, 0);
            float spacing = 16;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            U0_2 typographyLocal = o4_2.a;
            O0.K_2 titleStyle = ((n4_2) composer.l(typographyLocal)).f;
            g4_2.b("Atualização necessária", null, 0L, 0L, null, T0.k.n, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            O0.K_2 bodyStyle = ((n4_2) composer.l(typographyLocal)).j;
            g4_2.b("Esta versão do app não é mais compatível com o servidor. Atualize para continuar.", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // The group is opened before the updateUrl test and closed by composer.q(false) at 806
            // after it. The group structure is therefore the same whether or not the button is
            // shown.
            composer.U(-655607462);
            // Example: null, or any value for which J5.m_2.p0 returns true, leaves out both the
            // spacer and the button.
            if (updateUrl != null && !J5.m_2.p0(updateUrl)) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                composer.U(-655604035);
                // (dirty & 14) == 4 means updateUrl was reported changed, so DialOrViewAction is
                // rebuilt with the new URL. == binds tighter than |, so both operands are
                // booleans.
                boolean actionChanged = composer.i(context) | (dirty & 14) == 4;
                Object cachedAction = composer.J();
                if (actionChanged || cachedAction == V.m_2.a) {
                    cachedAction = new DialOrViewAction(3, context, updateUrl);
                    composer.e0(cachedAction);
                }
                A5.a_2 onUpdate = (A5.a_2) cachedAction;
                composer.q(false);
                T1_2.b(onUpdate, null, false, null, null, null, null, null, null, AccountIcons.updateButtonLabel, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 3, updateUrl);
        }
    }

    /**
     * Grants the viewer read access to a FileProvider URI for file. Flag 1 is
     * Intent.FLAG_GRANT_READ_URI_PERMISSION.
     */
    public static final void openPdf(Context context, File file, String rotulo) {
        B5.j_2.f(context, "ctx");
        B5.j_2.f(file, "f");
        B5.j_2.f(rotulo, "rotulo");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
        B5.j_2.e(viewIntent, "addFlags(...)");
        try {
            context.startActivity(viewIntent);
        } catch (ActivityNotFoundException e) {
            Intent sendIntent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
            sendIntent.setClipData(ClipData.newRawUri(rotulo, uri));
            context.startActivity(Intent.createChooser(sendIntent, "Sem leitor de PDF: enviar ".concat(rotulo)));
        }
    }

    /**
     * Shared frame for both dialogs. Slots are titulo (6), busy (48), onFechar (384), buttons
     * (3072) and body (24576). 9363 masks bit 0 plus the lower bit of each, so 9362 means all five
     * were reported unchanged.
     */
    public static final void showDialogFrame(String titulo, boolean busy, A5.a_2 onFechar, d0.a_2 buttons, d0.a_2 body, V.r_2 composer, int changed) {
        B5.j_2.f(titulo, "titulo");
        B5.j_2.f(onFechar, "onFechar");
        composer.W(944083451);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(titulo) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFechar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(buttons) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(body) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            composer.U(-653856404);
            boolean compact = true;
            // The back callback is rebuilt when onFechar or busy changed. ConditionalAction2
            // captures both, and a stale busy value would act on the wrong state.
            boolean backChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object cachedBack = composer.J();
            if (backChanged || cachedBack == V.m_2.a) {
                cachedBack = new ConditionalAction2(busy, onFechar, 0);
                composer.e0(cachedBack);
            }
            A5.a_2 onBack = (A5.a_2) cachedBack;
            composer.q(false);
            S3.a_2.c(false, onBack, composer, 0, 1);
            // compact is true only when the screen is under 480 dp tall. For example, 400 dp gives
            // compact, 480 dp does not. The same flag goes to both the top bar content and the
            // body.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp >= 480) {
                compact = false;
            }
            WeakHashMap insetsCache = H0.v;
            H0 insetsHolder = A.b_2.e(composer);
            H0 sameInsetsHolder = A.b_2.e(composer);
            // The insets are built from field e of one A.b_2.e read and field c of a second read.
            A.A0_2 insets = new A.A0_2(insetsHolder.e, sameInsetsHolder.c);
            n3_2.a(null, TicketSingletons.topBar, d0.f_2.b(1148230614, new TicketScreenContent(insets, buttons, compact, 2), composer), null, null, 0, 0L, 0L, new A.J_2(), d0.f_2.b(-1207874484, new AttachmentSection(compact, insets, body, buttons, titulo), composer), composer, 805306800, 249);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            // Registers a restart object carrying the same five arguments and the original
            // `changed`.
            scope.d = new DialogFrameRestarter(titulo, busy, onFechar, buttons, body, changed, 0);
        }
    }

    /**
     * Rasterises strokes onto an opaque bitmap. `size` packs width in the high 32 bits and height
     * in the low 32 bits. The bitmap only ever grows past size to fit the points and never shrinks
     * below it.
     */
    public static final Bitmap renderStrokesToBitmap(List strokes, long size, float strokeWidth) {
        B5.j_2.f(strokes, "tracos");
        // All strokes are flattened into one point list, so the bounds account for every stroke at
        // once.
        ArrayList points = new ArrayList<>();
        Iterator strokeIterator = strokes.iterator();
        while (strokeIterator.hasNext()) {
            o5.s_2.N(points, (Iterable) strokeIterator.next());
        }
        // Grow the bitmap so that every point, plus the stroke width, fits.
        if (!points.isEmpty()) {
            int width = (int) (size >> 32);
            Iterator xIterator = points.iterator();
            if (!xIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = n0.c_2.e(((n0.c_2) xIterator.next()).a);
            while (xIterator.hasNext()) {
                maxX = Math.max(maxX, n0.c_2.e(((n0.c_2) xIterator.next()).a));
            }
            // Example: width 100, strokeWidth 4 and a largest n0.c_2.e value of 120.3 give
            // ceil(124.3) = 125, so the width becomes 125. A largest value of 90 keeps it at 100.
            int newWidth = Math.max(width, (int) ((float) Math.ceil(maxX + strokeWidth)));
            int height = (int) (size & 4294967295L);
            Iterator yIterator = points.iterator();
            if (!yIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = n0.c_2.f(((n0.c_2) yIterator.next()).a);
            while (yIterator.hasNext()) {
                maxY = Math.max(maxY, n0.c_2.f(((n0.c_2) yIterator.next()).a));
            }
            // The height follows the same rule, and the two results are packed back into size by
            // U3.f_2.E.
            size = U3.f_2.E(newWidth, Math.max(height, (int) ((float) Math.ceil(maxY + strokeWidth))));
        }
        // With empty strokes, size is used unchanged. Bitmap.createBitmap throws
        // IllegalArgumentException if either half is zero or negative.
        Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 4294967295L), Bitmap.Config.ARGB_8888);
        B5.j_2.e(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(-1);
        Paint paint = new Paint();
        paint.setColor(-15658735);
        // Round caps and joins with anti-aliasing give smooth stroke ends. A round cap also makes
        // drawPoint render a dot as wide as strokeWidth.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAntiAlias(true);
        for (List stroke : (Iterable<List>) strokes) {
            Path path = new Path();
            path.moveTo(n0.c_2.e(((n0.c_2) o5.m_2.X(stroke)).a), n0.c_2.f(((n0.c_2) o5.m_2.X(stroke)).a));
            Iterator pointIterator = o5.m_2.U(stroke).iterator();
            while (pointIterator.hasNext()) {
                long point = ((n0.c_2) pointIterator.next()).a;
                path.lineTo(n0.c_2.e(point), n0.c_2.f(point));
            }
            // A path holding only its starting move draws nothing when stroked, so a one-point
            // stroke is drawn with drawPoint instead.
            if (stroke.size() == 1) {
                canvas.drawPoint(n0.c_2.e(((n0.c_2) o5.m_2.X(stroke)).a), n0.c_2.f(((n0.c_2) o5.m_2.X(stroke)).a), paint);
            } else {
                canvas.drawPath(path, paint);
            }
        }
        return bitmap;
    }

    public static void checkElementIndex(int index, int size) {
        // Unlike checkPositionIndex, index must be strictly below size. For size 3, index 3
        // throws. A negative size fails only when index is non-negative, and then as
        // IllegalArgumentException.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(V.n_2.m("negative size: ", size));
            }
            message = OsScreens.formatTemplate("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = OsScreens.formatTemplate("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNonNegative(String name, long value) {
        // Zero passes. For example, name "count" with value -2 gives the message "count (-2) must
        // be >= 0".
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        // The message chosen follows a fixed order: start outside 0..size first, then end outside
        // 0..size, and otherwise end below start. For example, start 2, end 1, size 5 takes the
        // third message, while start 0, end 7, size 5 takes the end-index one.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? outOfBoundsMessage(start, size, "start index") : (end < 0 || end > size) ? outOfBoundsMessage(end, size, "end index") : OsScreens.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Maps the whole content read-only from offset 0. A null descriptor or an IOException,
     * including FileNotFoundException for missing content, returns null. Other exceptions such as
     * SecurityException propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                }
                return null;
            }
            MappedByteBuffer buffer;
            try {
                FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = inputStream.getChannel();
                    long size = channel.size();
                    // The mapping stays valid after the stream and channel are closed, which is
                    // why both can be released before the buffer is returned.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        inputStream.close();
                    } catch (Throwable suppressed) {
                        // A failure while closing is attached to the original exception as
                        // suppressed, so the first error is the one thrown.
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                inputStream.close();
            } catch (Throwable th) {
                try {
                    descriptor.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            descriptor.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }
}
