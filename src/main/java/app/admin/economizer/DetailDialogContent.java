/*
 * Supplies the fixed pieces of the economizer dialogs as nine shared instances that differ only in
 * index. g switches on that index to draw one title, label, text or icon. Every branch starts with
 * the same check: flags masked with 3 equal to 2 plus composer.A() true lead to O() instead of
 * drawing. Index 3 builds its error icon lazily and keeps it in the static J5.n_2.d, so all calls
 * share one vector.
 */
package app.admin.economizer;

import R.H1_2;
import R.g4_2;
import app.status.StatusColors;

public final class DetailDialogContent implements A5.e_2 {
    public static final DetailDialogContent TITLE = new DetailDialogContent(0);
    public static final DetailDialogContent BACK_ICON = new DetailDialogContent(1);
    public static final DetailDialogContent EMPTY = new DetailDialogContent(2);
    public static final DetailDialogContent ERROR_ICON = new DetailDialogContent(3);
    public static final DetailDialogContent REASON_LABEL = new DetailDialogContent(4);
    public static final DetailDialogContent DEACTIVATE_TITLE = new DetailDialogContent(5);
    public static final DetailDialogContent APPROVE_TITLE = new DetailDialogContent(6);
    public static final DetailDialogContent APPROVE_TEXT = new DetailDialogContent(7);
    public static final DetailDialogContent DISMISS_TITLE = new DetailDialogContent(8);
    /**
     * Selects the branch in g. Values 0 to 7 have their own case, while 8 and any other value fall
     * to default, because the public constructor accepts any int.
     */
    public final int index;

    public DetailDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The text calls pass only the string, the composer, 6 and 131070, and leave
                    // every other slot at null, zero or false.
                    g4_2.b("Economizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n5.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // The back icon gets "Voltar" as its second argument and no explicit tint.
                    H1_2.a(x0.c_2.n(), "Voltar", null, 0L, composer2, 48, 12);
                }
                return n5.z_2.a;
            case 2:
                V.r_2 composer3 = (V.r_2) composerArg;
                // EMPTY draws nothing. After the skip check it returns at once, whatever the flags
                // are.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                }
                return n5.z_2.a;
            case 3:
                V.r_2 composer4 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    // the icon is built once and cached
                    u0.d_2 errorOutline = J5.n_2.d;
                    // The first pass through this null check builds the vector and fills J5.n_2.d.
                    // Later passes use the stored value directly.
                    if (errorOutline == null) {
                        // The builder is named "Filled.ErrorOutline" with false. The path calls
                        // that follow add its subpaths in order, each ended by j().
                        u0.c_2 builder = new u0.c_2("Filled.ErrorOutline", false);
                        int fillType = u0.A_2.a;
                        colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                        B5.x_2 path = new B5.x_2(5, false);
                        path.r(11.0F, 15.0F);
                        path.o(2.0F);
                        path.x(2.0F);
                        path.o(-2.0F);
                        path.j();
                        path.r(11.0F, 7.0F);
                        path.o(2.0F);
                        path.x(6.0F);
                        path.o(-2.0F);
                        path.j();
                        path.r(11.99F, 2.0F);
                        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.47F, 10.0F, 9.99F, 10.0F);
                        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.t(17.52F, 2.0F, 11.99F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.u(3.58F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.58F, 8.0F, 8.0F);
                        path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        // The finished path data path.i is attached to the builder together with
                        // the fill made from o0.t_2.b.
                        u0.c_2.a(builder, path.i, fill);
                        // Assigning to both the local and the static field lets this call draw the
                        // new vector and lets later calls skip the construction.
                        errorOutline = J5.n_2.d = builder.b();
                    }
                    // The error icon is tinted colorRed and has no content description.
                    H1_2.a(errorOutline, null, null, StatusColors.colorRed, composer4, 3120, 4);
                }
                return n5.z_2.a;
            case 4:
                V.r_2 composer5 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    // Draws the reason label, which includes an example in parentheses, with the
                    // same argument pattern as the title.
                    g4_2.b("Motivo (ex.: escola em obras)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return n5.z_2.a;
            case 5:
                V.r_2 composer6 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    g4_2.b("Desativar agora?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return n5.z_2.a;
            case 6:
                V.r_2 composer7 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    g4_2.b("Aprovar para o fim do mês?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return n5.z_2.a;
            case 7:
                V.r_2 composer8 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    // The whole explanation is passed as one string, with the same arguments as
                    // the other texts.
                    g4_2.b("Entra na fila do processo automático do último dia do mês. Dá para cancelar a aprovação até lá.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return n5.z_2.a;
            // The default case covers DISMISS_TITLE (index 8) and any index outside 0 to 8,
            // drawing "Dispensar candidata" for all of them.
            default:
                V.r_2 composer9 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    g4_2.b("Dispensar candidata", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return n5.z_2.a;
        }
    }
}
