package app.antenna;

/**
 * Back action of a top bar: pops the navigation back stack (kinds 1 and 20). Kind 11 is the top
 * bar's navigation icon itself: an IconButton with the "Voltar" arrow that pops the back stack.
 */
public final class ApiClientLambda implements A5.a_2, A5.e_2 {
    public final R2.E_2 navController;
    public final int kind;

    public ApiClientLambda(R2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navController.n();
        return n5.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(-1190365521);
            boolean changed = composer.i(this.navController);
            Object onBack = composer.J();
            if (changed || onBack == V.m_2.a) {
                onBack = new ApiClientLambda(this.navController, 1);
                composer.e0(onBack);
            }
            composer.q(false);
            R.T1_2.e(onBack, null, false, null, null, app.ui.screens.ButtonLambdaCache.secondaryButtonLambda, composer, 196608, 30);
        }
        return n5.z_2.a;
    }
}
