package app.reactivation.screen;

import android.content.Context;

import R.g4_2;
import R.n4_2;
import R.o4_2;

/** Card bodies that need only a Context. Kind 1, the profile's "about" card: the app's name. */
public final class ContextLambda implements A5.f_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.C_2 cardScope = (A.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        B5.j_2.f(cardScope, "$this$InfoCard");
        if ((changed & 17) != 16 || !composer.A()) {
            String appName = String.valueOf(this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()));
            O0.K_2 titleStyle = ((n4_2) composer.l(o4_2.a)).h;
            g4_2.b(appName, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        } else {
            composer.O();
        }
        return n5.z_2.a;
    }
}
