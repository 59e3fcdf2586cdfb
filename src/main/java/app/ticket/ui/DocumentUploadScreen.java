/*
 * Renders the card for attaching a paper-signed document: an instruction line, a text field,
 * either attach controls or a limit message, an optional error box, the chosen-file list with a
 * remove control per row, and an optional footer confirmation. All mutable data lives in state
 * holders passed in by the caller. On each pass, f reads filesState, errorState, hintState and
 * confirmedState and hands those holders to the callbacks it builds, so uploads, removals and
 * toggles change the holders and the next pass redraws from them. Each file is a tab-separated
 * string whose fields 3 and 4 supply the type and size shown in its row.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import android.content.Context;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

import app.ui.LambdaDispatcher;
import app.os.signing.DocumentStates;
import app.status.Formatters;
import app.consumption.ValueSetterLambda;
import app.ui.screens.ActionRunner;
import app.ui.screens.ScreenCallbackLambda;
import app.ui.screens.ScreenComponents;
import app.ui2.OsScreens;
import app.ui2.AppUiHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Built with everything f needs. The class keeps no mutable state of its own; every changing value
 * sits in the V.Z_2 and V.e0_2 holders it receives.
 */
public final class DocumentUploadScreen implements A5.f_2 {
    public final DocumentoDaOs document;
    public final Integer version;
    public final boolean readOnly;
    public final V.Z_2 hintState;
    /**
     * Holds a List of String records. Its size drives the five-file limit, the count text and the
     * row loop.
     */
    public final V.Z_2 filesState;
    public final R5.c_2 uploadCallback;
    public final Context context;
    /**
     * When this is null, both the footer text and the confirmation row are left out.
     */
    public final String footerText;
    public final V.Z_2 focusState;
    /**
     * A null value hides the error box. Any non-null String is drawn inside a box tied to
     * bringIntoViewRequester.
     */
    public final V.Z_2 errorState;
    public final V.e0_2 pickerLauncher;
    public final E.c_2 bringIntoViewRequester;
    public final V.Z_2 confirmedState;

    public DocumentUploadScreen(DocumentoDaOs document, Integer version, boolean readOnly,
                                V.Z_2 hintState, V.Z_2 filesState, R5.c_2 uploadCallback,
                                Context context, String footerText, V.Z_2 focusState,
                                V.Z_2 errorState, V.e0_2 pickerLauncher,
                                E.c_2 bringIntoViewRequester, V.Z_2 confirmedState) {
        this.document = document;
        this.version = version;
        this.readOnly = readOnly;
        this.hintState = hintState;
        this.filesState = filesState;
        this.uploadCallback = uploadCallback;
        this.context = context;
        this.footerText = footerText;
        this.focusState = focusState;
        this.errorState = errorState;
        this.pickerLauncher = pickerLauncher;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        A.C_2 cardScope = (A.C_2) scope;
        V.r_2 composer = (V.r_2) composerObject;
        // This is the same skip test used elsewhere: only changed & 17 equal to 16, with
        // composer.A() true, ends at composer.O(). For example, changed = 17 always draws.
        int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
        if (skip != 0) {
            composer.O();
        } else {
            Object docStates = DocumentStates.recipientRoles;
            // A null label becomes the empty string, and a null version leaves the parentheses
            // empty. So version 3 gives "(versão 3)", and no version gives "(versão )".
            String osLabel = DocumentStates.osNumberLabel(this.document.numero);
            if (osLabel == null) {
                osLabel = "";
            }
            Integer versionValue = this.version;
            String infoText = "A foto ou o PDF da " + osLabel + " (versão " +
                    (versionValue == null ? "" : versionValue) +
                    ") assinada no papel, e o nome de quem assinou: até 5 arquivos, de 25 MB cada e 50 MB juntos.";

            V.U0_2 localTypographyKey = o4_2.a;
            n4_2 appTypography = (n4_2) composer.l(localTypographyKey);
            g4_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.k, composer, 0, 0, 65534);

            V.Z_2 hint = this.hintState;
            String hintValue = (String) hint.getValue();
            boolean isReadOnly = this.readOnly;
            boolean notReadOnly = !isReadOnly;
            // These keyboard options are used only by the hint field. Its edits go through
            // TruncateInputCallback, which also receives focusState.
            H.d0_2 keyboardOptions = new H.d0_2(2, null, 0, 0, 126);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(1273617549);
            boolean changed = composer.g(hint);
            Object objVal = composer.J();
            V.T_2 emptySlot = V.m_2.a;
            V.Z_2 focus = this.focusState;
            if (changed || objVal == emptySlot) {
                objVal = new TruncateInputCallback(hint, focus, 0);
                composer.e0(objVal);
            }
            A5.c_2 hintOnValueChange = (A5.c_2) objVal;
            composer.q(false);
            R.S2_2.b(hintValue, hintOnValueChange, fillModifier, notReadOnly, false, null, ComposableLambdas.lambda3, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);

            V.T0_2 files = this.filesState;
            // The limit uses a strict less-than: with 4 files the attach controls appear, and with
            // 5 or more the message asking to remove one is shown instead.
            boolean filesCountUnder5 = ((List) files.getValue()).size() < 5;
            V.T0_2 error = this.errorState;
            if (filesCountUnder5) {
                composer.U(1273627695);
                composer.U(1273629467);
                boolean filesChanged = composer.g(files);
                R5.c_2 uploadScope = this.uploadCallback;
                // The bitwise | evaluates all three change checks without short-circuiting.
                // AttachFilesAction is rebuilt if files, uploadCallback or context changed, or if
                // the slot is empty.
                boolean dependenciesChanged = filesChanged | composer.i(uploadScope) | composer.i(this.context);
                objVal = composer.J();
                if (dependenciesChanged || objVal == emptySlot) {
                    objVal = new AttachFilesAction(uploadScope, this.filesState, this.errorState, this.pickerLauncher, this.context);
                    composer.e0(objVal);
                }
                A5.e_2 attachFile = (A5.e_2) objVal;
                // V.n_2.k is called with key 1273652608 and its result is compared with emptySlot.
                // The LambdaDispatcher built from errorState and pickerLauncher is therefore
                // created once and then reused.
                objVal = V.n_2.k(1273652608, composer, false);
                if (objVal == emptySlot) {
                    objVal = new LambdaDispatcher(error, 13, this.pickerLauncher);
                    composer.e0(objVal);
                }
                A5.c_2 clearError = (A5.c_2) objVal;
                composer.q(false);
                // showCaptureOptions receives isReadOnly itself, not the inverted flag that the
                // text field and remove controls receive.
                AppUiHelpers.showCaptureOptions(isReadOnly, attachFile, clearError, composer, 384);
                composer.q(false);
            } else {
                composer.U(1273653918);
                OsScreens.hint("Já são 5 arquivos: remova um para trocar.", composer, 0);
                composer.q(false);
            }
            String errorText = (String) error.getValue();
            composer.U(1273656402);
            // The composer.U(1273656402) group opens whether or not an error exists, and its
            // composer.q(false) comes after this block, so both paths keep the group balanced.
            if (errorText != null) {
                h0.q_2 bringIntoView = androidx.compose.foundation.relocation.a_2.a(modifier, this.bringIntoViewRequester);
                D0.F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                int compGroupHash = composer.P;
                V.l0_2 compositionLocals = composer.n();
                h0.q_2 errorLayout = h0.a_2.d(composer, bringIntoView);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                // The same emission sequence is used for this box, for each file row and for the
                // confirmation row. composer.O chooses between composer.m with the factory and
                // composer.h0(); then the policy, locals, group hash and modifier are set, and
                // composer.q(true) closes the node after its content.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, boxPolicy);
                V.e_2.U(F0.j_2.e, composer, compositionLocals);
                F0.h_2 setterInc = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compGroupHash)) {
                    V.n_2.w(compGroupHash, composer, compGroupHash, setterInc);
                }
                V.e_2.U(F0.j_2.d, composer, errorLayout);
                OsScreens.errorText(errorText, composer, 0);
                composer.q(true);
            }
            composer.q(false);

            // The count text is chosen by list size: 0 gives "Nenhum arquivo escolhido.", 1 gives
            // "1 arquivo escolhido.", and 3 gives "3 arquivos escolhidos.".
            boolean noFiles = ((List) files.getValue()).size() == 0;
            String listText;
            if (noFiles) {
                listText = "Nenhum arquivo escolhido.";
            } else {
                String count = (((List) files.getValue()).size() == 1) ? "1 arquivo escolhido." : ((List) files.getValue()).size() + " arquivos escolhidos.";
                listText = count;
            }

            O0.K_2 listStyle = ((n4_2) composer.l(localTypographyKey)).k;
            composer.U(1273666735);
            Object listSemanticsObj = composer.J();
            if (listSemanticsObj == emptySlot) {
                listSemanticsObj = new ScreenCallbackLambda(14);
                composer.e0(listSemanticsObj);
            }
            A5.c_2 listSemantics = (A5.c_2) listSemanticsObj;
            composer.q(false);
            g4_2.b(listText, M0.m_2.b(modifier, false, listSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listStyle,
                    composer, 0, 0, 65532);

            composer.U(1273669604);
            // listLoopIndex is the zero-based position used for the remove callbacks. itemIndex is
            // one higher and prefixes the row text, so the first row starts with "1. ".
            Iterator fileIterator = ((List) files.getValue()).iterator();
            int listLoopIndex = 0;
            h0.h_2 centerVertically;
            while (true) {
                boolean hasNext = fileIterator.hasNext();
                centerVertically = h0.b_2.s;
                if (!hasNext) {
                    break;
                }
                Object rawItem = fileIterator.next();
                int itemIndex = listLoopIndex + 1;
                List sizeParts = null;
                if (listLoopIndex < 0) {
                    o5.n_2.K();
                    throw null;
                }
                String itemText = (String) rawItem;
                h0.q_2 itemFillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float spacing = ScreenComponents.DefaultSpacing;
                h0.q_2 itemPadding = androidx.compose.foundation.layout.c_2.h(itemFillWidth, spacing, 0.0F, 2);
                A.w0_2 rowPolicy = A.u0_2.b(A.k.a, centerVertically, composer, 48);
                int rowCompGroup = composer.P;
                V.l0_2 rowLocals = composer.n();
                h0.q_2 itemLayoutModifier = h0.a_2.d(composer, itemPadding);
                F0.k.b.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, rowPolicy);
                V.e_2.U(F0.j_2.e, composer, rowLocals);
                F0.h_2 nodeSetter = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), rowCompGroup)) {
                    V.n_2.w(rowCompGroup, composer, rowCompGroup, nodeSetter);
                }
                V.e_2.U(F0.j_2.d, composer, itemLayoutModifier);

                A.y0_2 rowScope = A.y0_2.a;
                B5.j_2.f(itemText, "linha");
                // Each entry is a five-field record: field 3 holds the type, field 4 the size in bytes.
                List itemParts = J5.m_2.C0(itemText, new char[]{'\t'});
                // A record that does not split into exactly five fields gives a null type, which
                // makes the label "Foto". Only a type field that B5.j_2.a matches against "PDF"
                // keeps the "PDF" label.
                if (itemParts.size() != 5) {
                    itemParts = null;
                }
                String fileType = itemParts != null ? (String) itemParts.get(3) : null;
                String typeLabel = "PDF";
                if (!B5.j_2.a(fileType, "PDF")) {
                    typeLabel = "Foto";
                }
                Locale locale = Formatters.locale;
                // The record is split a second time to read the size. When there are not five
                // fields, or J5.t_2.e0 returns null, the size falls back to 0. For example, a size
                // field of "2048" is formatted from 2048 bytes, while a four-field record is
                // formatted from 0.
                List parsedParts = J5.m_2.C0(itemText, new char[]{'\t'});
                if (parsedParts.size() == 5) {
                    sizeParts = parsedParts;
                }
                String sizeText;
                Long sizeParsed;
                long fileSize;
                if (sizeParts != null && (sizeText = (String) sizeParts.get(4)) != null && (sizeParsed = J5.t_2.e0(sizeText)) != null) {
                    fileSize = sizeParsed;
                } else {
                    fileSize = 0L;
                }
                String fileMetaText = itemIndex + ". " + typeLabel + "" + Formatters.formatBytes(fileSize);
                h0.q_2 rowContent = rowScope.a(modifier, true);
                g4_2.b(fileMetaText, rowContent, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                h0.q_2 removeSemantic = androidx.compose.foundation.layout.c_2.h(modifier, spacing, 0.0F, 2);
                composer.U(-1659623300);
                // The row's semantics callback is keyed on its position through composer.e. After
                // a removal shifts positions, each remaining row gets a RemoveFileSemantics
                // carrying its new index.
                boolean idxChanged = composer.e(listLoopIndex);
                Object removeFn = composer.J();
                if (idxChanged || removeFn == emptySlot) {
                    removeFn = new RemoveFileSemantics(listLoopIndex);
                    composer.e0(removeFn);
                }
                A5.c_2 removeSemantics = (A5.c_2) removeFn;
                composer.q(false);
                h0.q_2 removeAnnotated = M0.m_2.b(removeSemantic, false, removeSemantics);
                composer.U(-1659628995);
                // ActionRunner mode 5 receives the record text, the files holder, focusState and
                // errorState. It is rebuilt whenever either the record or the files holder is
                // reported as changed.
                boolean removeChanged = composer.g(itemText) | composer.g(files);
                Object removeHandlerObj = composer.J();
                if (removeChanged || removeHandlerObj == emptySlot) {
                    removeHandlerObj = new ActionRunner(itemText, files, focus, error, 5);
                    composer.e0(removeHandlerObj);
                }
                A5.a_2 removeHandler = (A5.a_2) removeHandlerObj;
                composer.q(false);
                R.T1_2.h(removeHandler, removeAnnotated, notReadOnly, null, null, null, null, null, null, ComposableLambdas.lambda4, composer, 805306368, 504);
                composer.q(true);
                listLoopIndex = itemIndex;
            }
            composer.q(false);
            String footerText = this.footerText;
            if (footerText != null) {
                O0.c_2 builder2 = new O0.c_2();
                StringBuilder footerBuilder = builder2.i.append("O rodapé do papel tem de ser: ");
                O0.C_2 style2 = new O0.C_2(0L, 0L, null, null, null, T0.r_2.c, null, 0L, null, null, null, 0L, null, null,
                        65503);
                // The style pushed around footerText is popped in the finally block, so the
                // builder's style stack stays balanced even if the append throws. Only footerText
                // carries the style; the prefix appended before the push stays plain.
                int pushed2 = builder2.d(style2);
                try {
                    footerBuilder.append(footerText);
                } finally {
                    builder2.c(pushed2);
                }
                O0.f_2 annotated = builder2.e();
                V.U0_2 footerTypographyKey = o4_2.a;
                g4_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((n4_2) composer.l(footerTypographyKey)).k, composer, 0, 0, 131070);

                h0.q_2 footerLayoutModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        ScreenComponents.DefaultSpacing, 0.0F, 2);
                V.Z_2 confirmedState = this.confirmedState;
                // confirmedState must hold a non-null Boolean, because this cast unboxes it and a
                // null would throw a NullPointerException.
                boolean confirmedVal = (Boolean) confirmedState.getValue();
                M0.h_2 role = new M0.h_2(1);
                composer.U(-1137920807);
                boolean confirmChanged = composer.g(confirmedState);
                objVal = composer.J();
                if (confirmChanged || objVal == emptySlot) {
                    // Toggling goes through ValueSetterLambda mode 10 on confirmedState. F.b_2
                    // receives the current value, notReadOnly, the role and this callback, and
                    // wraps the whole row.
                    objVal = new ValueSetterLambda(confirmedState, 10);
                    composer.e0(objVal);
                }
                A5.c_2 onToggle = (A5.c_2) objVal;
                composer.q(false);
                h0.q_2 toggleable = h0.a_2.b(footerLayoutModifier, new F.b_2(confirmedVal, notReadOnly, role, onToggle, 1));
                A.w0_2 confirmRowPolicy = A.u0_2.b(A.k.g(12), centerVertically, composer, 54);
                int confirmCompGroup = composer.P;
                V.l0_2 confirmCompCtx = composer.n();
                h0.q_2 confirmLayoutModifier = h0.a_2.d(composer, toggleable);
                F0.k.b.getClass();
                F0.i_2 confirmNodeFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(confirmNodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, confirmRowPolicy);
                V.e_2.U(F0.j_2.e, composer, confirmCompCtx);
                F0.h_2 confirmNodeSetter = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), confirmCompGroup)) {
                    V.n_2.w(confirmCompGroup, composer, confirmCompGroup, confirmNodeSetter);
                }
                V.e_2.U(F0.j_2.d, composer, confirmLayoutModifier);
                // The check control reads confirmedState again rather than reusing confirmedVal,
                // and sits inside the row that carries the toggle modifier.
                R.W_2.a((Boolean) confirmedState.getValue(), null, false, null, null, composer, 48, 60);
                g4_2.b("Conferi o rodapé do papel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((n4_2) composer.l(footerTypographyKey)).j, composer, 6, 0, 65534);
                composer.q(true);
            }
        }
        return n5.z_2.a;
    }
}
