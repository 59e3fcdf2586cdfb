// Bridge: kotlinx.serialization.encoding.CompositeEncoder, under the name the compiled code uses (same short methods as Z5.b_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends Z5.b_2 {
    /** shouldEncodeElementDefault without the index (see Z5.b_2.E). */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
