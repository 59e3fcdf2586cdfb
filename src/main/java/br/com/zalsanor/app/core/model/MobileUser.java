/*
 * Models a user record with four required strings (id, name, email and role), a nullable
 * designation, a timezone defaulting to America/Manaus and a mustChangePassword flag defaulting to
 * false. It carries its own kotlinx.serialization serializer. $serializer.deserialize reads
 * elements by index, sets one bit per element read and hands the mask to the constructor. The
 * constructor throws if any required element is missing and fills defaults for the rest. serialize
 * writes the four required strings unconditionally and skips each optional element equal to its
 * default unless the encoder asks for defaults.
 */
package br.com.zalsanor.app.core.model;

import common.Formatter;

import annotations.SynthesizedDeclaration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MobileUser {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: MobileUser.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MobileUser> serializer() {
        // The cast goes through the raw KSerializer returned by Companion.serializer, hence the
        // suppressed unchecked warning.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String designation;
    public final String email;
    public final String id;
    /**
     * Defaults to false; serialize writes the flag only when it is true or defaults are requested.
     */
    public final boolean mustChangePassword;
    public final String name;
    public final String role;
    /**
     * When the element is absent this takes the America/Manaus default; when present it is read as
     * a non-nullable string.
     */
    public final String timezone;

    // seen is the bitmask of the properties present in the decoded input; the first four are required
    public MobileUser(int seen, String id, String name, String email, String role, String designation, String timezone, boolean mustChangePassword) {
        // Mask 15 covers bits 1, 2, 4 and 8, which are id, name, email and role. For input with
        // id, name, email and timezone but no role, seen = 1 | 2 | 4 | 32 = 39. Then 39 & 15 = 7,
        // so a MissingFieldException for role is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the call above throws; it lets Java see that the
            // final fields need no assignment on this path.
            throw null;
        }
        // The four required fields are stored directly, since the guard above has already
        // confirmed each was read.
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        if ((seen & 16) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        // Bit 32 is timezone. Absent input falls back to the same zone ID literal that serialize
        // compares against when deciding to omit the element.
        if ((seen & 32) == 0) {
            this.timezone = "America/Manaus";
        } else {
            this.timezone = timezone;
        }
        // Bit 64 is mustChangePassword; if it is unset the flag is false.
        if ((seen & 64) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileUser)) {
            return false;
        }
        MobileUser mobileUser = (MobileUser) other;
        if (!Intrinsics.areEqual(this.id, mobileUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mobileUser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, mobileUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, mobileUser.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.designation, mobileUser.designation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, mobileUser.timezone)) {
            return false;
        }
        // The flag is compared last, so true is returned only when every string field matched and
        // the flags match too.
        if (this.mustChangePassword == mobileUser.mustChangePassword) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; designation, the only nullable
        // field, contributes 0 when null, and the boolean hash is added last.
        int result = Formatter.combineHash(Formatter.combineHash(Formatter.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.role);
        String designation = this.designation;
        return Boolean.hashCode(this.mustChangePassword) + Formatter.combineHash((result + (designation == null ? 0 : designation.hashCode())) * 31, 31, this.timezone);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String email = this.email;
        String role = this.role;
        String designation = this.designation;
        String timezone = this.timezone;
        boolean mustChangePassword = this.mustChangePassword;
        StringBuilder sb = new StringBuilder("MobileUser(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", role=");
        sb.append(role);
        sb.append(", designation=");
        sb.append(designation);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", mustChangePassword=");
        sb.append(mustChangePassword);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer mobileUserSerializer = new $serializer();
            INSTANCE = mobileUserSerializer;
            // Seven elements in index order. The first four are marked required (false) and the
            // last three optional, matching mask 15 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.MobileUser", mobileUserSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("designation", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("mustChangePassword", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only designation is wrapped as nullable; timezone uses a plain string serializer
            // even though it has a default.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public MobileUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            var beginStructure = Z5.Structures.begin(decoder, descriptor2);
            String id = null;
            String designation = null;
            String timezone = null;
            String role = null;
            String email = null;
            String name = null;
            int seen = 0;
            boolean decoding = true;
            // The flag starts false, which is also the constructor default when bit 64 is unset.
            boolean mustChangePassword = false;
            // The loop exits from inside: after -1 sets decoding to false, the next pass closes
            // the structure and builds the user. decodedMustChangePassword takes the flag at the
            // top of each pass, and every case except 6 copies it back unchanged, so only element
            // 6 alters it.
            while (true) {
                boolean decodedMustChangePassword = mustChangePassword;
                if (!decoding) {
                    beginStructure.endStructure(descriptor2);
                    return new MobileUser(seen, id, name, email, role, designation, timezone, decodedMustChangePassword);
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 2:
                        email = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 3:
                        role = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 4:
                        designation = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, designation);
                        seen |= 16;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 5:
                        timezone = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        mustChangePassword = decodedMustChangePassword;
                        break;
                    case 6:
                        mustChangePassword = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0..6 abort decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MobileUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            var beginStructure = Z5.Structures.begin(encoder, descriptor2);
            // Required elements are written unconditionally, in index order.
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.name);
            beginStructure.encodeStringElement(descriptor2, 2, value.email);
            beginStructure.encodeStringElement(descriptor2, 3, value.role);
            // Optional elements are skipped when equal to their defaults (null, America/Manaus,
            // false) unless defaults are requested. For example, a user with designation set,
            // timezone America/Manaus and mustChangePassword false emits five keys. Decoding that
            // output restores the same values through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.designation != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.designation);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.timezone, "America/Manaus")) {
                beginStructure.encodeStringElement(descriptor2, 5, value.timezone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.mustChangePassword) {
                beginStructure.encodeBooleanElement(descriptor2, 6, value.mustChangePassword);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of another type fails
            // at the cast with ClassCastException.
            serialize(encoder, (MobileUser) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // MobileUser has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns a raw type; MobileUser.serializer() adds the generic type for callers.
            return $serializer.INSTANCE;
        }
    }
}
