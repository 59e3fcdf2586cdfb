// Bridge: kotlin.collections.EmptyMap, under the name the compiled code uses (INSTANCE = EmptyMap.INSTANCE).
package collections;

// An interface so that its fields can hold the real EmptyMap singleton (the stdlib's private empty object, from emptyList()/emptyMap()/emptySet()).
public interface EmptyMap extends java.util.Map, java.io.Serializable {
    EmptyMap INSTANCE = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(EmptyMap.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
        return null;
    }
}
