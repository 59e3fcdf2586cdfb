// Bridge: kotlinx.serialization.internal.LinkedHashMapSerializer, under the name the compiled code uses.
package a6;

import kotlinx.serialization.KSerializer;

public final class H_2 extends a6.DelegatingSerializer<java.util.Map<?, ?>> {
    public H_2(KSerializer<?> key, KSerializer<?> value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(key, value));
    }
}
