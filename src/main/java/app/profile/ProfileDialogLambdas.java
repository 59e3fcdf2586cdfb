/*
 * Supplies fixed Portuguese texts for profile dialogs, plus one nested content, as two-argument
 * callbacks, with one static instance per variant. g casts its arguments to a composer and an int
 * mask. Depending on the mask it either calls composer.O() or produces the variant's content, and
 * it always returns n5.z_2.a. Variant 3 reads ProfileDialogSingletons.profileDialogContent, which
 * wraps this class's variant 1, so the two classes depend on each other.
 */
package app.profile;

import R.g4_2;

public final class ProfileDialogLambdas implements A5.e_2 {
    public static final ProfileDialogLambdas removePhotoDialog = new ProfileDialogLambdas(0);
    public static final ProfileDialogLambdas profileDialog = new ProfileDialogLambdas(1);
    public static final ProfileDialogLambdas timeZoneDialog = new ProfileDialogLambdas(2);
    public static final ProfileDialogLambdas topBarContent = new ProfileDialogLambdas(3);
    public static final ProfileDialogLambdas signOutDialog = new ProfileDialogLambdas(4);
    public static final ProfileDialogLambdas errorDialog = new ProfileDialogLambdas(5);
    public final int variant;

    public ProfileDialogLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Only the low two bits of i matter. The composer.O() path needs i & 3 to equal 2 and
        // composer.A() to be true, so i = 2 may take it, while 0, 1 and 3 always produce the
        // content.
        int i = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Case 0 writes the test inverted, but it takes the same paths as the other cases.
                if ((i & 3) != 2 || !composer.A()) {
                    g4_2.b("Remover a foto do perfil?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Fuso horário", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Produces the "Perfil" text of variant 1 indirectly, through
                    // profileDialogContent and R.z_2.b; 6 and 254 are that call's masks.
                    R.z_2.b(ProfileDialogSingletons.profileDialogContent, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                break;
            case 4:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Sair da conta neste aparelho?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            // Serves errorDialog (5) and any other value outside 0 to 4.
            default:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b("Erro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        return n5.z_2.a;
    }
}
