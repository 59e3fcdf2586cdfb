// Bridge: androidx.navigation.NavOptionsBuilder, under the name the compiled code uses.
// The compiled code writes its fields directly; R2.E_2.l copies them into the real builder (applyTo).
package R2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive (of popUpTo) */
    public boolean f;
    /** saveState (of popUpTo) */
    public boolean g;

    /** popUpTo(id) { builder } */
    public void a(int id, Object builder) {
        d = id;
        e = null;
        f = false;
        Q_2 popUpTo = new Q_2();
        ((Function1) builder).invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    /** Copies the options into the real NavOptionsBuilder. */
    void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = p -> {
            p.setInclusive(f);
            p.setSaveState(g);
            return Unit.INSTANCE;
        };
        if (e != null) real.popUpTo(e, popUpTo);
        else if (d != -1) real.popUpTo(d, popUpTo);
    }
}
