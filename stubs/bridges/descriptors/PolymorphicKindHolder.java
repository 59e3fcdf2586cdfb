// Bridge: kotlinx.serialization.descriptors.PolymorphicKind.OPEN, under the name the compiled code uses.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKindHolder {
    public static final PolymorphicKind.OPEN POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKindHolder() {
    }
}
