package app.home;

import A.x0_2;

import O0.K_2;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.HomeData;

import n5.z_2;

/**
 * Label content for the button that AntennasSection shows when more antennas are offline than it
 * lists. The count is the full offline total, so offline 7 gives "Ver todas as 7 offline".
 */
public final class OfflineAntennasButton implements A5.f_2 {
    public final HomeData.Antennas antennas;

    public OfflineAntennasButton(HomeData.Antennas antennas) {
        this.antennas = antennas;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0_2 rowScope = (x0_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        B5.j_2.f(rowScope, "$this$TextButton");
        if ((iIntValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String str = "Ver todas as " + this.antennas.offline + " offline";
            K_2 textStyle = ((n4_2) composer.l(o4_2.a)).l;
            g4_2.b(str, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        }
        return z_2.a;
    }
}
