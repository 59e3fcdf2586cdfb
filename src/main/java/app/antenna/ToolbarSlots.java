package app.antenna;

import app.consumption.ReportLambdas;
import app.home.CardComposables;
import app.ui.screens.OrderScreenLambda;

/**
 * Composable bodies of the top bars, picked by kind: 10 is the home bar (brand header, and the
 * notifications bell in its actions), 1 the antenna detail's bar, 4 the chat's bar ("Conversa com o NOC" and the back
 * arrow), 7 the consumption report's bar (title and back arrow), 9 the economizer's bar (title and back arrow), and 12
 * (or any other kind) the back arrow alone, as a bar's navigation icon.
 */
public final class ToolbarSlots implements A5.e_2 {
    public final R2.E_2 navController;
    public final int kind;

    public ToolbarSlots(R2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return n5.z_2.a;
        }
        R2.E_2 nav = this.navController;
        switch (this.kind) {
            case 10:
                R.z_2.b(CardComposables.brandHeader, null, null, d0.f_2.b(-1839453016, new OrderScreenLambda(nav, 0), composer), 0.0F,
                        null, null, composer, 3078, 246);
                break;
            case 1:
                // The antenna detail's bar: "Antena" and the back arrow.
                R.z_2.b(ComposeLambdas.antennaLambda, null, d0.f_2.b(-1525873161, new ToolbarSlots(nav, 12), composer), null, 0.0F,
                        null, null, composer, 390, 250);
                break;
            case 4:
                // The chat's bar: "Conversa com o NOC" and the back arrow.
                R.z_2.b(app.ui.screens.ButtonLambdaCache.primaryButtonLambda, null, d0.f_2.b(-1525873163, new ToolbarSlots(nav, 12), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 7:
                R.z_2.b(ReportLambdas.reportTitleLambda, null, d0.f_2.b(-1525873161, new ToolbarSlots(nav, 12), composer), null, 0.0F,
                        null, null, composer, 390, 250);
                break;
            case 9:
                // The economizer's bar: its title and the back arrow.
                R.z_2.b(app.admin.economizer.ComposableSingletons.title, null, d0.f_2.b(-1525873162, new ToolbarSlots(nav, 12), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            default:
                // The back arrow pops the back stack (NavigationAction kind 0).
                composer.U(1093627722);
                boolean changed = composer.i(nav);
                Object remembered = composer.J();
                if (changed || remembered == V.m_2.a) {
                    remembered = new NavigationAction(nav, 0);
                    composer.e0(remembered);
                }
                composer.q(false);
                R.T1_2.e((A5.a_2) remembered, null, false, null, null, ReportLambdas.backLambda, composer, 196608, 30);
                break;
        }
        return n5.z_2.a;
    }
}
