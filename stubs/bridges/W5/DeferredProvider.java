// Bridge: R8-merged app lambda (no argument), under the name the compiled code uses. Same merged lambda class as the
// app's app.serialization.DeferredProvider; kind 15 is its default body (launch TabsTask(2) in the captured scope).
package W5;

public final class DeferredProvider implements A5.a_2 {
    public final int kind;
    public final Object captured;

    public DeferredProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return bridge.AppRef.call(bridge.AppRef.create("app.serialization.DeferredProvider", kind, captured), "invoke");
    }
}
