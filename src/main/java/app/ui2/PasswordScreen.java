package app.ui2;

/**
 * Helpers of the forced password change ("Salvar nova senha", ComposeContentLambda case 9).
 */
public final class PasswordScreen {
    private PasswordScreen() {
    }

    /** Whether the new password is being saved: the state holds the Boolean saving flag. */
    public static boolean isSaving(V.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
