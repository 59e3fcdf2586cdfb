// Bridge: kotlin.collections.EmptyList, under the name the compiled code uses (i, INSTANCE = EmptyList.INSTANCE).
package o5;

// An interface so that its fields can hold the real EmptyList singleton (the stdlib's private empty object, from emptyList()/emptyMap()/emptySet()).
public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList i = null;
    EmptyList INSTANCE = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(EmptyList.class, "i", kotlin.collections.CollectionsKt.emptyList());
        bridge.Unchecked.setStatic(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
        return null;
    }
}
