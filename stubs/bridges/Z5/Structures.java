// Bridge helper (no library counterpart): one entry point for the compiled serializers' beginStructure calls.
// The compiled code calls `decoder.a(descriptor)` / `encoder.a(descriptor)` (short names of beginStructure) on the REAL
// Decoder/Encoder types, which javac cannot accept; those call sites become
// `Z5.Structures.begin(decoder, descriptor)`, whose result is every short or invented composite name at once.
package Z5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Structures {
    private Structures() {
    }

    /** decoder.beginStructure(descriptor), wrapped. */
    public static CompositeDecoderWrapper begin(Decoder decoder, SerialDescriptor descriptor) {
        return CompositeDecoderWrapper.of(decoder.beginStructure(descriptor));
    }

    /** encoder.beginStructure(descriptor), wrapped. */
    public static CompositeEncoderWrapper begin(Encoder encoder, SerialDescriptor descriptor) {
        return CompositeEncoderWrapper.of(encoder.beginStructure(descriptor));
    }
}
