package app.account;

/**
 * "Repita a nova senha" field's done action in the forced password change: hides the keyboard and,
 * when the fields can be sent (canSubmit) and nothing is being saved (loading), sends the change.
 */
public final class SubmitPasswordAction implements A5.a_2 {
    public final m0.g_2 focusManager;
    public final boolean canSubmit;
    public final PermissionCallback viewModel;
    public final V.Z_2 loading;

    public SubmitPasswordAction(m0.g_2 focusManager, boolean canSubmit, PermissionCallback viewModel, V.Z_2 loading) {
        this.focusManager = focusManager;
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        m0.g_2.a(this.focusManager);
        if (this.canSubmit && !((Boolean) this.loading.getValue()).booleanValue()) {
            this.viewModel.submit();
        }
        return n5.z_2.a;
    }
}
