/*
 * Carries a status string, optional review notes and an optional creation Instant, and converts
 * them through kotlinx.serialization, with InstantSerializer handling the timestamp. The nested
 * $serializer decodes the three elements in any order into a bitmask. The constructor uses that
 * mask to fall back to an empty status and null for the other two fields. The encoder skips status
 * when it equals the empty string and skips the others when null, unless composite.E reports true.
 */
package br.com.zalsanor.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.os.signing.InstantSerializer;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class AsBuiltDaLista {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AsBuiltDaLista.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AsBuiltDaLista> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final Instant createdAt;
    public final String reviewNotes;
    /**
     * status is never null for objects built by deserialize: it is either the decodeStringElement
     * result or the constructor's empty-string default. hashCode depends on this.
     */
    public final String status;

    public static final class Companion {
        public final KSerializer<AsBuiltDaLista> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AsBuiltDaLista> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            // Element indices follow addElement order: status 0, reviewNotes 1, createdAt 2. All
            // three are optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(AsBuiltDaLista.class.getCanonicalName(), INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reviewNotes", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only status uses StringSerializer directly. The two nullable elements go through
            // k.B, matching the nullable reads in deserialize.
            return new KSerializer[]{stringSerializer, k.B(stringSerializer), k.B(InstantSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AsBuiltDaLista deserialize(Decoder decoder) {
            // Loops until decodeElementIndex returns -1, setting bit 1<<index for each element
            // read. status is read with decodeStringElement, the other two with nullable element
            // calls that receive the local's current value. Example: input holding only createdAt
            // gives seenFields 4, so the constructor stores an empty status and a null
            // reviewNotes.
            SerialDescriptor serialDescriptor = getDescriptor();
            var composite = Z5.Structures.begin(decoder, serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String status = null;
            String reviewNotes = null;
            Instant instant = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    reviewNotes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewNotes);
                    seenFields |= 2;
                } else if (index == 2) {
                    instant = (Instant) composite.decodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, instant);
                    seenFields |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 stops decoding with this exception,
                    // before endStructure.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new AsBuiltDaLista(seenFields, status, reviewNotes, instant);
        }

        @Override
        public void serialize(Encoder encoder, AsBuiltDaLista value) {
            // Omits status when it equals the empty string, and reviewNotes or createdAt when
            // null, unless composite.E is true. These are exactly the defaults the constructor
            // restores for missing bits, so decoding the output yields an object equal to the one
            // encoded.
            SerialDescriptor serialDescriptor = getDescriptor();
            var composite = Z5.Structures.begin(encoder, serialDescriptor);
            if (composite.E(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.status);
            }
            if (composite.E(serialDescriptor) || value.reviewNotes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reviewNotes);
            }
            if (composite.E(serialDescriptor) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, value.createdAt);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    // Each bit of seenFields marks an element present in the decoded input; absent ones take their defaults.
    public AsBuiltDaLista(int seenFields, String status, String reviewNotes, Instant instant) {
        // Example: seenFields 3 keeps the given status and reviewNotes and leaves createdAt null,
        // whatever Instant was passed.
        if ((seenFields & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 2) == 0) {
            this.reviewNotes = null;
        } else {
            this.reviewNotes = reviewNotes;
        }
        if ((seenFields & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = instant;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsBuiltDaLista)) {
            return false;
        }
        AsBuiltDaLista asBuiltDaLista = (AsBuiltDaLista) obj;
        if (!Intrinsics.areEqual(this.status, asBuiltDaLista.status) || !Intrinsics.areEqual(this.reviewNotes, asBuiltDaLista.reviewNotes) || !Intrinsics.areEqual(this.createdAt, asBuiltDaLista.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        String reviewNotes = this.reviewNotes;
        int createdAtHash = 0;
        int hashCode2 = (hashCode + (reviewNotes == null ? 0 : reviewNotes.hashCode())) * 31;
        Instant instant = this.createdAt;
        if (instant != null) {
            createdAtHash = instant.hashCode();
        }
        return hashCode2 + createdAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AsBuiltDaLista(status=");
        builder.append(this.status);
        builder.append(", reviewNotes=");
        builder.append(this.reviewNotes);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
