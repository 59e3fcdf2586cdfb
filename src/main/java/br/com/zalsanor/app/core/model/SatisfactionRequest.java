/*
 * Carries a required integer rating and an optional comment, with a nested $serializer that
 * converts it to and from kotlinx.serialization formats. Decoding sets bit 0 or 1 of seenMask for
 * each element read and passes the mask to the masked constructor, which rejects input without a
 * rating and leaves comment null when absent. The two-argument constructor lets code build
 * instances directly, and serialize omits a null comment unless the check on composite.E passes.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m6.k;

import n5.c_2;

@Serializable
public final class SatisfactionRequest {
    public static final br.com.zalsanor.app.core.model.SatisfactionRequest.Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: SatisfactionRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SatisfactionRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final int rating;
    /**
     * Null when element 1 is absent or explicitly null.
     */
    public final java.lang.String comment;

    /** Constructor used by the serializer; bit n of {@code seenMask} is set when element n was present. */
    public SatisfactionRequest(int seenMask, int rating, String comment) {
        // rating is required
        if (1 != (seenMask & 1)) {
            // For example, input with only a comment gives seenMask 2, and 2 & 1 is 0, so this
            // call receives mask 2, required mask 1 and the descriptor.
            V_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        if ((seenMask & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    /**
     * Takes comment before rating, the reverse of the field order; it checks neither value, so any
     * int and a null comment are accepted.
     */
    public SatisfactionRequest(java.lang.String comment, int rating) {
        this.rating = rating;
        this.comment = comment;
    }

    /**
     * Instances are equal when ratings match and comments are equal or both null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SatisfactionRequest)) {
            return false;
        }
        SatisfactionRequest request = (SatisfactionRequest) o;
        if (rating != request.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, request.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, rating 5 with a null comment gives 5 * 31 = 155, plus 0 for the comment.
        int result = Integer.hashCode(rating) * 31;
        return result + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        return "SatisfactionRequest(rating=" + rating + ", comment=" + comment + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: rating at index 0 is required, and comment at index 1 is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.SatisfactionRequest", INSTANCE, 2);
            serialDescriptor.addElement("rating", false);
            serialDescriptor.addElement("comment", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SatisfactionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            String comment = null;
            boolean reading = true;
            int seenMask = 0;
            int rating = 0;
            // Reads until decodeElementIndex returns -1; the last occurrence of a repeated element
            // wins.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rating = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    comment = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, comment);
                    seenMask |= 2;
                } else {
                    // Only indices 0 and 1 are defined, so anything else stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SatisfactionRequest(seenMask, rating, comment);
        }

        public final void serialize(Encoder encoder, SatisfactionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // rating has no default, so it is always written.
            composite.s(0, value.rating, descriptor);
            // comment is written when defaults are to be encoded or it is set
            if (composite.E(descriptor) || value.comment != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.comment);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SatisfactionRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor: rating at index 0, then the comment
            // serializer from k.getNullable at index 1.
            KSerializer commentSerializer = k.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, commentSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the single $serializer.INSTANCE to callers of SatisfactionRequest.Companion.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
