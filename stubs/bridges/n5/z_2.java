// Bridge: kotlin.Unit, under the name the compiled code uses (a = Unit.INSTANCE).
package n5;

// An interface so that its field can hold the real kotlin.Unit.INSTANCE (decision 4); kotlin.Unit is final.
public interface z_2 {
    z_2 a = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(z_2.class, "a", kotlin.Unit.INSTANCE);
        return null;
    }
}
