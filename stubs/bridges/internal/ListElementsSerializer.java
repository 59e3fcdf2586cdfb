// Bridge: kotlinx.serialization.internal.ArrayListSerializer (kind 0), under the name the compiled code uses.
package internal;

import kotlinx.serialization.KSerializer;

public final class ListElementsSerializer extends a6.DelegatingSerializer<java.util.List<?>> {
    /** kind: the merged class's variant; the compiled code passes 0 (ArrayList). */
    public ListElementsSerializer(KSerializer<?> element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
    }
}
