/*
 * An immutable record of nine properties built around a required string id. The rest have
 * defaults: empty strings for name and email, "USER" for role, "America/Manaus" for timezone, and
 * null for designation, avatar, colorTheme and createdAt. The nested $serializer decodes elements
 * by index into locals, marking each one in seen0. The constructor throws MissingFieldException
 * when the id bit is clear, then substitutes defaults for every other clear bit. serialize always
 * writes id and leaves out other values equal to their defaults unless E passes. createdAt goes
 * through InstantSerializer.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n5.c_2;

@Serializable
public final class Profile {

    /**
     * The only element without a default. Any instance the constructor returns had seen0 bit 1
     * set.
     */
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final String designation;
    public final String timezone;
    public final String avatar;
    public final String colorTheme;
    /**
     * Nullable, and defaults to null. When present it is read and written by InstantSerializer,
     * not by a string serializer.
     */
    public final Instant createdAt;

    // seen0 has one bit per property that was present when decoding; "id" is required
    public Profile(int seen0, String id, String name, String email, String role, String designation, String timezone, String avatar, String colorTheme, Instant createdAt) {
        // For example, seen0 = 2|4 = 6 (name and email only) lands here and fails with
        // MissingFieldException. The exception is built from the descriptor, and the mask 1 marks
        // id as the required element that is missing.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It ends the
            // path so Java sees the constructor leave before id is assigned.
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            // For example, input holding only id and role gives seen0 = 1|8 = 9. So name and email
            // become "", role keeps its input value, and timezone becomes "America/Manaus".
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen0 & 8) == 0) {
            this.role = "USER";
        } else {
            this.role = role;
        }
        if ((seen0 & 16) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        if ((seen0 & 32) == 0) {
            // This default must match the string serialize compares timezone against. Otherwise a
            // value left out on write would decode to a different zone.
            this.timezone = "America/Manaus";
        } else {
            this.timezone = timezone;
        }
        if ((seen0 & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 128) == 0) {
            this.colorTheme = null;
        } else {
            this.colorTheme = colorTheme;
        }
        if ((seen0 & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Profile.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Profile> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Profile)) return false;
        Profile other = (Profile) obj;
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.email, other.email)
            && Intrinsics.areEqual(this.role, other.role)
            && Intrinsics.areEqual(this.designation, other.designation)
            && Intrinsics.areEqual(this.timezone, other.timezone)
            && Intrinsics.areEqual(this.avatar, other.avatar)
            && Intrinsics.areEqual(this.colorTheme, other.colorTheme)
            && Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // id, name, email, role and timezone are hashed without null checks, so they must be
        // non-null; decodeStringElement and the defaults above ensure this for decoded records.
        // The four nullable fields add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.designation == null ? 0 : this.designation.hashCode());
        result = result * 31 + this.timezone.hashCode();
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.colorTheme == null ? 0 : this.colorTheme.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", designation=" + this.designation + ", timezone=" + this.timezone + ", avatar=" + this.avatar + ", colorTheme=" + this.colorTheme + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nine serializers in descriptor order. Index 8 is InstantSerializer wrapped with
            // getNullable, and the rest are strings, nullable only at indices 4, 6 and 7, matching
            // the string fields that default to null.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE) };
        }

        // "id" is always written; the others only when not default or when the format asks for defaults
        public final void serialize(Encoder encoder, Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // Written with no check, because it has no default to compare against. An input
            // without it would make the constructor throw.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.email);
            }
            // A role of "USER" is normally left out, and the constructor restores "USER" when the
            // key is absent, so the value survives the round trip.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.role, "USER")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.role);
            }
            if (compositeEncoder.E(serialDescriptor) || value.designation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.designation);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.timezone, "America/Manaus")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.timezone);
            }
            if (compositeEncoder.E(serialDescriptor) || value.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.avatar);
            }
            if (compositeEncoder.E(serialDescriptor) || value.colorTheme != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.colorTheme);
            }
            if (compositeEncoder.E(serialDescriptor) || value.createdAt != null) {
                // Uses the same InstantSerializer as index 8 of childSerializers and the decode
                // case below, so Instant values are written and read in one form.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, value.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Profile) o);
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            int seen0 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            Instant instant = null;
            boolean z = true;
            while (z) {
                int m = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (m) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Plain string reads at indices 0, 1, 2, 3 and 5 never yield null,
                        // matching the non-null defaults those fields have.
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        seen0 |= 16;
                        break;
                    case 5:
                        str6 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                        seen0 |= 64;
                        break;
                    case 7:
                        str8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                        seen0 |= 128;
                        break;
                    case 8:
                        // The current instant is passed in as the previous value, so a second
                        // occurrence of index 8 replaces the first.
                        instant = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, instant);
                        seen0 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(m);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Any local whose bit is clear is still null here and is replaced by its default in
            // the constructor. A clear bit 1 throws instead.
            return new Profile(seen0, str, str2, str3, str4, str5, str6, str7, str8, instant);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 9 must match the nine addElement calls, whose order assigns indices 0 to
            // 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.Profile", $serializer, 9);
            // false marks id as required, and it is the only element so marked. The other eight
            // are optional, so their absence leaves a clear bit rather than an error.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("designation", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("colorTheme", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }


}
