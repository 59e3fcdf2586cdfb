// Bridge: kotlin.collections.EmptySet, under the name the compiled code uses (i = EmptySet.INSTANCE).
package o5;

// An interface so that its fields can hold the real EmptySet singleton (the stdlib's private empty object, from emptyList()/emptyMap()/emptySet()).
public interface w_2 extends java.util.Set, java.io.Serializable {
    w_2 i = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(w_2.class, "i", kotlin.collections.SetsKt.emptySet());
        return null;
    }
}
