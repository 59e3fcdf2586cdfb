// Bridge: R8-merged app lambda (the tickets screen's DisposableEffect), under the name the compiled code uses.
// Same merged lambda class as app.serialization.ValueTransform; kind 24 is its default body (retry the
// TicketListViewModel, return a no-op disposable).
package W5;

public final class TicketsEffect implements A5.c_2 {
    public final int kind;
    public final Object captured;

    public TicketsEffect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        return bridge.AppRef.call(bridge.AppRef.create("app.serialization.ValueTransform", kind, captured), "invoke", arg);
    }
}
