// Bridge: kotlin.Unit, under the name the compiled code uses (INSTANCE = Unit.INSTANCE).
package base;

// An interface so that its field can hold the real kotlin.Unit.INSTANCE (decision 4); kotlin.Unit is final.
public interface Unit {
    Unit INSTANCE = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
        return null;
    }
}
