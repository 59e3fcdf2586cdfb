/*
 * Holds a profile change made of four optional strings (name, timezone, current password and new
 * password) and converts it to and from kotlinx.serialization through the nested $serializer
 * singleton. When decoding, the fields are visited by index and each one found sets a bit in an
 * int. The value and those bits go to the five-argument constructor, which turns every unseen
 * field into null. When encoding, a field is written only if composite.E returns true or the field
 * is non-null. equals and hashCode cover all four fields, while toString masks both password
 * values.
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

import m6.k;

import n5.c_2;

@kotlinx.serialization.Serializable
public final class ProfileUpdateRequest {

    /**
     * Single Companion instance; its only job is to hand out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ProfileUpdateRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProfileUpdateRequest> serializer() {
        // The raw cast turns the untyped KSerializer returned by Companion into the typed one;
        // both paths give back the same singleton.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Every field is nullable: null means the field was absent from the decoded payload or was not
     * supplied through the four-argument constructor.
     */
    public final String name;

    public final String timezone;

    public final String currentPassword;

    public final String newPassword;

    // Construtor do serializer: cada bit de seen indica um campo presente no payload.
    public ProfileUpdateRequest(int seen, String name, String timezone, String currentPassword, String newPassword) {
        // Example: seen = 5 (bits 1 and 4) keeps name and currentPassword and sets timezone and
        // newPassword to null, whatever values were passed in.
        this.name = (seen & 1) == 0 ? null : name;
        if ((seen & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 4) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
        if ((seen & 8) == 0) {
            this.newPassword = null;
        } else {
            this.newPassword = newPassword;
        }
    }

    // Bits 2, 4 e 8 de defaults marcam os campos omitidos (null); name fica sempre null.
    public ProfileUpdateRequest(int defaults, String timezone, String currentPassword, String newPassword) {
        // No parameter exists for name, so an object built here can never carry a name change.
        this.name = null;
        // The bit meaning is the reverse of seen in the other constructor: a set bit drops the
        // value. Example: defaults = 6 nulls timezone and currentPassword and keeps newPassword.
        this.timezone = (defaults & 2) != 0 ? null : timezone;
        this.currentPassword = (defaults & 4) != 0 ? null : currentPassword;
        this.newPassword = (defaults & 8) != 0 ? null : newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
        // Fields are compared in declaration order through j_2.a, and the first mismatch returns
        // false.
        if (!j_2.a(this.name, profileUpdateRequest.name)) {
            return false;
        }
        if (!j_2.a(this.timezone, profileUpdateRequest.timezone)) {
            return false;
        }
        if (!j_2.a(this.currentPassword, profileUpdateRequest.currentPassword)) {
            return false;
        }
        if (!j_2.a(this.newPassword, profileUpdateRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // This is a 31-multiplier chain in which a null field counts as 0, so an object whose four
        // fields are all null hashes to 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String timezone = this.timezone;
        int result2 = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String currentPassword = this.currentPassword;
        int result3 = (result2 + (currentPassword == null ? 0 : currentPassword.hashCode())) * 31;
        String newPassword = this.newPassword;
        return result3 + (newPassword != null ? newPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUpdateRequest(name=");
        sb.append(this.name);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", currentPassword=");
        // A set password prints as "***" and an absent one prints as null, so the output still
        // shows whether each was supplied without revealing its value.
        sb.append(this.currentPassword == null ? null : "***");
        sb.append(", newPassword=");
        return n_2.r(sb, this.newPassword == null ? null : "***", ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 matches the four names registered below, in index order 0 to 3, which
            // deserialize and serialize use for the same fields.
            X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.ProfileUpdateRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("timezone", true);
            pluginGeneratedSerialDescriptor.m("currentPassword", true);
            pluginGeneratedSerialDescriptor.m("newPassword", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // There is one entry per element index, in the same order as the descriptor names.
            return new KSerializer[]{k.B(stringSerializer), k.B(stringSerializer), k.B(stringSerializer), k.B(stringSerializer)};
        }

        @Override
        public final ProfileUpdateRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by composite.b after the loop, so the loop must
            // not return or break out early.
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            String name = null;
            String timezone = null;
            String currentPassword = null;
            String newPassword = null;
            boolean reading = true;
            // Bits set in seen: 1 for name, 2 for timezone, 4 for currentPassword and 8 for
            // newPassword.
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, and 0 to 3 select a field, so fields may arrive in any
                // order. The current local value is passed as the last argument of composite.p.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) composite.p(serialDescriptor, 0, i0_2.a, name);
                    seen |= 1;
                } else if (index == 1) {
                    timezone = (String) composite.p(serialDescriptor, 1, i0_2.a, timezone);
                    seen |= 2;
                } else if (index == 2) {
                    currentPassword = (String) composite.p(serialDescriptor, 2, i0_2.a, currentPassword);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 throws h_2 carrying that index.
                        throw new h_2(index);
                    }
                    newPassword = (String) composite.p(serialDescriptor, 3, i0_2.a, newPassword);
                    seen |= 8;
                }
            }
            composite.b(serialDescriptor);
            // The constructor, not these locals, decides the final value: any field without its
            // seen bit becomes null.
            return new ProfileUpdateRequest(seen, name, timezone, currentPassword, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileUpdateRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            // A null field is left out unless composite.E is true; decoding then restores it as
            // null because its seen bit stays clear.
            if (composite.E(serialDescriptor) || value.name != null) {
                composite.J(serialDescriptor, 0, i0_2.a, value.name);
            }
            if (composite.E(serialDescriptor) || value.timezone != null) {
                composite.J(serialDescriptor, 1, i0_2.a, value.timezone);
            }
            if (composite.E(serialDescriptor) || value.currentPassword != null) {
                composite.J(serialDescriptor, 2, i0_2.a, value.currentPassword);
            }
            if (composite.E(serialDescriptor) || value.newPassword != null) {
                composite.J(serialDescriptor, 3, i0_2.a, value.newPassword);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: it casts and delegates, so an argument that is not a
            // ProfileUpdateRequest fails with ClassCastException.
            serialize(encoder, (ProfileUpdateRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
