/*
 * Supplies sixteen shared two-argument content functions that differ only by an int id. invoke
 * switches on that id, casts its arguments to a V.r_2 and a Number, and then either calls O() on
 * the V.r_2 or emits one fixed piece of content. Most ids pass a Portuguese string literal to
 * g4_2.b, a few call R.H1_2.a, and one emits nothing; every call returns Unit.INSTANCE. The static
 * instances are wrapped in d0.a_2 objects by the LambdaCache classes.
 */
package app.ui.screens;

import A5.Function2;
import R.g4_2;
import n5.Unit;

public final class FormFieldContent implements Function2 {
    /**
     * The switch below fixes each field's content by id: 0 "Campo", 1 "Conversa com o NOC", 2
     * "Voltar" via R.H1_2.a, 3 "Mensagem ao NOC", 4 "Enviar mensagem" via R.H1_2.a, 5 "UF", 6
     * nothing, 7 "Qual chamado?", 8 "Voltar" via R.H1_2.a, 9 "Designação, nome ou INEP", 10 "Nome
     * da escola", 11 "Município", 12 "Equipe (terceirizada)", 13 "Voltar" via R.H1_2.a, 14
     * "Cancelar o pedido", 15 "Motivo".
     */
    public static final FormFieldContent fieldLabel = new FormFieldContent(0);
    public static final FormFieldContent chatWithNocLabel = new FormFieldContent(1);
    public static final FormFieldContent backButton = new FormFieldContent(2);
    public static final FormFieldContent nocMessageLabel = new FormFieldContent(3);
    public static final FormFieldContent sendMessageButton = new FormFieldContent(4);
    public static final FormFieldContent ufLabel = new FormFieldContent(5);
    public static final FormFieldContent emptyBody = new FormFieldContent(6);
    public static final FormFieldContent callerLabel = new FormFieldContent(7);
    public static final FormFieldContent backToConversationButton = new FormFieldContent(8);
    public static final FormFieldContent schoolNameLabel = new FormFieldContent(9);
    public static final FormFieldContent municipalityLabel = new FormFieldContent(10);
    public static final FormFieldContent teamLabel = new FormFieldContent(11);
    public static final FormFieldContent cancelOrderLabel = new FormFieldContent(12);
    public static final FormFieldContent reasonLabel = new FormFieldContent(13);
    public static final FormFieldContent cancelOrderButton = new FormFieldContent(14);
    public static final FormFieldContent reasonField = new FormFieldContent(15);
    /**
     * Set once at construction and never changed. Ids 0 to 14 each have their own case; any other
     * value, 15 included, takes the default branch.
     */
    public final int id;

    /**
     * The constructor is public, so instances beyond the sixteen shared ones can be built. For
     * example, new FormFieldContent(99) behaves like reasonField and emits "Motivo".
     */
    public FormFieldContent(int i) {
        this.id = i;
    }

    /**
     * obj must be a V.r_2 and obj2 a Number, or the casts throw ClassCastException. A null obj2
     * passes the cast but throws NullPointerException at intValue(). Whatever branch runs, the
     * result is Unit.INSTANCE.
     */
    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                V.r_2 $composer = (V.r_2) obj;
                int $changed = ((Number) obj2).intValue();
                // O() replaces the content only when both conditions hold: the low two bits of
                // $changed equal 2, and A() returns true. For example, $changed 2 or 6 gives 2 and
                // defers to A(), while 0 or 3 fails the test, so the text is emitted without
                // calling A().
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // Across the g4_2.b calls in this switch, only the string changes; the other
                    // arguments, including the trailing 6, 0 and 131070, are identical, so a new
                    // text case can copy this call.
                    g4_2.b("Campo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.r_2 $composer2 = (V.r_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.A()) {
                    $composer2.O();
                } else {
                    g4_2.b("Conversa com o NOC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                V.r_2 $composer3 = (V.r_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.A()) {
                    $composer3.O();
                } else {
                    // Ids 2, 8 and 13 each repeat this exact call, with x0.c_2.n() first and
                    // "Voltar" second; editing one copy leaves the others as they are.
                    R.H1_2.a(x0.c_2.n(), "Voltar", null, 0L, $composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                V.r_2 $composer4 = (V.r_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.A()) {
                    $composer4.O();
                } else {
                    g4_2.b("Mensagem ao NOC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                V.r_2 $composer5 = (V.r_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) == 2 && $composer5.A()) {
                    $composer5.O();
                } else {
                    // Same shape as the "Voltar" calls, but S3.a_2.w() is the first argument and
                    // "Enviar mensagem" the text.
                    R.H1_2.a(S3.a_2.w(), "Enviar mensagem", null, 0L, $composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                V.r_2 $composer6 = (V.r_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) == 2 && $composer6.A()) {
                    $composer6.O();
                } else {
                    g4_2.b("UF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                V.r_2 $composer7 = (V.r_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                // Id 6 has no else branch, so when the test fails nothing is emitted and this
                // instance yields empty content.
                if (($changed7 & 3) == 2 && $composer7.A()) {
                    $composer7.O();
                }
                return Unit.INSTANCE;
            case 7:
                V.r_2 $composer8 = (V.r_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 3) == 2 && $composer8.A()) {
                    $composer8.O();
                } else {
                    g4_2.b("Qual chamado?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                V.r_2 $composer9 = (V.r_2) obj;
                int $changed9 = ((Number) obj2).intValue();
                if (($changed9 & 3) == 2 && $composer9.A()) {
                    $composer9.O();
                } else {
                    R.H1_2.a(x0.c_2.n(), "Voltar", null, 0L, $composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                V.r_2 $composer10 = (V.r_2) obj;
                int $changed10 = ((Number) obj2).intValue();
                if (($changed10 & 3) == 2 && $composer10.A()) {
                    $composer10.O();
                } else {
                    g4_2.b("Designação, nome ou INEP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                V.r_2 $composer11 = (V.r_2) obj;
                int $changed11 = ((Number) obj2).intValue();
                if (($changed11 & 3) == 2 && $composer11.A()) {
                    $composer11.O();
                } else {
                    g4_2.b("Nome da escola", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                V.r_2 $composer12 = (V.r_2) obj;
                int $changed12 = ((Number) obj2).intValue();
                if (($changed12 & 3) == 2 && $composer12.A()) {
                    $composer12.O();
                } else {
                    g4_2.b("Município", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                V.r_2 $composer13 = (V.r_2) obj;
                int $changed13 = ((Number) obj2).intValue();
                if (($changed13 & 3) == 2 && $composer13.A()) {
                    $composer13.O();
                } else {
                    g4_2.b("Equipe (terceirizada)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                V.r_2 $composer14 = (V.r_2) obj;
                int $changed14 = ((Number) obj2).intValue();
                if (($changed14 & 3) == 2 && $composer14.A()) {
                    $composer14.O();
                } else {
                    R.H1_2.a(x0.c_2.n(), "Voltar", null, 0L, $composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                V.r_2 $composer15 = (V.r_2) obj;
                int $changed15 = ((Number) obj2).intValue();
                if (($changed15 & 3) == 2 && $composer15.A()) {
                    $composer15.O();
                } else {
                    g4_2.b("Cancelar o pedido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by id 15 and by every id outside 0 to 14, negatives included.
            default:
                V.r_2 $composer16 = (V.r_2) obj;
                int $changed16 = ((Number) obj2).intValue();
                if (($changed16 & 3) == 2 && $composer16.A()) {
                    $composer16.O();
                } else {
                    g4_2.b("Motivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
