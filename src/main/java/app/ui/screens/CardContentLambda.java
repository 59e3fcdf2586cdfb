/*
 * Composable card and form bodies that share one class, picked by variant and set by whichever
 * constructor was used. Variant 0 draws a row for an order media item: a thumbnail, a type label,
 * a details line and sometimes an action button. Variant 1 draws the two new-password fields. Any
 * other variant draws a section title and a row with cancel and confirm buttons for an OS. The
 * seven Object and boolean fields hold different things in each variant, so the casts in f must
 * match the constructor that set variant.
 */
package app.ui.screens;

import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.MidiaDoPedido;
import br.com.zalsanor.app.core.model.Pedido;

import java.time.Instant;

import app.account.PermissionCallback;
import app.account.SessionLambda;
import app.attachment.AttachmentAction;
import app.os.signing.PedidoRegras;
import app.status.Formatters;
import app.ticket.ui.OrderViewModel;
import app.ticket.ui.GenerateDocumentClick;
import app.ticket.compose.TicketScreensKt;
import app.ui2.OsScreens;
import app.ui2.StateUtils;

public final class CardContentLambda implements A5.f_2 {
    // Selects which card content this shared lambda class renders.
    public final int variant;
    /**
     * Holds the media item in variant 0, the PermissionCallback in variant 1, and the state that
     * holds the title in variant 2.
     */
    public final Object subject;
    public final boolean flag;
    public final Object target;
    public final boolean secondFlag;
    public final Object model;
    public final Object extra;
    public final Object detail;

    /**
     * Media-row variant: flag and secondFlag decide whether the action button appears, and scope,
     * view model and item are captured by the button's click handler.
     */
    public CardContentLambda(MidiaDoPedido fotoDoPedido, boolean z7, boolean z8, Pedido pedido, PedidoViewModel pedidoViewModel, R5.c_2 scope, ItemDoPedido itemDoPedido) {
        this.variant = 0;
        this.subject = fotoDoPedido;
        this.flag = z7;
        this.secondFlag = z8;
        this.target = pedido;
        this.model = pedidoViewModel;
        this.extra = scope;
        this.detail = itemDoPedido;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.C_2 $this$AppCard = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                B5.j_2.f($this$AppCard, "$this$AppCard");
                // The body is skipped only when the mask's bits 1 and 16 read exactly 16 and
                // composer.A() returns true. For example, a mask of 16 gives 16 & 17 = 16, which
                // can skip, while 17 gives 17 and always draws.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    // The row uses 10 units of spacing between its children.
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(10), h0.b_2.s, composer, 54);
                    int keyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.e_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    V.e_2.U(setLocalMap, composer, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash. The same setup (measure policy, local map, key hash,
                    // modifier) is repeated for the column below, reusing nodeConstructor and the
                    // setter objects.
                    if (composer.O || !B5.j_2.a(composer.J(), keyHash)) {
                        V.n_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.e_2.U(setModifier, composer, materialized);
                    composer.U(-1285628508);
                    MidiaDoPedido fotoDoPedido = (MidiaDoPedido) this.subject;
                    // Only a type compared equal to "FOTO" gets a 72-unit thumbnail. Videos and
                    // PDFs show text alone.
                    if (B5.j_2.a(fotoDoPedido.type, "FOTO")) {
                        h0.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.n(modifier, 72);
                        TicketScreensKt.MediaThumbnail(fotoDoPedido.url, thumbnailModifier, null, composer, 48);
                    }
                    composer.q(false);
                    A.y0_2 rowScope = A.y0_2.a;
                    // rowScope.a is applied to the column's modifier with true, the same call
                    // variant 2 makes for each of its two buttons.
                    h0.q_2 columnModifier = rowScope.a(modifier, true);
                    A.B_2 columnMeasurePolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    V.l0_2 columnLocalMap = composer.n();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                    V.e_2.U(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                        V.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.e_2.U(setModifier, composer, columnMaterialized);
                    String type = fotoDoPedido.type;
                    String label;
                    // Label choice: "VIDEO" gives "Vídeo", "PDF" gives "PDF", and any other type,
                    // including "FOTO" or null, gives "Foto".
                    if (B5.j_2.a(type, "VIDEO")) {
                        label = "Vídeo";
                    } else {
                        label = "PDF";
                        if (!B5.j_2.a(type, "PDF")) {
                            label = "Foto";
                        }
                    }
                    g4_2.b(label, null, 0L, 0L, null, T0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    PedidoRegras rules = PedidoRegras.instancia;
                    // fromOs takes precedence over capturedInApp. An item with both flags set is
                    // still described as generated on the documents screen, and an item with
                    // neither is described as from the gallery.
                    String origin = fotoDoPedido.fromOs ? "gerado e assinado na tela (Documentos do serviço)"
                            : fotoDoPedido.capturedInApp ? "câmera do app" : "da galeria";
                    Instant capturedAt = fotoDoPedido.capturedAt;
                    // The details line is built from the origin, then "às " plus the formatted
                    // capture time when capturedAt is set, then "com GPS" when latitude is set,
                    // with " · " passed as the separator. Missing parts go in as null entries.
                    String details = o5.m_2.d0(o5.l_2.T(new String[]{origin,
                            capturedAt != null ? "às ".concat(Formatters.formatDateTime(capturedAt, null)) : null,
                            fotoDoPedido.latitude != null ? "com GPS" : null}), " · ", null, null, null, 62);
                    O0.K_2 detailsStyle = ((n4_2) composer.l(o4_2.a)).l;
                    g4_2.b(details, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.U(-1285604681);
                    // The button is drawn only when flag is false. When secondFlag is also true,
                    // the item must be from a later round than the order. For example, with rodada
                    // 2 a media round of 2 breaks out with no button, and a round of 3 draws it.
                    actionButton: {
                        if (!this.flag) {
                            if (this.secondFlag) {
                                int rodada = ((Pedido) this.target).rodada;
                                if (fotoDoPedido.round <= rodada) {
                                    break actionButton;
                                }
                            }
                            PedidoViewModel pedidoViewModel = (PedidoViewModel) this.model;
                            // The button is disabled while the view model reports loading.
                            boolean enabled = !pedidoViewModel.getCarregando();
                            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, AppButtons.horizontalPadding, 0.0F, 2);
                            composer.U(-1285601685);
                            R5.c_2 scope = (R5.c_2) this.extra;
                            // The click handler is rebuilt when scope, view model, item or media
                            // changes, or when the remembered slot still holds V.m_2.a. Otherwise
                            // the handler from the previous pass is reused.
                            boolean changedScope = composer.i(scope) | composer.i(pedidoViewModel);
                            ItemDoPedido itemDoPedido = (ItemDoPedido) this.detail;
                            boolean invalid = changedScope | composer.i(itemDoPedido) | composer.i(fotoDoPedido);
                            Object remembered = composer.J();
                            if (invalid || remembered == V.m_2.a) {
                                remembered = new MediaActionLambda(scope, pedidoViewModel, itemDoPedido, fotoDoPedido, 2);
                                composer.e0(remembered);
                            }
                            A5.a_2 onClick = (A5.a_2) remembered;
                            composer.q(false);
                            // The button's label content comes from
                            // PedidoCardSingletons.buttonContent rather than being built here.
                            T1_2.h(onClick, buttonModifier, enabled, null, null, null, null, null, null, PedidoCardSingletons.buttonContent,
                                    composer, 805306368, 504);
                        }
                    }
                    // Closes the group opened before the button block and then the row. A break
                    // out of actionButton still reaches these calls, so the opens and closes stay
                    // paired whether or not the button was emitted.
                    composer.q(false);
                    composer.q(true);
                }
                return n5.z_2.a;
            }
            case 1: {
                // Password variant: extra and detail hold the first and repeated password states,
                // model holds the state passed to StateUtils.isValid, and flag and secondFlag feed
                // the done action and the mismatch display.
                A.C_2 $this$AppCard2 = (A.C_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                B5.j_2.f($this$AppCard2, "$this$AppCard");
                if ((iIntValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Both field values are read from their states on every pass, so a change in
                    // either state redraws the fields with the new text.
                    String newPassword = (String) ((V.Z_2) this.extra).getValue();
                    composer2.U(1623192014);
                    PermissionCallback permissionCallback = (PermissionCallback) this.subject;
                    boolean changedCallback = composer2.i(permissionCallback);
                    Object remembered = composer2.J();
                    // The change handler for the first field depends only on permissionCallback. A
                    // new reference is made when the callback changes or the slot still holds
                    // V.m_2.a, and it routes text to onNew1Change.
                    if (changedCallback || remembered == V.m_2.a) {
                        remembered = new G0.q_2(1, permissionCallback, PermissionCallback.class, "onNew1Change",
                                "onNew1Change(Ljava/lang/String;)V", 0, 13);
                        composer2.e0(remembered);
                    }
                    B5.h_2 firstReference = (B5.h_2) remembered;
                    composer2.q(false);
                    A5.c_2 onNew1Change = (A5.c_2) firstReference;
                    composer2.U(1623196941);
                    m0.g_2 focus = (m0.g_2) this.target;
                    boolean changedFocus = composer2.i(focus);
                    Object rememberedNext = composer2.J();
                    if (changedFocus || rememberedNext == V.m_2.a) {
                        // Pressing next on the first field runs a SessionLambda built on the focus
                        // object. It is rebuilt only when that object changes.
                        rememberedNext = new SessionLambda(focus, 1);
                        composer2.e0(rememberedNext);
                    }
                    A5.a_2 onNext = (A5.a_2) rememberedNext;
                    composer2.q(false);
                    V.Z_2 validState = (V.Z_2) this.model;
                    // The first field is enabled only when StateUtils.isValid(validState) returns
                    // false.
                    StateUtils.StateTextField(newPassword, onNew1Change, "Nova senha (mínimo 6)", 6, onNext, !StateUtils.isValid(validState),
                            null, false, null, composer2, 3456, 448);
                    A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                    String repeatedPassword = (String) ((V.Z_2) this.detail).getValue();
                    composer2.U(1623204942);
                    boolean changedCallback2 = composer2.i(permissionCallback);
                    Object remembered2 = composer2.J();
                    if (changedCallback2 || remembered2 == V.m_2.a) {
                        remembered2 = new G0.q_2(1, permissionCallback, PermissionCallback.class, "onNew2Change",
                                "onNew2Change(Ljava/lang/String;)V", 0, 14);
                        composer2.e0(remembered2);
                    }
                    B5.h_2 secondReference = (B5.h_2) remembered2;
                    composer2.q(false);
                    A5.c_2 onNew2Change = (A5.c_2) secondReference;
                    composer2.U(1623209885);
                    // The done action is rebuilt when the focus object, flag, validState or the
                    // callback changes.
                    boolean changedDone = composer2.i(focus) | composer2.h(this.flag) | composer2.g(validState)
                            | composer2.i(permissionCallback);
                    Object rememberedDone = composer2.J();
                    if (changedDone || rememberedDone == V.m_2.a) {
                        rememberedDone = new app.account.SubmitPasswordAction(focus, this.flag, permissionCallback, validState);
                        composer2.e0(rememberedDone);
                    }
                    A5.a_2 onDone = (A5.a_2) rememberedDone;
                    composer2.q(false);
                    // The second field reads the boolean in validState directly and is enabled
                    // only while that value is false. This is a different test from the first
                    // field's isValid check.
                    boolean enabled = !(Boolean) validState.getValue();
                    // When secondFlag is true the second field is marked in error and shows "As
                    // senhas não coincidem.". Otherwise no error text is passed.
                    boolean mismatch = this.secondFlag;
                    StateUtils.StateTextField(repeatedPassword, onNew2Change, "Repita a nova senha", 7, onDone, enabled, null, mismatch,
                            mismatch ? "As senhas não coincidem." : null, composer2, 3456, 64);
                }
                return n5.z_2.a;
            }
            default: {
                // Confirmation variant for returning or cancelling an OS. flag blocks both
                // buttons, secondFlag chooses return or cancel, detail holds the reason text, and
                // subject holds the title state.
                A.C_2 $this$TelaInteira = (A.C_2) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                B5.j_2.f($this$TelaInteira, "$this$TelaInteira");
                if ((iIntValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    String str = (String) ((V.Z_2) this.subject).getValue();
                    composer3.U(1675534962);
                    // A null title draws no section title. The group around it is still closed
                    // right after.
                    if (str != null) {
                        OsScreens.SectionTitle(str, composer3, 0);
                    }
                    composer3.q(false);
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The row fills the full width (fraction 1.0) and spaces the buttons 8 units
                    // apart, and each button gets a rowScope weight from rowScope.a.
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, composer3, 6);
                    int keyHash = composer3.P;
                    V.l0_2 localMap = composer3.n();
                    h0.q_2 materialized = h0.a_2.d(composer3, rowModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer3, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer3, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer3.O || !B5.j_2.a(composer3.J(), keyHash)) {
                        V.n_2.w(keyHash, composer3, keyHash, setKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer3, materialized);
                    A.y0_2 rowScope = A.y0_2.a;
                    h0.q_2 cancelModifier = rowScope.a(modifier, true);
                    A5.a_2 onCancel = (A5.a_2) this.target;
                    // Cancel is disabled while flag is true.
                    AppButtons.SecondaryButton("Cancelar", cancelModifier, !this.flag, onCancel, composer3, 6, 0);
                    boolean returning = this.secondFlag;
                    // secondFlag true labels the confirm button "Devolver a OS", and false labels
                    // it "Anular a OS".
                    String confirmLabel = returning ? "Devolver a OS" : "Anular a OS";
                    h0.q_2 confirmModifier = rowScope.a(modifier, true);
                    V.Z_2 reasonState = (V.Z_2) this.detail;
                    // Confirm needs flag false and J5.m_2.p0 to return false for the current
                    // reason text.
                    boolean enabled = !this.flag && !J5.m_2.p0((String) reasonState.getValue());
                    composer3.U(-1866229795);
                    OrderViewModel orderViewModel = (OrderViewModel) this.model;
                    boolean changedModel = composer3.i(orderViewModel) | composer3.h(returning);
                    DocumentoDaOs documentoDaOs = (DocumentoDaOs) this.extra;
                    // The confirm handler is rebuilt when the view model, the return choice, the
                    // document, the reason state or the cancel handler changes. It also takes the
                    // title state, so it can act on the title as well as the reason.
                    boolean invalid = changedModel | composer3.i(documentoDaOs) | composer3.g(reasonState) | composer3.g(onCancel);
                    Object remembered = composer3.J();
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new GenerateDocumentClick(orderViewModel, (V.Z_2) this.subject, returning, documentoDaOs, onCancel, reasonState);
                        composer3.e0(remembered);
                    }
                    A5.a_2 onConfirm = (A5.a_2) remembered;
                    composer3.q(false);
                    AppButtons.PrimaryButton(confirmLabel, confirmModifier, enabled, onConfirm, composer3, 0, 0);
                    composer3.q(true);
                }
                return n5.z_2.a;
            }
        }
    }

    /**
     * Password-form constructor, setting variant to 1.
     */
    public CardContentLambda(PermissionCallback permissionCallback, m0.g_2 focus, boolean z7, V.Z_2 validState, boolean z8, V.Z_2 newPasswordState, V.Z_2 repeatedPasswordState) {
        this.variant = 1;
        this.subject = permissionCallback;
        this.target = focus;
        this.flag = z7;
        this.model = validState;
        this.secondFlag = z8;
        this.extra = newPasswordState;
        this.detail = repeatedPasswordState;
    }

    /**
     * Confirmation constructor, setting variant 2. mutableState is the title state and
     * mutableState2 the reason state.
     */
    public CardContentLambda(V.Z_2 mutableState, boolean z7, A5.a_2 clickHandler, boolean z8, OrderViewModel orderViewModel, DocumentoDaOs documentoDaOs, V.Z_2 mutableState2) {
        this.variant = 2;
        this.subject = mutableState;
        this.flag = z7;
        this.target = clickHandler;
        this.secondFlag = z8;
        this.model = orderViewModel;
        this.extra = documentoDaOs;
        this.detail = mutableState2;
    }
}
