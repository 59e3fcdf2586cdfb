// Bridge: kotlin.collections.EmptyList, under the name the compiled code uses (INSTANCE, instance = EmptyList.INSTANCE).
package collections;

// An interface so that its fields can hold the real EmptyList singleton (the stdlib's private empty object, from emptyList()/emptyMap()/emptySet()).
public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList INSTANCE = null;
    EmptyList instance = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
        bridge.Unchecked.setStatic(EmptyList.class, "instance", kotlin.collections.CollectionsKt.emptyList());
        return null;
    }
}
