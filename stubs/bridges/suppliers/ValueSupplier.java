// Bridge: an R8-merged () -> T lambda (kind 5: rememberSaveable's init { mutableStateOf(value) }), under the name the compiled code uses.
package suppliers;

public final class ValueSupplier implements A5.a_2 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            // The real MutableState, so that rememberSaveable's auto saver can save it; the bridge of
            // rememberSaveable hands it to compiled code wrapped (V.h0_2).
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        throw new IllegalStateException("ValueSupplier kind " + kind);
    }
}
