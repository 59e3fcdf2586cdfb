/*
 * Implements A5.f_2 with a single class whose thirty shared constants carry the indexes 0 to 29,
 * and invoke switches on that index to run one fixed block of Compose content. Every branch casts
 * its three arguments to a receiver, a V.r_2 composer and an int taken from a Number. It passes
 * the receiver and its Kotlin receiver label to B5.j_2.f, then either calls composer.O() or emits
 * its content, and returns n5.Unit.a. Most branches hand one Portuguese string literal to g4_2.b,
 * and four of them (8, 15, 27, 28) put an icon call and an A.c_2.b call in front of the label.
 * Callers get the same behaviour through invoke or through f.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

/**
 * Holds no state except the index, so all the constants can be shared among callers. The behaviour
 * of each one depends only on which switch branch its index selects.
 */
public final class SupportScreenContent implements A5.f_2 {
    /**
     * Each constant gets a distinct index that matches the case of the same number in invoke, so
     * CancelButton runs case 0 and CloseButton (29) falls to the default branch. If a constant is
     * renumbered, the content it shows changes with it.
     */
    public static final SupportScreenContent CancelButton = new SupportScreenContent(0);
    public static final SupportScreenContent RemoveButton = new SupportScreenContent(1);
    public static final SupportScreenContent HintCard = new SupportScreenContent(2);
    public static final SupportScreenContent OkButton = new SupportScreenContent(3);
    public static final SupportScreenContent NoAntennaItem = new SupportScreenContent(4);
    public static final SupportScreenContent Spacer32Item = new SupportScreenContent(5);
    public static final SupportScreenContent OpenButton = new SupportScreenContent(6);
    public static final SupportScreenContent ChangeButton = new SupportScreenContent(7);
    public static final SupportScreenContent OpenMapButton = new SupportScreenContent(8);
    public static final SupportScreenContent LinkTicketButton = new SupportScreenContent(9);
    public static final SupportScreenContent SaveDestinationButton = new SupportScreenContent(10);
    public static final SupportScreenContent CancelDialogButton = new SupportScreenContent(11);
    public static final SupportScreenContent CancelFormButton = new SupportScreenContent(12);
    public static final SupportScreenContent RetryButton = new SupportScreenContent(13);
    public static final SupportScreenContent Spacer1Item = new SupportScreenContent(14);
    public static final SupportScreenContent NewMessageButton = new SupportScreenContent(15);
    public static final SupportScreenContent SaveButton = new SupportScreenContent(16);
    public static final SupportScreenContent CancelSheetButton = new SupportScreenContent(17);
    public static final SupportScreenContent ConfirmOkButton = new SupportScreenContent(18);
    public static final SupportScreenContent MarkResolvedButton = new SupportScreenContent(19);
    public static final SupportScreenContent CancelAlertButton = new SupportScreenContent(20);
    public static final SupportScreenContent OkAlertButton = new SupportScreenContent(21);
    public static final SupportScreenContent ReopenButton = new SupportScreenContent(22);
    public static final SupportScreenContent CancelPopupButton = new SupportScreenContent(23);
    public static final SupportScreenContent CloseTicketButton = new SupportScreenContent(24);
    public static final SupportScreenContent CancelMenuButton = new SupportScreenContent(25);
    public static final SupportScreenContent OkMenuButton = new SupportScreenContent(26);
    public static final SupportScreenContent MarkResolvedIconButton = new SupportScreenContent(27);
    public static final SupportScreenContent RateServiceButton = new SupportScreenContent(28);
    public static final SupportScreenContent CloseButton = new SupportScreenContent(29);
    /**
     * Read by invoke on every call and never written after construction, so a given instance
     * always renders the same branch.
     */
    public final int index;

    /**
     * Accepts any int. Values with no explicit case, such as 29, 30, -1 or 99, all land in the
     * default branch and show the "Fechar" label.
     */
    public SupportScreenContent(int index) {
        this.index = index;
    }

    /**
     * The result and every side effect depend only on the index and on the three arguments.
     * Nothing is cached between calls, so the same instance can be invoked again on each
     * recomposition.
     */
    @Override // A5.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // These locals differ in name only. TextButton, Button and FilledTonalButton are all
        // A.x0_2, and every composer local is V.r_2, so the names label each branch's receiver
        // role and do not select different code.
        A.x0_2 TextButton;
        V.r_2 composer;
        androidx.compose.foundation.lazy.a_2 item;
        V.r_2 itemComposer;
        A.x0_2 Button;
        V.r_2 buttonComposer;
        A.x0_2 FilledTonalButton;
        V.r_2 tonalButtonComposer;
        androidx.compose.foundation.lazy.a_2 spacerItem;
        V.r_2 spacerItemComposer;
        int flags;
        // Cases 0 to 28 are listed explicitly and everything else goes to default. Adding a new
        // constant with index 30 would therefore show "Fechar" until a case for it is added above
        // default.
        switch (this.index) {
            case 0:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                // The third argument must be a Number. A different type throws ClassCastException,
                // and null throws NullPointerException when intValue is called, before any content
                // is emitted.
                flags = ((Number) changed).intValue();
                // The receiver is only passed along for the check together with the label Kotlin
                // gives that receiver. It is not otherwise used in this branch, but a receiver of
                // the wrong class has already failed at the cast above.
                B5.j_2.f(TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and the test needs bit 4 set with bit 0 clear.
                // Flags 16 gives 16 and consults composer.A(); flags 17 gives 17 and flags 0 gives
                // 0, and both of those emit the label. composer.A() is called only when the mask
                // test matches, because && short-circuits.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The label is a literal in the code. The seven "Cancelar" branches (0, 11,
                    // 12, 17, 20, 23, 25) each hold their own copy, so editing one leaves the
                    // other six unchanged.
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 1:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Remover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 2:
                // This is the only branch whose receiver is cast to A.C_2, with the label
                // "$this$AppCard". Passing it an A.x0_2 receiver meant for the button branches
                // would throw ClassCastException.
                A.C_2 AppCard = (A.C_2) receiver;
                V.r_2 cardComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(AppCard, "$this$AppCard");
                if ((flags & 17) == 16 && cardComposer.A()) {
                    cardComposer.O();
                } else {
                    // Reads o4_2.a from the composer, casts it to n4_2 and takes its l field. The
                    // result is passed as the seventeenth argument below, a slot the plain label
                    // branches leave null.
                    O0.K_2 textStyle = ((n4_2) cardComposer.l(o4_2.a)).l;
                    // Unlike the plain labels, this call also fills the third argument, using the
                    // s field of the R.f0_2 read from R.h0_2.a. Its final int differs from theirs
                    // as well.
                    g4_2.b("Dica: 70% dos problemas são cabo solto, equipamento fora da tomada ou falta de energia. Vale conferir antes de abrir o chamado.", null, ((R.f0_2) cardComposer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 6, 0, 65530);
                }
                return n5.Unit.a;
            case 3:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 4:
                // Cases 4, 5 and 14 take an androidx.compose.foundation.lazy receiver checked
                // under "$this$item". These branches must only be used where such a receiver is
                // supplied.
                item = (androidx.compose.foundation.lazy.a_2) receiver;
                itemComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(item, "$this$item");
                if ((flags & 17) == 16 && itemComposer.A()) {
                    itemComposer.O();
                } else {
                    // The same s field of the R.f0_2 read from R.h0_2.a as in case 2, stored in a
                    // local here and passed as the third argument.
                    long color = ((R.f0_2) itemComposer.l(R.h0_2.a)).s;
                    // This is the only label call that builds a second argument, from layout.a_2.j
                    // with h0.n_2.a and 16. Its int arguments (54 and 131064) differ from the
                    // plain-label pattern.
                    g4_2.b("Nenhuma antena encontrada.", androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 54, 0, 131064);
                }
                return n5.Unit.a;
            case 5:
                item = (androidx.compose.foundation.lazy.a_2) receiver;
                itemComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(item, "$this$item");
                if ((flags & 17) == 16 && itemComposer.A()) {
                    itemComposer.O();
                } else {
                    // Emits no text, only one A.c_2.b call with a c_2.f value built from 32. Case
                    // 14 makes the same call with 1.
                    A.c_2.b(itemComposer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 32));
                }
                return n5.Unit.a;
            case 6:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // This is the only branch that fills the sixth argument (T0.k.m). Its int
                    // arguments are 196614 and 131038 instead of the usual 6 and 131070.
                    g4_2.b("Abrir", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return n5.Unit.a;
            case 7:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Reads the style value inline, the same way case 2 does through o4_2.a and
                    // field l, and ends with 65534 instead of 131070.
                    g4_2.b("Trocar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 6, 0, 65534);
                }
                return n5.Unit.a;
            case 8:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // One modifier value, h0.n_2.a, is reused for both size calls. The icon comes
                    // from m6.k.A() on every call.
                    u0.d_2 icon = m6.k.A();
                    h0.n_2 modifier = h0.n_2.a;
                    // The icon call uses c_2.n with 18 and passes 432 and 8. Cases 15, 27 and 28
                    // pass null there with 48 and 12.
                    R.H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    // Sits between the icon and the label. All four icon branches run the same
                    // icon, A.c_2.b, label sequence on one composer, and only the number given to
                    // c_2.r varies: 6 here and in case 15, 8 in cases 27 and 28.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    g4_2.b("Abrir no mapa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 9:
                // The receiver is labelled "$this$Button", but its type is the same A.x0_2 as in
                // the TextButton branches, so the same receiver object could be passed to either.
                Button = (A.x0_2) receiver;
                buttonComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && buttonComposer.A()) {
                    buttonComposer.O();
                } else {
                    g4_2.b("Vincular ao chamado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 10:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Salvar destino", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 11:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // This line matches case 0 exactly, so CancelButton and CancelDialogButton
                    // render the same content even though they are separate constants.
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 12:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 13:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 14:
                spacerItem = (androidx.compose.foundation.lazy.a_2) receiver;
                spacerItemComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(spacerItem, "$this$item");
                // Uses the same call as case 5, but with 1 given to c_2.f instead of 32.
                if ((flags & 17) == 16 && spacerItemComposer.A()) {
                    spacerItemComposer.O();
                } else {
                    A.c_2.b(spacerItemComposer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 1));
                }
                return n5.Unit.a;
            case 15:
                FilledTonalButton = (A.x0_2) receiver;
                tonalButtonComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if ((flags & 17) == 16 && tonalButtonComposer.A()) {
                    tonalButtonComposer.O();
                } else {
                    // Takes its icon from x0.c_2.o() and passes null as the third argument. The
                    // receiver is labelled "$this$FilledTonalButton" but is still cast to A.x0_2.
                    R.H1_2.a(x0.c_2.o(), null, null, 0L, tonalButtonComposer, 48, 12);
                    A.c_2.b(tonalButtonComposer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 6));
                    g4_2.b("Nova mensagem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tonalButtonComposer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 16:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 17:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 18:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // "OK" appears the same way in cases 3, 18, 21 and 26, each as an independent
                    // copy of the same call.
                    g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 19:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Marcar como resolvido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 20:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 21:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 22:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Reabrir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 23:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 24:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Encerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 25:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 26:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 27:
                Button = (A.x0_2) receiver;
                buttonComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && buttonComposer.A()) {
                    buttonComposer.O();
                } else {
                    // Shows the same text as case 19, but this branch checks a "$this$Button"
                    // receiver and puts an icon from U3.f_2.B0() and an A.c_2.b call built from 8
                    // before the label.
                    R.H1_2.a(U3.f_2.B0(), null, null, 0L, buttonComposer, 48, 12);
                    A.c_2.b(buttonComposer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                    g4_2.b("Marcar como resolvido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                }
                return n5.Unit.a;
            case 28:
                Button = (A.x0_2) receiver;
                buttonComposer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && buttonComposer.A()) {
                    buttonComposer.O();
                } else {
                    // Follows the layout of case 27 with a different icon source, S3.a_2.x(), and
                    // its own label.
                    R.H1_2.a(S3.a_2.x(), null, null, 0L, buttonComposer, 48, 12);
                    A.c_2.b(buttonComposer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 8));
                    g4_2.b("Avaliar o atendimento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                }
                return n5.Unit.a;
            // Handles CloseButton (index 29) and also any index the switch does not list.
            default:
                TextButton = (A.x0_2) receiver;
                composer = (V.r_2) composerObject;
                flags = ((Number) changed).intValue();
                B5.j_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.Unit.a;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Delegates without changes, so code that calls f and code that calls invoke get the same
        // branch, the same casts and the same n5.Unit.a return.
        return invoke(p1, p2, p3);
    }
}
