// Bridge: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL, under the name the compiled code uses.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ValueKindHolder {
    public static final SerialKind.CONTEXTUAL VALUE = SerialKind.CONTEXTUAL.INSTANCE;

    private ValueKindHolder() {
    }
}
