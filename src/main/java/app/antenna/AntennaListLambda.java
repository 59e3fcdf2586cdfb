package app.antenna;

import java.util.List;

/**
 * Body of the antenna list's pull-to-refresh box: the filtered antennas as a full-size lazy
 * column, one row per antenna (SpeedTestList kind 0), a row opening its antenna.
 */
public final class AntennaListLambda implements A5.f_2 {
    public final List items;
    public final int kind;
    public final R2.E_2 navController;

    public AntennaListLambda(List items, int kind, R2.E_2 navController) {
        this.items = items;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return n5.z_2.a;
        }
        composer.U(-1530287012);
        boolean changed = composer.i(this.items) | composer.i(this.navController);
        Object content = composer.J();
        if (changed || content == V.m_2.a) {
            content = new SpeedTestList(this.items, this.navController, 0);
            composer.e0(content);
        }
        composer.q(false);
        D5.a_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, content, composer, 6, 254);
        return n5.z_2.a;
    }
}
