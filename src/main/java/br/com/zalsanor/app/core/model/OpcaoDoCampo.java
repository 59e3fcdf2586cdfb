/*
 * Holds one option of a field as a pair of strings, a stored valor and a displayed rotulo, and
 * carries its own kotlinx.serialization serializer. Decoding reads elements by index into locals
 * and records each one seen in a bit mask. The constructor takes that mask and fills any unseen
 * field with the empty string. Encoding skips a field equal to "" unless the encoder asks for
 * defaults, so an omitted field and an empty one read back as the same object.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import V.StringBuilders;

import kotlinx.serialization.Serializable;
import W5.UnknownFieldException;

import Z5.CompositeDecoder;
import Z5.CompositeEncoder;

import a6.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;
import a6.PluginHelperInterfacesKt;
import a6.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.Deprecated;

/** Opção de um campo. */
@Serializable
public final class OpcaoDoCampo {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: OpcaoDoCampo.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OpcaoDoCampo> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** Valor gravado. */
    public final String valor;

    /** Texto exibido. */
    public final String rotulo;

    /**
     * Bit 1 of seen0 marks valor as present and bit 2 marks rotulo; a cleared bit stores "" and
     * ignores the matching argument. For example, seen0 = 2 with arguments "x" and "Sim" gives
     * valor "" and rotulo "Sim".
     */
    public OpcaoDoCampo(int seen0, String valor2, String rotulo2) {
        super();
        if (!((seen0 & 1) != 0)) {
            valor = "";
        } else {
            valor = valor2;
        }
        if (!((seen0 & 2) != 0)) {
            rotulo = "";
        } else {
            rotulo = rotulo2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpcaoDoCampo)) {
            return false;
        }
        OpcaoDoCampo opcao = (OpcaoDoCampo) other;
        // Two options are equal only when both fields match; valor is checked first and a mismatch
        // returns at once.
        if (!Intrinsics.areEqual(valor, opcao.valor)) {
            return false;
        }
        if (!Intrinsics.areEqual(rotulo, opcao.rotulo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as valor * 31 + rotulo, consistent with equals. Two empty
        // strings give 0, and valor "a" with rotulo "" gives 97 * 31 = 3007.
        return (valor.hashCode() * 31) + rotulo.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finishString(new StringBuilder("OpcaoDoCampo(valor=").append(valor).append(", rotulo="), rotulo, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final OpcaoDoCampo.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new OpcaoDoCampo.$serializer();
            $stable = 8;
            // INSTANCE must already be set, since the descriptor is built with it. Elements are
            // added in the order that fixes their indices, 0 for valor and 1 for rotulo, which
            // deserialize's switch and serialize's calls rely on. The true flag marks each one as
            // optional in the input.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.OpcaoDoCampo", INSTANCE, 2);
            pluginClassDesc.addElement("valor", true);
            pluginClassDesc.addElement("rotulo", true);
            descriptor = pluginClassDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final OpcaoDoCampo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            var input = Z5.Structures.begin(decoder, serialDesc);
            int bitMask0 = 0;
            String local0 = null;
            String local1 = null;
            while (true) {
                final int index = input.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        local0 = input.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        local1 = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask, not the locals, decides which decoded values are kept; an unseen field's
            // null local becomes "" in the constructor.
            return new OpcaoDoCampo(bitMask0, local0, local1);
        }

        public final void serialize(Encoder encoder, OpcaoDoCampo self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            var output = Z5.Structures.begin(encoder, serialDesc);
            // This default "" must match the constructor's. If the two differ, an omitted field
            // reads back as a different value.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.valor, "")) {
                output.encodeStringElement(serialDesc, 0, self.valor);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.rotulo, "")) {
                output.encodeStringElement(serialDesc, 1, self.rotulo);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (OpcaoDoCampo) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, which the static serializer() above casts to a typed
         * KSerializer.
         */
        public final KSerializer serializer() {
            return OpcaoDoCampo.$serializer.INSTANCE;
        }
    }
}
