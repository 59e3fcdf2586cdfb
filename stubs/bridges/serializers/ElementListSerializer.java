// Bridge: kotlinx.serialization.internal.ArrayListSerializer (kind 0), under the name the compiled code uses.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends a6.DelegatingSerializer<java.util.List<?>> {
    /** kind: the merged class's variant; the compiled code passes 0 (ArrayList). */
    public ElementListSerializer(KSerializer<?> element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
    }
}
