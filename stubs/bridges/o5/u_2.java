// Bridge: kotlin.collections.EmptyList, under the name the compiled code uses (i = EmptyList.INSTANCE).
package o5;

// An interface so that its fields can hold the real EmptyList singleton (the stdlib's private empty object, from emptyList()/emptyMap()/emptySet()).
public interface u_2 extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    u_2 i = null;
    Object $init = init();

    private static Object init() {
        bridge.Unchecked.setStatic(u_2.class, "i", kotlin.collections.CollectionsKt.emptyList());
        return null;
    }
}
