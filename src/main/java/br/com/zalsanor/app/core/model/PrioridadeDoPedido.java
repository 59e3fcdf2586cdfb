/*
 * An immutable pair of a non-nullable string motivo, defaulting to "OUTRO", and a nullable obs,
 * defaulting to null, with equality, hashing and toString over both. The nested $serializer reads
 * elements by index into locals and records each present one in seen0. The constructor fills in a
 * default for each clear bit, and serialize leaves out values equal to those defaults unless E
 * passes. So "OUTRO" appears in both places, and the two copies must stay the same.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n5.c_2;

@Serializable
public final class PrioridadeDoPedido {

    /**
     * When built by deserialize this field is never null, since decodeStringElement returns a
     * non-null String. hashCode calls motivo.hashCode() directly and relies on that.
     */
    public final String motivo;
    public final String obs;

    // seen0 has one bit per property that was present when decoding; absent ones get their defaults
    public PrioridadeDoPedido(int seen0, String motivo, String obs) {
        // With seen0 = 2 (only obs present), motivo becomes "OUTRO". With seen0 = 3, both
        // arguments are kept as passed.
        if ((seen0 & 1) == 0) {
            this.motivo = "OUTRO";
        } else {
            this.motivo = motivo;
        }
        if ((seen0 & 2) == 0) {
            this.obs = null;
        } else {
            this.obs = obs;
        }
    }

    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PrioridadeDoPedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PrioridadeDoPedido> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrioridadeDoPedido)) return false;
        PrioridadeDoPedido other = (PrioridadeDoPedido) obj;
        return Intrinsics.areEqual(this.motivo, other.motivo)
            && Intrinsics.areEqual(this.obs, other.obs);
    }

    @Override
    public final int hashCode() {
        // For example, obs = null adds 0, so the hash is motivo.hashCode() * 31.
        int result = this.motivo.hashCode();
        result = result * 31 + (this.obs == null ? 0 : this.obs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PrioridadeDoPedido(motivo=" + this.motivo + ", obs=" + this.obs + ")";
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
            // Index 0 is non-nullable, matching the plain string read by decodeStringElement.
            // Index 1 is wrapped with getNullable, so obs may be written or read as an explicit
            // null.
            return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        // properties still holding their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, PrioridadeDoPedido value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // A motivo equal to "OUTRO" is normally left out. The constructor's default puts the
            // same value back on decode, so omitting it loses nothing.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.motivo, "OUTRO")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.motivo);
            }
            // A null obs is normally left out and comes back as null, because its bit stays clear.
            if (compositeEncoder.E(serialDescriptor) || value.obs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.obs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PrioridadeDoPedido) o);
        }

        @Override
        public final PrioridadeDoPedido deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            String str = null;
            int seen0 = 0;
            String str2 = null;
            boolean z = true;
            while (z) {
                int m = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (m) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // If index 0 appears again, the later value simply replaces str.
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(m);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Absent elements reach the constructor as null locals and are replaced there. So str
            // being null here with bit 1 clear still yields "OUTRO".
            return new PrioridadeDoPedido(seen0, str, str2);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 2 must equal the number of addElement calls below, and the order of those
            // calls fixes indices 0 and 1 used by serialize and the switch above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PrioridadeDoPedido", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("motivo", true);
            // Both elements are optional, so input with neither key decodes to motivo "OUTRO" and
            // obs null.
            pluginGeneratedSerialDescriptor.addElement("obs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }


}
