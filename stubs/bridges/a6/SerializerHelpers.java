// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl, under the name the compiled code uses.
package a6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Passes both arguments unchanged to the library's hashCodeImpl.
 */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
