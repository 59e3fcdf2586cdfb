// Bridge helper (no library counterpart): wraps a real kotlinx.serialization CompositeEncoder (from the Json runtime) so
// that compiled code typed with the short or invented encoder names can use it; every call hands on to the real one.
package Z5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call is handed to the wrapped library encoder, and of() returns an existing wrapper as it
 * is instead of nesting a second one. Any other argument that is not a library CompositeEncoder
 * throws ClassCastException. equals and hashCode are not forwarded, so two wrappers of one encoder
 * are not equal.
 */
public final class CompositeEncoderWrapper implements b_2, CompositeEncoder, encoding.CompositeEncoder, encoding.StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    private CompositeEncoderWrapper(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public static CompositeEncoderWrapper of(Object real) {
        if (real instanceof CompositeEncoderWrapper) return (CompositeEncoderWrapper) real;
        return new CompositeEncoderWrapper((kotlinx.serialization.encoding.CompositeEncoder) real);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
        real.encodeSerializableElement(d, i, s, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
        real.encodeNullableSerializableElement(d, i, s, value);
    }
}
