/*
 * Holds a persisted login: access and refresh tokens with their expiry instants, the user, and a
 * device id, with kotlinx.serialization support. The nested serializer writes and reads the six
 * elements by index 0 to 5: accessToken, accessTokenExpiresAt, refreshToken,
 * refreshTokenExpiresAt, user, deviceId. That order differs from the field declaration order.
 * Decoding records each element it sees in a bitmask, and the mask constructor refuses to build an
 * object unless all six were present. Companion and the static serializer() both return the same
 * singleton.
 */
package br.com.zalsanor.app.core.auth;

import a6.V_2;

import br.com.zalsanor.app.core.model.MobileUser;

import helpers.Formatter;

import java.time.Instant;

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

import app.os.signing.InstantSerializer;

@Serializable
public final class StoredSession {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: StoredSession.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StoredSession> serializer() {
        // The raw singleton from Companion is cast to the typed interface callers expect.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Fields are declared alphabetically, but serialization, equals, hashCode and toString all use
     * the index order from the descriptor.
     */
    public final String accessToken;
    public final Instant accessTokenExpiresAt;
    public final String deviceId;
    public final String refreshToken;
    public final Instant refreshTokenExpiresAt;
    public final MobileUser user;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor has six elements, each added with optional false, so none may be
            // omitted. Their order here fixes the indexes used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.auth.StoredSession", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("accessTokenExpiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshTokenExpiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match the descriptor indexes: the strings at 0, 2 and 5,
            // InstantSerializer at 1 and 3, and MobileUser's serializer at 4.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, instantSerializer, stringSerializer, instantSerializer, MobileUser.$serializer.INSTANCE, stringSerializer};
        }

        @Override
        public StoredSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Bit i is set when element i is decoded. All six give 1+2+4+8+16+32 = 63.
            int seenMask = 0;
            boolean decoding = true;
            String accessToken = null;
            Instant accessTokenExpiresAt = null;
            String refreshToken = null;
            Instant refreshTokenExpiresAt = null;
            MobileUser mobileUser = null;
            String deviceId = null;
            while (decoding) {
                // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 5
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The previous value is passed in as the old value, which is still null
                        // unless this index repeats.
                        accessTokenExpiresAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, accessTokenExpiresAt);
                        seenMask |= 2;
                        break;
                    case 2:
                        refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        refreshTokenExpiresAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, refreshTokenExpiresAt);
                        seenMask |= 8;
                        break;
                    case 4:
                        mobileUser = (MobileUser) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, MobileUser.$serializer.INSTANCE, mobileUser);
                        seenMask |= 16;
                        break;
                    case 5:
                        deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements reach the constructor as null together with a mask lacking their
            // bits; the constructor does the check.
            return new StoredSession(seenMask, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, mobileUser, deviceId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements in index order with no null handling, relying on the non-null
         * guarantee of the public constructor.
         */
        public void serialize(Encoder encoder, StoredSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.accessToken);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, instantSerializer, value.accessTokenExpiresAt);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.refreshToken);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, instantSerializer, value.refreshTokenExpiresAt);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, MobileUser.$serializer.INSTANCE, value.user);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.deviceId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoredSession) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    // Used by the deserializer; every one of the six fields is required.
    public StoredSession(int seenMask, String accessToken, Instant accessTokenExpiresAt, String refreshToken, Instant refreshTokenExpiresAt, MobileUser user, String deviceId) {
        // Example: input without deviceId gives mask 31, and 31 & 63 = 31 ≠ 63, so V_2.i gets the
        // mask, the expected 63 and the descriptor. The following throw null ensures the object is
        // never built.
        if (63 != (seenMask & 63)) {
            V_2.i(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.user = user;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredSession)) {
            return false;
        }
        StoredSession storedSession = (StoredSession) other;
        // Compares all six fields with null-tolerant equality, so two sessions are equal only when
        // tokens, expiries, user and device id all match.
        return Intrinsics.areEqual(this.accessToken, storedSession.accessToken) && Intrinsics.areEqual(this.accessTokenExpiresAt, storedSession.accessTokenExpiresAt) && Intrinsics.areEqual(this.refreshToken, storedSession.refreshToken) && Intrinsics.areEqual(this.refreshTokenExpiresAt, storedSession.refreshTokenExpiresAt) && Intrinsics.areEqual(this.user, storedSession.user) && Intrinsics.areEqual(this.deviceId, storedSession.deviceId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order with multiplier 31: accessToken, then
        // accessTokenExpiresAt, then refreshToken through Formatter.addHashCode, then
        // refreshTokenExpiresAt, user and deviceId. It calls hashCode on each field directly, so
        // it relies on all of them being non-null.
        return this.deviceId.hashCode() + ((this.user.hashCode() + ((this.refreshTokenExpiresAt.hashCode() + Formatter.addHashCode((this.accessTokenExpiresAt.hashCode() + (this.accessToken.hashCode() * 31)) * 31, 31, this.refreshToken)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in index order, tokens included, in the form
        // StoredSession(accessToken=..., ..., deviceId=...).
        String accessToken = this.accessToken;
        Instant accessTokenExpiresAt = this.accessTokenExpiresAt;
        String refreshToken = this.refreshToken;
        Instant refreshTokenExpiresAt = this.refreshTokenExpiresAt;
        MobileUser mobileUser = this.user;
        String deviceId = this.deviceId;
        StringBuilder sb = new StringBuilder("StoredSession(accessToken=");
        sb.append(accessToken);
        sb.append(", accessTokenExpiresAt=");
        sb.append(accessTokenExpiresAt);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", refreshTokenExpiresAt=");
        sb.append(refreshTokenExpiresAt);
        sb.append(", user=");
        sb.append(mobileUser);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For code that builds a session directly: each argument is checked for null before
     * assignment, so no field is left null.
     */
    public StoredSession(String accessToken, Instant accessTokenExpiresAt, String refreshToken, Instant refreshTokenExpiresAt, MobileUser user, String deviceId) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(accessTokenExpiresAt, "accessTokenExpiresAt");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(refreshTokenExpiresAt, "refreshTokenExpiresAt");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.user = user;
        this.deviceId = deviceId;
    }

    /**
     * Gives the serializer singleton as a raw KSerializer; the outer static serializer() adds the
     * typed cast.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
