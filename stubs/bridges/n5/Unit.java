// Bridge: kotlin.Unit, under the name the compiled code uses (a, INSTANCE = Unit.INSTANCE).
package n5;

// An interface so that its fields can hold the real kotlin.Unit.INSTANCE (decision 4); kotlin.Unit is final.
public interface Unit {
    Unit a = null;
    Unit INSTANCE = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(Unit.class, "a", kotlin.Unit.INSTANCE);
        bridge.Unchecked.setStatic(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return null;
    }
}
