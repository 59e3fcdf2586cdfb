/*
 * Supplies the content of twelve profile-screen buttons as three-argument callbacks, with one
 * shared instance per variant in the static fields. The two singleton classes in this package wrap
 * these instances in d0.a_2 objects. For most inputs f selects a branch by variant and passes a
 * fixed Portuguese label to g4_2.b; for three variants it first passes an icon to H1_2.a.
 * Otherwise it calls composer.O(). Every path returns the same n5.z_2.a value. Two branches build
 * a vector icon on first use and store it in a static field of another class, so later calls reuse
 * it.
 */
package app.profile;

import A.x0_2;
import R.H1_2;
import R.g4_2;
import app.status.StatusColors;
import colorspace.Q_2;

/**
 * Each constant has a distinct variant from 0 to 11. The switch in f gives 0 to 10 their own cases
 * and sends 11, or any other int passed to the public constructor, to the default branch.
 */
public final class ProfileButtonLambdas implements A5.f_2 {
    public static final ProfileButtonLambdas cancelButton = new ProfileButtonLambdas(0);
    public static final ProfileButtonLambdas takePhotoButton = new ProfileButtonLambdas(1);
    public static final ProfileButtonLambdas libraryButton = new ProfileButtonLambdas(2);
    public static final ProfileButtonLambdas removePhotoButton = new ProfileButtonLambdas(3);
    public static final ProfileButtonLambdas removeButton = new ProfileButtonLambdas(4);
    public static final ProfileButtonLambdas cancelDialogButton = new ProfileButtonLambdas(5);
    public static final ProfileButtonLambdas cancelSecondButton = new ProfileButtonLambdas(6);
    public static final ProfileButtonLambdas signOutButton = new ProfileButtonLambdas(7);
    public static final ProfileButtonLambdas exitButton = new ProfileButtonLambdas(8);
    public static final ProfileButtonLambdas cancelThirdButton = new ProfileButtonLambdas(9);
    public static final ProfileButtonLambdas okButton = new ProfileButtonLambdas(10);
    public static final ProfileButtonLambdas disconnectButton = new ProfileButtonLambdas(11);
    public final int variant;

    public ProfileButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // modifier is the base value that the c_2.n and c_2.r calls extend; unit is the value
        // every path returns.
        h0.n_2 modifier = h0.n_2.a;
        n5.z_2 unit = n5.z_2.a;
        x0_2 scope = (x0_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        // Only the bits 1 and 16 of changed are tested. The composer.O() path needs bit 16 set,
        // bit 1 clear and composer.A() true. For example, 16 gives 16 & 17 = 16 and goes on to
        // check composer.A(), while 0 or 17 give a value other than 16 and take the label path at
        // once.
        int changed = ((Number) obj3).intValue();
        // Each variant renders the content of one button; unchanged input skips recomposition
        switch (this.variant) {
            case 0:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The label goes first and most other arguments stay null, 0 or false. 6 and
                    // 131070 are the int masks this call takes, and the red variants below show
                    // them shifting when an argument is set.
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                B5.j_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The sequence is the D5.a_2.t() icon with modifier extended by 18 through
                    // c_2.n, then A.c_2.b with 6 through c_2.r, then the label. Case 2 repeats
                    // this layout with its own icon.
                    H1_2.a(D5.a_2.t(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    g4_2.b("Tirar foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                B5.j_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // S3.a_2.i is static, so once set, every instance and every later call shares
                    // the same icon.
                    u0.d_2 photoLibraryIcon = S3.a_2.i;
                    // The icon is built once and cached
                    if (photoLibraryIcon == null) {
                        u0.c_2 vectorBuilder = new u0.c_2("Filled.PhotoLibrary", false);
                        int fillType = u0.A_2.a;
                        Q_2 fill = new Q_2(o0.t_2.b);
                        // The coordinates passed to path are used in call order and end up in
                        // path.i, which is added to vectorBuilder with fill. Reordering or
                        // dropping a call changes the resulting data.
                        B5.x_2 path = A.N.c(22.0f, 16.0f, 22.0f, 4.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.p(8.0f, 2.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(12.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(12.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j();
                        path.r(11.0f, 12.0f);
                        path.q(2.03f, 2.71f);
                        path.p(16.0f, 11.0f);
                        path.q(4.0f, 5.0f);
                        path.p(8.0f, 16.0f);
                        path.q(3.0f, -4.0f);
                        path.j();
                        path.r(2.0f, 6.0f);
                        path.x(14.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.x(-2.0f);
                        path.p(4.0f, 20.0f);
                        A.N.n(path, 4.0f, 6.0f, 2.0f, 6.0f);
                        u0.c_2.a(vectorBuilder, path.i, fill);
                        // The chained assignment stores the built icon in both the local and the
                        // static field, so the H1_2.a call below already uses it on this first
                        // call.
                        photoLibraryIcon = S3.a_2.i = vectorBuilder.b();
                    }
                    H1_2.a(photoLibraryIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    g4_2.b("Da biblioteca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 3:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Cases 3, 4, 7, 8 and the default pass StatusColors.colorRed as the third
                    // argument. Their last mask is 131066, which is 131070 with the 4 bit cleared.
                    // This case and case 4 also use 390 rather than 6 as the first mask.
                    g4_2.b("Remover foto atual", null, StatusColors.colorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 4:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    g4_2.b("Remover", null, StatusColors.colorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 5:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Cases 0, 5, 6 and 9 pass the same "Cancelar" label with identical arguments;
                    // they differ only in which constant and which d0.a_2 field uses them.
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 6:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 7:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Case 7 also passes T0.k.m in the sixth slot. Its last mask, 131034, is
                    // 131070 minus 36, which clears the 4 and 32 bits; its first mask is 196614.
                    g4_2.b("Sair da conta", null, StatusColors.colorRed, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 8:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Case 8 passes the red color with last mask 131066 but keeps 6 as the first
                    // mask, unlike cases 3 and 4.
                    g4_2.b("Sair", null, StatusColors.colorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 9:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 10:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    g4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Serves variant 11 and any value outside 0 to 10.
            default:
                B5.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // b4.i_2.n caches this icon separately from S3.a_2.i, which holds the photo
                    // library icon.
                    u0.d_2 cancelIcon = b4.i_2.n;
                    // The icon is built once and cached
                    if (cancelIcon == null) {
                        u0.c_2 vectorBuilder = new u0.c_2("Outlined.Cancel", false);
                        int fillType = u0.A_2.a;
                        Q_2 fill = new Q_2(o0.t_2.b);
                        B5.x_2 path = A.N.b(12.0f, 2.0f);
                        path.k(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.u(4.47f, 10.0f, 10.0f, 10.0f);
                        path.u(10.0f, -4.47f, 10.0f, -10.0f);
                        path.t(17.53f, 2.0f, 12.0f, 2.0f);
                        path.j();
                        path.r(12.0f, 20.0f);
                        path.l(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.u(3.59f, -8.0f, 8.0f, -8.0f);
                        path.u(8.0f, 3.59f, 8.0f, 8.0f);
                        path.u(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.j();
                        path.r(15.59f, 7.0f);
                        path.p(12.0f, 10.59f);
                        path.p(8.41f, 7.0f);
                        path.p(7.0f, 8.41f);
                        path.p(10.59f, 12.0f);
                        path.p(7.0f, 15.59f);
                        path.p(8.41f, 17.0f);
                        path.p(12.0f, 13.41f);
                        path.p(15.59f, 17.0f);
                        path.p(17.0f, 15.59f);
                        A.N.n(path, 13.41f, 12.0f, 17.0f, 8.41f);
                        u0.c_2.a(vectorBuilder, path.i, fill);
                        cancelIcon = vectorBuilder.b();
                        b4.i_2.n = cancelIcon;
                    }
                    // destructiveColor is read once and passed to both H1_2.a and g4_2.b. Unlike
                    // cases 1 and 2, the icon call's last argument is 0 rather than 8, and c_2.r
                    // gets 4 rather than 6.
                    long destructiveColor = StatusColors.colorRed;
                    H1_2.a(cancelIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), destructiveColor, composer, 432, 0);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                    g4_2.b("Desconectar", null, destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return unit;
    }
}
