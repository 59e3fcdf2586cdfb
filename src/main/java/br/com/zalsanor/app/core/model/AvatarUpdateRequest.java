/*
 * Carries an avatar name as the single serial element avatar. The element is required: the
 * descriptor marks it non-optional, and the mask constructor calls
 * SerializerHelpers.throwMissingFieldException when the decoder never saw it. The value itself may
 * be null. Deserialize and serialize both use the nullable string form, and serialize writes the
 * element without consulting shouldEncodeDefaults.
 */
package br.com.zalsanor.app.core.model;

import intrinsics.Intrinsics;

import text.StringConcat;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.SerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import media.PhotoLibraryIconCache;

import markers.SynthesizedDeclaration;

@Serializable
public final class AvatarUpdateRequest {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AvatarUpdateRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AvatarUpdateRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** Nome do avatar escolhido. */
    public final String avatar;

    /** Usado pelo serializador: o campo avatar é obrigatório no bit 1 de seen1. */
    public AvatarUpdateRequest(String avatar, int seen1) {
        // Only the presence bit is checked. An input with avatar set to null sets bit 1 and
        // passes, giving a null avatar. An input with no avatar element leaves seen at 0 and
        // fails.
        if (1 != (seen1 & 1)) {
            SerializerHelpers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avatar = avatar;
    }

    /**
     * Direct constructor with no presence check. A null avatar is accepted and later passed as
     * null to encodeNullableSerializableElement.
     */
    public AvatarUpdateRequest(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarUpdateRequest)) {
            return false;
        }
        AvatarUpdateRequest request = (AvatarUpdateRequest) o;
        // Two requests are compared by avatar alone.
        if (!Intrinsics.areEqual(avatar, request.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String avatar = this.avatar;
        // Returns 0 for a null avatar, so hashCode never dereferences null.
        return avatar == null ? 0 : avatar.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("AvatarUpdateRequest(avatar="), avatar, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AvatarUpdateRequest", INSTANCE, 1);
            // false marks avatar as required. The missing-field check in the constructor reports
            // against this descriptor.
            generatedDescriptor.addElement("avatar", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AvatarUpdateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            String avatar = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    avatar = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, avatar);
                    // seen is set to exactly 1, the value the constructor's (seen1 & 1) test
                    // expects.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The value comes first and the mask second here, the reverse of the mask constructors
            // in the other models.
            return new AvatarUpdateRequest(avatar, seen);
        }

        public final void serialize(Encoder encoder, AvatarUpdateRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // The element is written unconditionally, so it is present in every encoded form, even
            // when avatar is null.
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.avatar);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AvatarUpdateRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable string serializer for the one element, matching the nullable read and
            // write calls.
            return new KSerializer[]{PhotoLibraryIconCache.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
