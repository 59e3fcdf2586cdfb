/*
 * Serializable reference made of a string id and an integer number, named "id" and "number" on the
 * wire. Decoding reads both into locals, tracks them in the seen mask, and passes them to the
 * mask-checking constructor, which requires the id and defaults number to 0. Encoding always
 * writes the id and skips number when it is 0, unless E returns true. An absent number and a
 * number of 0 therefore decode to the same object.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.IntSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.StringSerializer;
import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class RefChamado {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: RefChamado.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RefChamado> serializer() {
        // The raw KSerializer is cast to the typed form callers expect.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * The Java field names differ from the serial names "id" and "number" set in the descriptor,
     * which are also the names toString prints.
     */
    public final String chamadoId;
    public final int chamadoNumber;

    // Used by the serializer; each bit of seen marks a decoded property.
    public RefChamado(int seen, int chamadoNumber, String chamadoId) {
        // Bit 1 (the id) is required. For example, seen = 2 (number only) gives 2 & 1 = 0, so
        // construction is aborted.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chamadoId = chamadoId;
        // A missing number becomes 0, the same value serialize treats as skippable, so writing and
        // reading back a 0 returns 0.
        if ((seen & 2) == 0) {
            this.chamadoNumber = 0;
        } else {
            this.chamadoNumber = chamadoNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefChamado)) {
            return false;
        }
        RefChamado refChamado = (RefChamado) other;
        // Both the id and the number must match.
        if (!Intrinsics.a(this.chamadoId, refChamado.chamadoId) || this.chamadoNumber != refChamado.chamadoNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id's hash times 31 plus the number's hash. For example, id "a" (hash 97)
        // with number 7 gives 97 * 31 + 7 = 3014.
        return Integer.hashCode(this.chamadoNumber) + (this.chamadoId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the serial names id and number instead of the field names.
        return "RefChamado(id=" + this.chamadoId + ", number=" + this.chamadoNumber + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.RefChamado", INSTANCE, 2);
            // Only "id" is required, and "number" is optional with a decoded default of 0.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final RefChamado deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            String chamadoId = null;
            boolean decoding = true;
            int seen = 0;
            // number starts at 0, so if index 1 never appears the constructor receives 0, and bit
            // 2 stays clear as well.
            int chamadoNumber = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    chamadoId = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    chamadoNumber = compositeDecoder.w(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new RefChamado(seen, chamadoNumber, chamadoId);
        }

        public final void serialize(Encoder encoder, RefChamado value) {
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            compositeEncoder.I(serialDescriptor, 0, value.chamadoId);
            // number is written when it is non-zero or when E returns true. Note that s takes the
            // index and value before the descriptor, unlike I.
            if (compositeEncoder.E(serialDescriptor) || value.chamadoNumber != 0) {
                compositeEncoder.s(1, value.chamadoNumber, serialDescriptor);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefChamado) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Has two entries in index order: the string serializer for id and the int serializer
            // for number.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
