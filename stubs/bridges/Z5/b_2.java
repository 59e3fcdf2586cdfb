// Bridge: kotlinx.serialization.encoding.CompositeEncoder, under the name the compiled code uses.
// An interface extending the real one: the short methods are defaults handing on to the real methods. Real encoders
// from the Json runtime don't implement it: wrap them with of(...) (or Z5.Structures.begin(encoder, descriptor)).
package Z5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** Returns the argument if it already is one, else a delegating wrapper of the real CompositeEncoder. */
    static CompositeEncoderWrapper of(Object real) {
        return CompositeEncoderWrapper.of(real);
    }

    /**
     * shouldEncodeElementDefault. The compiled calls carry no element index (it was dropped as unused); the Json
     * encoders ignore it (they answer configuration.encodeDefaults), so 0 is passed.
     */
    default boolean E(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault without the index (see E). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    default void I(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void G(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the parameters in the order the compiled code passes them. */
    default void s(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement, with the parameters in the order the compiled code passes them (real name, reordered). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement (index, value, descriptor), under another invented name some compiled callers use. */
    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void C(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void y(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    default void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
