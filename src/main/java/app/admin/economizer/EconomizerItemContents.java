package app.admin.economizer;

import app.status.HomeComponents;

/**
 * The placeholder rows of the economizer lists, picked by kind: 0 when no candidate is left with
 * the chosen tier, 1 when no antenna is deactivated.
 */
public final class EconomizerItemContents implements A5.f_2 {
    public static final d0.a_2 listItemContent = new d0.a_2(new EconomizerItemContents(0), false, 1844625208);
    public static final d0.a_2 otherListItemContent = new d0.a_2(new EconomizerItemContents(1), false, -2025250701);

    public final int kind;

    public EconomizerItemContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else if (this.kind == 0) {
            HomeComponents.EmptyView(m6.k.z(), "Nenhuma candidata", "Nada aguarda decis\u00e3o neste n\u00edvel.", null, composer, 0, 8);
        } else {
            HomeComponents.EmptyView(null, "Nenhuma antena desativada", null, null, composer, 0, 8);
        }
        return n5.z_2.a;
    }
}
