// Bridge: kotlinx.serialization.internal.LinkedHashMapSerializer, under the name the compiled code uses.
package internal;

import kotlinx.serialization.KSerializer;

public final class LinkedHashMapSerializer extends a6.DelegatingSerializer<java.util.Map<?, ?>> {
    public LinkedHashMapSerializer(KSerializer<?> key, KSerializer<?> value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(key, value));
    }
}
