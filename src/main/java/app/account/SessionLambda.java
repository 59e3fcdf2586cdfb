package app.account;

/** "Nova senha" field's next action in the forced password change: kind 1 moves the focus to the field below. */
public final class SessionLambda implements A5.a_2 {
    public final m0.g_2 focusManager;
    public final int kind;

    public SessionLambda(m0.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        m0.BridgeKt.moveFocus(this.focusManager, 6);
        return n5.z_2.a;
    }
}
