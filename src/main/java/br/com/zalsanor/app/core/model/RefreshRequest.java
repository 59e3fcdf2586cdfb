/*
 * Holds the three strings of a refresh call (a token, an app version and an OS version) and
 * converts them to and from kotlinx.serialization formats through the nested $serializer. Code
 * that builds it directly uses the two-argument constructor, which sets appVersion to a fixed
 * literal. deserialize collects the fields into locals and records which ones arrived in a
 * bitmask. It hands both to the four-argument constructor, which stops on any incomplete set.
 * serialize writes all three fields back in descriptor index order, and equals, hashCode and
 * toString cover all three fields.
 */
package br.com.zalsanor.app.core.model;

import util.Formatter;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.SerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.GeneratedSerializerMarker;

@Serializable
public final class RefreshRequest {
    /**
     * Shared holder whose serializer() returns the $serializer singleton; the static serializer()
     * below delegates to it, so both hand out the same object.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: RefreshRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RefreshRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Element 0 on the wire; the descriptor marks it non-optional, so decoding fails without it.
     */
    public final String refreshToken;

    public final String appVersion;

    public final String osVersion;

    // Used by the serializer; seenFields is a bitmask of the decoded properties.
    public RefreshRequest(int seenFields, String refreshToken, String appVersion, String osVersion) {
        // Mask 7 covers bits 1, 2 and 4, one per element index 0 to 2, so all three must have been
        // seen; for example seenFields 5 (token and OS version only) gives 5 & 7 = 5, which is not
        // 7, so construction stops with a missing-field error built from the descriptor.
        if (7 != (seenFields & 7)) {
            SerializerHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException and
            // ends this path, so the final fields need no assignment on it.
            throw null;
        }
        this.refreshToken = refreshToken;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
    }

    /**
     * Rejects a null token or OS version and sets appVersion to the fixed literal below, so
     * instances built here carry that literal even where decoded ones would carry whatever the
     * input held.
     */
    public RefreshRequest(String refreshToken, String osVersion) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        this.refreshToken = refreshToken;
        this.appVersion = "1.9.0 (10)";
        this.osVersion = osVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest request = (RefreshRequest) o;
        if (!Intrinsics.areEqual(this.refreshToken, request.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, request.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, request.osVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the token hash times 31 and folds in appVersion through
        // Formatter.combineHash, then adds the OS version hash; fields are dereferenced without
        // null checks, so a null field would throw here.
        int result = Formatter.combineHash(this.refreshToken.hashCode() * 31, 31, this.appVersion);
        return this.osVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text up to the osVersion label, then passes the OS version and the closing
        // parenthesis to StringBuilders.appendAndBuild to finish it.
        return StringBuilders.appendAndBuild(new StringBuilder("RefreshRequest(refreshToken=").append(refreshToken)
                .append(", appVersion=").append(appVersion).append(", osVersion="), osVersion, ")");
    }

    public static final class Companion {
        public final KSerializer<RefreshRequest> serializer() {
            return RefreshRequest.$serializer.INSTANCE;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer<RefreshRequest> {

        private static final SerialDescriptor descriptor;

        public static final RefreshRequest.$serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is given the
            // instance; the order of the addElement calls fixes element indices 0, 1 and 2, and
            // false marks each as required.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.RefreshRequest", (GeneratedSerializer) instance, 3);
            generatedDescriptor.addElement("refreshToken", false);
            generatedDescriptor.addElement("appVersion", false);
            generatedDescriptor.addElement("osVersion", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int reading = 1;
            int seenFields = 0;
            String refreshToken = null;
            String appVersion = null;
            String osVersion = null;

            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1; each hit stores the value and sets its bit, and a repeated key overwrites the
            // earlier string.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex((SerialDescriptor) descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            refreshToken = compositeDecoder.decodeStringElement((SerialDescriptor) descriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            appVersion = compositeDecoder.decodeStringElement((SerialDescriptor) descriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            osVersion = compositeDecoder.decodeStringElement((SerialDescriptor) descriptor, 2);
                            seenFields |= 4;
                            break;
                        default:
                            // Any index other than 0 to 2 and -1 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }

            // The structure is closed before construction, so a missing-field error comes only
            // after the whole input object has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new RefreshRequest(seenFields, refreshToken, appVersion, osVersion);
        }

        @Override
        public final void serialize(Encoder encoder, RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // All three strings are written unconditionally in index order, since none has a
            // default to skip.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.refreshToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.appVersion);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.osVersion);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, all plain strings because no element is nullable.
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
