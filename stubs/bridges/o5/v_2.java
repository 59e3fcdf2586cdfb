// Bridge: kotlin.collections.EmptyMap, under the name the compiled code uses (i = EmptyMap.INSTANCE).
package o5;

// An interface so that its fields can hold the real EmptyMap singleton (the stdlib's private empty object, from emptyList()/emptyMap()/emptySet()).
// Typed Map<String, String>: its only users are Kotlin files that pass it as query parameters.
public interface v_2 extends java.util.Map<String, String>, java.io.Serializable {
    v_2 i = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(v_2.class, "i", kotlin.collections.MapsKt.emptyMap());
        return null;
    }
}
