package app.ui2;

/** A one-argument callback around an action; kind 5: runs the action when the Boolean result is true. */
public final class CallbackLambda implements A5.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        switch (this.kind) {
            case 5:
                if ((Boolean) result) {
                    this.action.invoke();
                }
                break;
        }
        return n5.z_2.a;
    }
}
