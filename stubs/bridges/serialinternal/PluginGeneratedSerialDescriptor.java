// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the compiled code uses (same class as a6.X_2).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends a6.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
