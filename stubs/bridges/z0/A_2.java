// Bridge: androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl), under the name the compiled code uses.
package z0;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Real scopes reach compiled code as this (see h0.Adapt); E = the scope's size (packed IntSize) when it was handed over. */
public final class A_2 extends PointerInputScopeBridge {
    public final long E;

    public A_2(PointerInputScope real) {
        super(real);
        this.E = BridgeKt.size(real);
    }
}
