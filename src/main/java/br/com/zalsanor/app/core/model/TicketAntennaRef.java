/*
 * Immutable value of nine nullable strings with field-by-field equality, a hash and a text form,
 * plus the serializer that reads and writes it through kotlinx.serialization's Encoder and
 * Decoder. Decoding collects elements into locals in whatever order the input gives them. It
 * records each element it reads as a bit of a mask, then passes the mask and the values to the
 * constructor, which keeps only the flagged values. Encoding walks the properties in descriptor
 * order. Both directions share one descriptor built once in a static initializer, and each one
 * opens a structure, handles the elements, then ends the structure.
 */
package br.com.zalsanor.app.core.model;

import annotations.Deprecated;

import builtins.NullableSerializers;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

/**
 * Element index i in the descriptor, bit 1 << i in seenMask, switch case i in deserialize, slot i
 * in childSerializers and index i in serialize all name the same property, from id at 0 to state
 * at 8. Adding, removing or reordering a property means changing all of them together.
 */
@Serializable
public final class TicketAntennaRef {
    /**
     * Single shared Companion whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: TicketAntennaRef.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TicketAntennaRef> serializer() {
        // Casts the raw KSerializer from Companion to the typed form; the cast holds because the
        // object returned is this class's $serializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * All nine properties are final and may be null, and null is also what the constructor assigns
     * when the input lacks a property.
     */
    public final String id;
    public final String designation;
    public final String kitSerialNumber;
    public final String status;
    public final String nickname;
    public final String contractedPlanName;
    public final String address;
    public final String city;
    public final String state;

    /**
     * Worked example: input carrying only id and city gives seenMask 1 | 0x80 = 0x81, so id and
     * city keep their arguments and the other seven become null even if non-null arguments were
     * passed. Bits above 0x100 are ignored.
     */
    public TicketAntennaRef(int seenMask, String id, String designation, String kitSerialNumber, String status,
            String nickname, String contractedPlanName, String address, String city, String state) {
        // Each bit of seenMask marks a property present in the input; missing ones fall back to null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        if ((seenMask & 4) == 0) {
            this.kitSerialNumber = null;
        } else {
            this.kitSerialNumber = kitSerialNumber;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x10) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 0x20) == 0) {
            this.contractedPlanName = null;
        } else {
            this.contractedPlanName = contractedPlanName;
        }
        if ((seenMask & 0x40) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 0x80) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 0x100) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    /**
     * Compares all nine properties in declaration order with the null-aware Intrinsics.areEqual
     * and returns false at the first difference. Two objects whose properties all match, with
     * nulls matching nulls, are equal. It uses the same fields as hashCode, so equal objects hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketAntennaRef)) {
            return false;
        }
        TicketAntennaRef ref = (TicketAntennaRef) other;
        String otherId = ref.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(designation, ref.designation)) {
            return false;
        }
        if (!Intrinsics.areEqual(kitSerialNumber, ref.kitSerialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, ref.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, ref.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractedPlanName, ref.contractedPlanName)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, ref.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, ref.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, ref.state)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the hashes as h = (h + fieldHash) * 31 from id through city, then adds the hash of
     * state without a final multiply; a null field counts as 0. Example: only id = "a" (hash 97)
     * gives 97 * 31^8, wrapping on int overflow, only state = "a" gives 97, and all null gives 0.
     */
    @Override
    public final int hashCode() {
        // Stays 0 when state is null.
        int stateHash = 0;
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String designation = this.designation;
        result = (result + (designation == null ? 0 : designation.hashCode())) * 31;
        String kitSerialNumber = this.kitSerialNumber;
        result = (result + (kitSerialNumber == null ? 0 : kitSerialNumber.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String nickname = this.nickname;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String contractedPlanName = this.contractedPlanName;
        result = (result + (contractedPlanName == null ? 0 : contractedPlanName.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        if (state != null) {
            stateHash = state.hashCode();
        }
        return result + stateHash;
    }

    /**
     * Null properties print as the text null.
     */
    @Override
    public final String toString() {
        return "TicketAntennaRef(id=" + this.id + ", designation=" + this.designation + ", kitSerialNumber=" + this.kitSerialNumber + ", status=" + this.status + ", nickname=" + this.nickname + ", contractedPlanName=" + this.contractedPlanName + ", address=" + this.address + ", city=" + this.city + ", state=" + this.state + ")";
    }

    /**
     * Stateless singleton serializer; the private constructor keeps INSTANCE the only instance.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once and reused by every deserialize, serialize and getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the element count 9 must
            // match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TicketAntennaRef", INSTANCE, 9);
            // The true flag marks each element optional, which fits the constructor giving null to
            // any property absent from the input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("designation", true);
            serialDescriptor.addElement("kitSerialNumber", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("contractedPlanName", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("state", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final TicketAntennaRef deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            String id = null;
            String designation = null;
            String kitSerialNumber = null;
            String status = null;
            String nickname = null;
            String contractedPlanName = null;
            String address = null;
            String city = null;
            String state = null;
            // One bit per property index, set only when that element is read; the constructor uses
            // it to tell a missing property from one that was read.
            int seenMask = 0;
            int reading = 1;
            // Loops until the index is -1. Elements may arrive in any order, and a repeated index
            // just sets the same bit again.
            while (reading != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = (String) input.p(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                        continue;
                    case 1:
                        designation = (String) input.p(descriptor, 1, StringSerializer.INSTANCE, designation);
                        seenMask |= 2;
                        continue;
                    case 2:
                        kitSerialNumber = (String) input.p(descriptor, 2, StringSerializer.INSTANCE, kitSerialNumber);
                        seenMask |= 4;
                        continue;
                    case 3:
                        status = (String) input.p(descriptor, 3, StringSerializer.INSTANCE, status);
                        seenMask |= 8;
                        continue;
                    case 4:
                        nickname = (String) input.p(descriptor, 4, StringSerializer.INSTANCE, nickname);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        contractedPlanName = (String) input.p(descriptor, 5, StringSerializer.INSTANCE, contractedPlanName);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        address = (String) input.p(descriptor, 6, StringSerializer.INSTANCE, address);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        city = (String) input.p(descriptor, 7, StringSerializer.INSTANCE, city);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        state = (String) input.p(descriptor, 8, StringSerializer.INSTANCE, state);
                        seenMask |= 0x100;
                        continue;
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure first, so the constructor runs only after this object's input has
            // been fully consumed.
            input.endStructure(descriptor);
            // Argument order must match the constructor: the mask first, then the properties in
            // descriptor order.
            return new TicketAntennaRef(seenMask, id, designation, kitSerialNumber, status, nickname, contractedPlanName, address, city, state);
        }

        /**
         * Writes elements by descriptor index 0 to 8, always with the string serializer, between
         * begin and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, TicketAntennaRef value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // Null (default) values are written only when the encoder asks for defaults.
            boolean writeId = output.E(descriptor);
            String id = value.id;
            if (writeId || id != null) {
                output.J(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean writeDesignation = output.E(descriptor);
            String designation = value.designation;
            if (writeDesignation || designation != null) {
                output.J(descriptor, 1, StringSerializer.INSTANCE, designation);
            }
            boolean writeKitSerialNumber = output.E(descriptor);
            String kitSerialNumber = value.kitSerialNumber;
            if (writeKitSerialNumber || kitSerialNumber != null) {
                output.J(descriptor, 2, StringSerializer.INSTANCE, kitSerialNumber);
            }
            boolean writeStatus = output.E(descriptor);
            String status = value.status;
            if (writeStatus || status != null) {
                output.J(descriptor, 3, StringSerializer.INSTANCE, status);
            }
            boolean writeNickname = output.E(descriptor);
            String nickname = value.nickname;
            if (writeNickname || nickname != null) {
                output.J(descriptor, 4, StringSerializer.INSTANCE, nickname);
            }
            boolean writeContractedPlanName = output.E(descriptor);
            String contractedPlanName = value.contractedPlanName;
            if (writeContractedPlanName || contractedPlanName != null) {
                output.J(descriptor, 5, StringSerializer.INSTANCE, contractedPlanName);
            }
            boolean writeAddress = output.E(descriptor);
            String address = value.address;
            if (writeAddress || address != null) {
                output.J(descriptor, 6, StringSerializer.INSTANCE, address);
            }
            boolean writeCity = output.E(descriptor);
            String city = value.city;
            if (writeCity || city != null) {
                output.J(descriptor, 7, StringSerializer.INSTANCE, city);
            }
            boolean writeState = output.E(descriptor);
            String state = value.state;
            if (writeState || state != null) {
                output.J(descriptor, 8, StringSerializer.INSTANCE, state);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for GeneratedSerializer callers; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketAntennaRef) value);
        }

        private $serializer() {
        }

        /**
         * Returns one nullable string serializer per element in descriptor order, matching the
         * nine String properties that may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the serializer through Companion.serializer(); the static serializer() above
     * delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
