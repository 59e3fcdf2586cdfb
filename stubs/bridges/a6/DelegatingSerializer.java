// Bridge helper (no library counterpart): a KSerializer that hands every call on to a real library serializer;
// base of the short-named serializer singletons and collection serializers (the real ones are final classes).
package a6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> real;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(KSerializer<?> real) {
        this.real = (KSerializer<T>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer ? real.equals(((DelegatingSerializer<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
