/*
 * Carries a single refresh token for a logout and serializes it with kotlinx.serialization. The
 * descriptor lists one required element, refreshToken. serialize always writes it. deserialize
 * loops over the input, sets bit 0 of a mask when the token is read and hands both to the
 * mask-taking constructor. That constructor calls V_2.i when bit 0 is missing. The public
 * one-argument constructor rejects a null token, and equals and hashCode use only that token.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.c_2;

@Serializable
public final class LogoutRequest {
    /**
     * Single instance through which serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: LogoutRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LogoutRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Serialized at index 0 under the name "refreshToken"; assigned once per object.
     */
    public final String refreshToken;

    // Used by the serializer; bit 0 of seen1 must be set
    public LogoutRequest(String refreshToken, int seen1) {
        // This constructor takes the mask as its second argument, after the token. Example: an
        // empty input leaves the mask at 0, 0 & 1 is 0, so V_2.i gets 0, 1 and the descriptor.
        if (!(1 == (seen1 & 1))) {
            V_2.i(
                    seen1,
                    1,
                    $serializer.INSTANCE.getDescriptor()
            );
            // Reached only if V_2.i returns; throw null then raises a NullPointerException so no
            // object is made without a token.
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * For callers building a request directly; the mask is not involved, and a null token is
     * refused here.
     */
    public LogoutRequest(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutRequest)) {
            return false;
        }
        LogoutRequest other = (LogoutRequest) o;
        // Equality rests on the token alone, matching hashCode below.
        return Intrinsics.areEqual(refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the token without a null guard.
        return refreshToken.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        // Private constructor to enforce singleton nature
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.LogoutRequest",
                    INSTANCE,
                    1
            );
            // false marks the element as required, the same rule the mask check enforces.
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single string serializer, at the index the descriptor gives refreshToken.
            return new KSerializer<?>[] {
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public void serialize(Encoder encoder, LogoutRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // Required, so it is written unconditionally, with no default comparison as in the
            // optional-field classes.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.refreshToken);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoutRequest) value);
        }

        @Override
        public LogoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int bitMask0 = 0;
            String refreshToken = null;
            boolean isRunning = true;

            while (isRunning) {
                // The loop runs until decodeElementIndex returns -1; index 0 is the only field
                // this descriptor knows.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        isRunning = false;
                        break;
                    case 0:
                        // A repeated token overwrites the earlier value, and the bit stays set.
                        refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is outside the descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is token first, then mask, matching this class's serializer
            // constructor rather than the mask-first order of its siblings.
            return new LogoutRequest(refreshToken, bitMask0);
        }
    }

    @Override
    public String toString() {
        return "LogoutRequest(refreshToken=" + refreshToken + ")";
    }

    // Companion for serializers retrieval
    public static final class Companion {
        public KSerializer<LogoutRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
