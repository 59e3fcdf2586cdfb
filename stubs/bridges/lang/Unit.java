// Bridge: kotlin.Unit, under the name the compiled code uses (instance = Unit.INSTANCE).
package lang;

// An interface so that its field can hold the real kotlin.Unit.INSTANCE (decision 4); kotlin.Unit is final.
public interface Unit {
    Unit instance = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(Unit.class, "instance", kotlin.Unit.INSTANCE);
        return null;
    }
}
