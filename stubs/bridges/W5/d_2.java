// Bridge: R8-merged app lambdas (one-argument), under the name the compiled code uses. This is the same merged lambda
// class as the app's app.serialization.ValueTransform (same kinds: 16 sets the camera on the captured LatLng,
// 17 draws the gauge arc of the captured state), so each call hands on to that body.
package W5;

public final class d_2 implements A5.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        return bridge.AppRef.call(bridge.AppRef.create("app.serialization.ValueTransform", kind, captured), "invoke", arg);
    }
}
