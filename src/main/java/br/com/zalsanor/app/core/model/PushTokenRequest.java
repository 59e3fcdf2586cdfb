/*
 * Carries the push-token request body: a required token and a platform name. The one-argument
 * constructor always sets the platform to "android", while the mask constructor used by
 * deserialize keeps a decoded platform or falls back to "android". The serializer writes the token
 * every time and drops the platform when it equals "android", unless composite.E returns true, so
 * reading it back gives the same value.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.V_2;
import a6.X_2;
import a6.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

/**
 * Corpo do envio do token de push. `platform` tem "android" como padrão
 * (default do kotlinx.serialization).
 */
@kotlinx.serialization.Serializable
public final class PushTokenRequest {
    public final String pushToken;
    public final String platform;
    public static final PushTokenRequest.Companion Companion = new PushTokenRequest.Companion();

    /** The serializer, in the form Kotlin callers use: PushTokenRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PushTokenRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Gives callers no way to pick another platform; only decoded input can set a platform other
     * than "android".
     */
    public PushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
        this.platform = "android";
    }

    /**
     * Bit 1 means pushToken was read, bit 2 means platform was read. For example, seen = 1 keeps
     * the token and sets the platform to "android", while any mask without bit 1 calls V_2.i and
     * assigns nothing.
     */
    public PushTokenRequest(int seen, String pushToken, String platform) {
        if ((seen & 1) == 0) {
            V_2.i(seen, 1, PushTokenRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.pushToken = pushToken;
        if ((seen & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true, another type returns false, and otherwise pushToken then platform
        // are checked through j_2.a.
        if (this != other) {
            if (other instanceof PushTokenRequest) {
                PushTokenRequest that = (PushTokenRequest)other;
                if (!j_2.a(this.pushToken, that.pushToken)) {
                    return false;
                }

                if (!j_2.a(this.platform, that.platform)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each. For example, hashes 3
        // and 4 give 3 * 31 + 4 = 97.
        return this.pushToken.hashCode() * 31 + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("PushTokenRequest(pushToken=").append(this.pushToken).append(", platform="), this.platform, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PushTokenRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final PushTokenRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static SerialDescriptor descriptor;

        public final void serialize(Encoder encoder, PushTokenRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            var composite = Z5.Structures.begin(encoder, descriptor);
            composite.I(descriptor, 0, value.pushToken);
            // Platform is compared with "android" through j_2.a; when they match and composite.E
            // is false, it is not written, and decoding restores "android".
            if (composite.E(descriptor) || !j_2.a(value.platform, "android")) {
                composite.I(descriptor, 1, value.platform);
            }

            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (PushTokenRequest)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 (pushToken) and index 1 (platform) both use i0_2.a, in element order.
            KSerializer[] fieldSerializers = new KSerializer[]{i0_2.a, i0_2.a};
            return fieldSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushTokenRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            var composite = Z5.Structures.begin(decoder, descriptor);
            boolean reading = true;
            String pushToken = null;
            String platform = null;
            int seen = 0;

            // Each continue goes back to read the next index, only -1 clears `reading`, and an
            // index other than 0 or 1 throws h_2.
            while(reading) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new h_2(index);
                        }

                        platform = composite.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }

                    pushToken = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                reading = false;
            }

            composite.b(descriptor);
            // seen decides the outcome: a missing platform becomes "android", and a missing token
            // reaches the V_2.i call.
            return new PushTokenRequest(seen, pushToken, platform);
        }

        static {
            // INSTANCE is created first because X_2 takes it. pushToken is flagged false, the
            // field with no fallback, and platform is flagged true.
            INSTANCE = new PushTokenRequest.$serializer();
            X_2 descriptor = new X_2("br.com.zalsanor.app.core.model.PushTokenRequest", INSTANCE, 2);
            descriptor.m("pushToken", false);
            descriptor.m("platform", true);
            $serializer.descriptor = (SerialDescriptor)descriptor;
        }
    }
}
