// Bridge: kotlinx.serialization.descriptors.StructureKind.OBJECT, under the name the compiled code uses.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKindHolder {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private ObjectKindHolder() {
    }
}
