// Bridge: R8 suspend lambda of Material3's inlined menuAnchor (the anchor's pointer input), under the name the compiled code uses.
package R;

/** Built only by the inlined menuAnchor of R.x1_2, which no source reaches; running it is not bridged. */
public final class A1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final Object continuation;

    public A1_2(Object state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ExposedDropdownMenu anchor internals are not bridged");
    }
}
