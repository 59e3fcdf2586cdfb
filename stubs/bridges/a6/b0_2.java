// Bridge: kotlinx.serialization.internal.PrimitiveSerialDescriptor (final in the library, so this hands on to one),
// under the name the compiled code uses.
package a6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b0_2 extends DelegatingDescriptor {
    /** PrimitiveSerialDescriptor(serialName, kind) */
    public b0_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
