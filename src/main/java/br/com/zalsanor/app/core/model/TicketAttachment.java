/*
 * Immutable nine-property value with a required id, strings and a long that default to non-null
 * values, and three nullable properties, one of them a nested Uploader holding a single nullable
 * name; each class has equality, hashing, a text form and a serializer. Decoding reads elements in
 * any order and records each index it sees as a bit of a mask. The constructor then substitutes
 * defaults for clear bits but rejects a mask lacking the id bit. Encoding always writes id and
 * skips other properties equal to those same defaults. The attachment serializer hands element 8
 * to the Uploader serializer.
 */
package br.com.zalsanor.app.core.model;

import annotations.Deprecated;

import builtins.NullableSerializers;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import java.time.Instant;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import app.os.signing.InstantSerializer;

/**
 * Index i of the descriptor, bit 1 << i, switch case i, childSerializers slot i and serialize
 * index i all name the same property, from id at 0 to user at 8. The constructor defaults and the
 * comparisons in serialize must change together. Otherwise a value skipped on write as a default
 * comes back on read as a different default.
 */
@Serializable
public final class TicketAttachment {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: TicketAttachment.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TicketAttachment> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Always set; decoding without it fails in the constructor.
     */
    public final String id;
    public final String filename;
    public final String storedName;
    public final String mimeType;
    /**
     * Defaults to 0 when absent; equals compares it with != and hashCode uses Long.hashCode.
     */
    public final long size;
    public final String ticketId;
    /**
     * responseId, createdAt and user are the only properties whose default is null.
     */
    public final String responseId;
    public final Instant createdAt;
    public final Uploader user;

    /**
     * Worked example: mask 0x11 keeps id and size. It yields filename "", storedName "", mimeType
     * "application/octet-stream", ticketId "", and null for responseId, createdAt and user. A mask
     * such as 0x10 lacks bit 1 and takes the missing-field path.
     */
    public TicketAttachment(int seenMask, String id, String filename, String storedName, String mimeType, long size,
            String ticketId, String responseId, Instant createdAt, Uploader user) {
        // "id" is required; every other property falls back to its default when its bit is missing.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so no instance is built without the id bit.
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seenMask & 4) == 0) {
            this.storedName = "";
        } else {
            this.storedName = storedName;
        }
        if ((seenMask & 8) == 0) {
            // The only non-empty default; serialize compares against this same literal.
            this.mimeType = "application/octet-stream";
        } else {
            this.mimeType = mimeType;
        }
        if ((seenMask & 0x10) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenMask & 0x20) == 0) {
            this.ticketId = "";
        } else {
            this.ticketId = ticketId;
        }
        if ((seenMask & 0x40) == 0) {
            this.responseId = null;
        } else {
            this.responseId = responseId;
        }
        if ((seenMask & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x100) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Compares all nine properties in declaration order: size by value, the rest with null-aware
     * Intrinsics.areEqual. user goes through Uploader.equals, so attachments whose uploaders have
     * equal names are equal. It uses the same fields as hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketAttachment)) {
            return false;
        }
        TicketAttachment attachment = (TicketAttachment) other;
        String otherId = attachment.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(filename, attachment.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(storedName, attachment.storedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, attachment.mimeType)) {
            return false;
        }
        if (size != attachment.size) {
            return false;
        }
        if (!Intrinsics.areEqual(ticketId, attachment.ticketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseId, attachment.responseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, attachment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, attachment.user)) {
            return false;
        }
        return true;
    }

    /**
     * Folds h = (h + fieldHash) * 31 over the first eight properties, then adds the hash of user
     * without a final multiply.
     */
    @Override
    public final int hashCode() {
        // id, filename, storedName, mimeType and ticketId are hashed without null checks, so they
        // must be non-null. The constructor's defaults cover the last four when their bits are
        // clear, and id holds whatever was passed.
        int result = this.id.hashCode() * 31;
        result = (result + this.filename.hashCode()) * 31;
        result = (result + this.storedName.hashCode()) * 31;
        result = (result + this.mimeType.hashCode()) * 31;
        result = (result + Long.hashCode(this.size)) * 31;
        result = (result + this.ticketId.hashCode()) * 31;
        String responseId = this.responseId;
        result = (result + (responseId == null ? 0 : responseId.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Uploader user = this.user;
        // A null user and a user whose name is null both contribute 0.
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TicketAttachment(id=" + id + ", filename=" + filename + ", storedName=" + storedName + ", mimeType=" + mimeType + ", size=" + size + ", ticketId=" + ticketId + ", responseId=" + responseId + ", createdAt=" + createdAt + ", user=" + user + ")";
    }

    /**
     * Stateless singleton serializer for the attachment; element 8 is delegated to the nested
     * Uploader serializer.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TicketAttachment", INSTANCE, 9);
            // id is the only element not marked optional, matching the constructor's required
            // check on bit 1.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("filename", true);
            serialDescriptor.addElement("storedName", true);
            serialDescriptor.addElement("mimeType", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("ticketId", true);
            serialDescriptor.addElement("responseId", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("user", true);
            descriptor = serialDescriptor;
        }

        /**
         * Reads id, filename, storedName, mimeType and ticketId as string elements and size as a
         * long element. responseId, createdAt and user are read with their own serializers: the
         * string serializer, InstantSerializer and Uploader's serializer. Index -1 ends the loop,
         * and any index above 8 throws UnknownFieldException.
         */
        @Override
        public final TicketAttachment deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            String responseId = null;
            String id = null;
            String filename = null;
            String storedName = null;
            String mimeType = null;
            String ticketId = null;
            // Starting values matter only where the matching bit gets set, because the constructor
            // replaces the rest with defaults.
            long size = 0L;
            int reading = 1;
            int seenMask = 0;
            Instant createdAt = null;
            Uploader uploader = null;
            while (reading != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        filename = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        storedName = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        mimeType = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        size = input.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        ticketId = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        responseId = (String) input.p(descriptor, 6, StringSerializer.INSTANCE, responseId);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = (Instant) input.p(descriptor, 7, InstantSerializer.INSTANCE, createdAt);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        uploader = (Uploader) input.p(descriptor, 8, Uploader.$serializer.INSTANCE, uploader);
                        seenMask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If id was never read, seenMask lacks bit 1 and the constructor raises the
            // missing-field error instead of returning.
            return new TicketAttachment(seenMask, id, filename, storedName, mimeType, size, ticketId, responseId, createdAt, uploader);
        }

        public final void serialize(Encoder encoder, TicketAttachment value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // Written unconditionally because id has no default and decoding requires it.
            output.encodeStringElement(descriptor, 0, value.id);
            // Values equal to their defaults are written only when the encoder asks for defaults.
            boolean writeFilename = output.E(descriptor);
            String filename = value.filename;
            // Example: filename "" is skipped, and on decode the constructor restores "" for the
            // clear bit, so the value survives the round trip.
            if (writeFilename || !Intrinsics.areEqual(filename, "")) {
                output.encodeStringElement(descriptor, 1, filename);
            }
            boolean writeStoredName = output.E(descriptor);
            String storedName = value.storedName;
            if (writeStoredName || !Intrinsics.areEqual(storedName, "")) {
                output.encodeStringElement(descriptor, 2, storedName);
            }
            boolean writeMimeType = output.E(descriptor);
            String mimeType = value.mimeType;
            // Compared against the same literal the constructor uses as the default, so a skipped
            // value decodes back unchanged.
            if (writeMimeType || !Intrinsics.areEqual(mimeType, "application/octet-stream")) {
                output.encodeStringElement(descriptor, 3, mimeType);
            }
            boolean writeSize = output.E(descriptor);
            long size = value.size;
            // Only exactly 0 counts as the default; negative sizes are written like any other
            // value.
            if (writeSize || size != 0L) {
                output.encodeLongElement(descriptor, 4, size);
            }
            boolean writeTicketId = output.E(descriptor);
            String ticketId = value.ticketId;
            if (writeTicketId || !Intrinsics.areEqual(ticketId, "")) {
                output.encodeStringElement(descriptor, 5, ticketId);
            }
            boolean writeResponseId = output.E(descriptor);
            String responseId = value.responseId;
            // The three nullable properties use a null check in place of a literal comparison,
            // matching their null defaults.
            if (writeResponseId || responseId != null) {
                output.J(descriptor, 6, StringSerializer.INSTANCE, responseId);
            }
            boolean writeCreatedAt = output.E(descriptor);
            Instant createdAt = value.createdAt;
            if (writeCreatedAt || createdAt != null) {
                output.J(descriptor, 7, InstantSerializer.INSTANCE, createdAt);
            }
            boolean writeUser = output.E(descriptor);
            Uploader user = value.user;
            if (writeUser || user != null) {
                output.J(descriptor, 8, Uploader.$serializer.INSTANCE, user);
            }
            // Writes elements by descriptor index between begin and endStructure on the same
            // descriptor.
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for GeneratedSerializer callers; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketAttachment) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
            KSerializer nullableInstant = NullableSerializers.nullable(InstantSerializer.INSTANCE);
            KSerializer nullableUploader = NullableSerializers.nullable(Uploader.$serializer.INSTANCE);
            // Slot order follows the descriptor: four plain string serializers, LongSerializer,
            // another plain string serializer, then nullable wrappers for responseId, createdAt
            // and user.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, nullableString, nullableInstant, nullableUploader};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion.serializer() returns the singleton that the static serializer() above casts.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Nested value holding one nullable name, serialized as its own structure with a single
     * optional element.
     */
    @Serializable
    public static final class Uploader {
        public static final Companion Companion = new Companion();
        public final String name;

        /**
         * Takes name before the mask, unlike the outer constructor. Bit 1 keeps the name, and
         * without it the name is null: seenMask 0 gives null even for a non-null argument.
         */
        public Uploader(String name, int seenMask) {
            this.name = (seenMask & 1) == 0 ? null : name;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Uploader)) {
                return false;
            }
            Uploader uploader = (Uploader) other;
            if (!Intrinsics.areEqual(name, uploader.name)) {
                return false;
            }
            return true;
        }

        /**
         * A null name hashes to 0, the same as a missing user in the outer hash.
         */
        @Override
        public final int hashCode() {
            String name = this.name;
            if (name == null) {
                return 0;
            }
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return "Uploader(name=" + this.name + ")";
        }

        /**
         * Stateless singleton; the outer serializer reads and writes element 8 through INSTANCE.
         */
        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.TicketAttachment.Uploader", INSTANCE, 1);
                // The single element is optional, matching the constructor's null fallback.
                serialDescriptor.addElement("name", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Uploader deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var input = Z5.Structures.begin(decoder, descriptor);
                String name = null;
                int reading = 1;
                int seenMask = 0;
                while (reading != 0) {
                    int index = input.m(descriptor);
                    // Index -1 ends the loop, 0 reads the name, and any other index throws
                    // UnknownFieldException.
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        name = (String) input.p(descriptor, 0, StringSerializer.INSTANCE, name);
                        // Assigns rather than ORs because there is only one bit to record.
                        seenMask = 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                return new Uploader(name, seenMask);
            }

            /**
             * Writes the single name element between begin and endStructure, skipping a null name
             * under the same rule as the outer nullable properties.
             */
            public final void serialize(Encoder encoder, Uploader value) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                var output = Z5.Structures.begin(encoder, descriptor);
                boolean writeName = output.E(descriptor);
                String name = value.name;
                if (writeName || name != null) {
                    output.J(descriptor, 0, StringSerializer.INSTANCE, name);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Uploader) value);
            }

            private $serializer() {
            }

            /**
             * One nullable string serializer, matching the single nullable element.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
