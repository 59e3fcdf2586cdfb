/*
 * Groups three nullable Pessoa slots of a service order, donoNoc, analista and tecnico, and
 * carries its own kotlinx.serialization serializer. Each person is encoded and decoded through
 * Pessoa's own $serializer, so this class only frames the three slots. Deserialize marks each slot
 * it reads in a bit mask, and the constructor keeps those values and sets the rest to null.
 * Serialize leaves out null slots unless the encoder asks for defaults, so an empty group and one
 * read from an empty structure are equal.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.BuiltinSerializersKt;

import n5.Deprecated;

/** Participantes de uma OS; cada um pode ser null. */
@Serializable
public final class Participantes {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Participantes.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Participantes> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final Pessoa donoNoc;

    public final Pessoa analista;

    public final Pessoa tecnico;

    /**
     * Builds the empty group with every slot null. It is equal to what deserialize returns for a
     * structure with no elements.
     */
    public Participantes() {
        super();
        this.donoNoc = null;
        this.analista = null;
        this.tecnico = null;
    }

    /**
     * Bits 1, 2 and 4 select donoNoc, analista and tecnico. With seen0 = 4, only tecnico takes its
     * argument and the other two stay null.
     */
    public Participantes(int seen0, Pessoa donoNoc2, Pessoa analista2, Pessoa tecnico2) {
        super();
        if (!((seen0 & 1) != 0)) {
            donoNoc = null;
        } else {
            donoNoc = donoNoc2;
        }
        if (!((seen0 & 2) != 0)) {
            analista = null;
        } else {
            analista = analista2;
        }
        if (!((seen0 & 4) != 0)) {
            tecnico = null;
        } else {
            tecnico = tecnico2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participantes)) {
            return false;
        }
        Participantes participantes = (Participantes) other;
        // Each slot is compared through Pessoa's equals, in the order donoNoc, analista, tecnico,
        // stopping at the first mismatch.
        if (!Intrinsics.areEqual(donoNoc, participantes.donoNoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(analista, participantes.analista)) {
            return false;
        }
        if (!Intrinsics.areEqual(tecnico, participantes.tecnico)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three slot hashes with a factor of 31, counting a null slot as 0. With all
        // slots null the hash is 0, the same as for the no-argument constructor.
        return (((((donoNoc == null? 0: donoNoc.hashCode()) * 31) + (analista == null? 0: analista.hashCode())) * 31) + (tecnico == null? 0: tecnico.hashCode()));
    }

    @Override
    public final String toString() {
        return (((("Participantes(donoNoc=" + donoNoc) + ", analista=" + analista) + ", tecnico=" + tecnico) + ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final Participantes.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Participantes.$serializer();
            $stable = 8;
            // Index 0 is donoNoc, 1 is analista and 2 is tecnico. The switch in deserialize and
            // the calls in serialize rely on this order, and the true flag lets the input omit any
            // slot.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.Participantes", INSTANCE, 3);
            pluginClassDesc.addElement("donoNoc", true);
            pluginClassDesc.addElement("analista", true);
            pluginClassDesc.addElement("tecnico", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot reuses Pessoa's serializer wrapped as nullable, so an explicit null in the
            // input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Pessoa.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Pessoa.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Pessoa.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Participantes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            var input = Z5.Structures.begin(decoder, serialDesc);
            int bitMask0 = 0;
            Pessoa local0 = null;
            Pessoa local1 = null;
            Pessoa local2 = null;
            while (true) {
                final int index = input.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current local is passed as the previous value and then replaced, so
                        // a repeated key keeps its last value.
                        local0 = (Pessoa)input.decodeNullableSerializableElement(serialDesc, 0, Pessoa.$serializer.INSTANCE, local0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        local1 = (Pessoa)input.decodeNullableSerializableElement(serialDesc, 1, Pessoa.$serializer.INSTANCE, local1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        local2 = (Pessoa)input.decodeNullableSerializableElement(serialDesc, 2, Pessoa.$serializer.INSTANCE, local2);
                        bitMask0 |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // A slot that was never read, or was read as an explicit null, ends up null.
            return new Participantes(bitMask0, local0, local1, local2);
        }

        public final void serialize(Encoder encoder, Participantes self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            var output = Z5.Structures.begin(encoder, serialDesc);
            // A null slot is left out unless defaults are requested. The constructor restores null
            // on read, so the slot round-trips.
            if (output.shouldEncodeElementDefault(serialDesc) || self.donoNoc != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, Pessoa.$serializer.INSTANCE, self.donoNoc);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.analista != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, Pessoa.$serializer.INSTANCE, self.analista);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.tecnico != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, Pessoa.$serializer.INSTANCE, self.tecnico);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other class fails the cast.
            serialize(encoder, (Participantes) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, which the static serializer() casts to a typed KSerializer.
         */
        public final KSerializer serializer() {
            return Participantes.$serializer.INSTANCE;
        }
    }
}
