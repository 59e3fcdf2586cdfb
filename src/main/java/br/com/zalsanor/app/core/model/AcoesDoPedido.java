/*
 * Holds five immutable boolean flags and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements in any order into locals, records each
 * one seen as a bit in an int mask, and passes both to the bitmask constructor, which leaves each
 * absent flag false. Encoding writes only the flags that are true unless the encoder asks for
 * defaults, so an all-false value encodes as an empty structure. The element order in the
 * descriptor fixes the indices used by the switch, the mask bits, serialize and childSerializers,
 * so all must change together.
 */
package br.com.zalsanor.app.core.model;

import annotations.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.DataClassSupport;

@Serializable
public final class AcoesDoPedido {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AcoesDoPedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AcoesDoPedido> serializer() {
        // Returns the single $serializer.INSTANCE, cast to the typed serializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean editar;
    public final boolean enviar;
    public final boolean cancelar;
    public final boolean pedirValidacao;
    public final boolean chat;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public AcoesDoPedido(int seen, boolean editar, boolean enviar, boolean cancelar, boolean pedirValidacao, boolean chat) {
        // Bit n (1<<n) marks element n in descriptor order: editar 1, enviar 2, cancelar 4,
        // pedirValidacao 8, chat 16. For seen = 0x12, only enviar and chat take the decoded
        // values; the others stay false whatever was passed.
        if((seen & 1) == 0) {
            this.editar = false;
        }
        else {
            this.editar = editar;
        }

        if((seen & 2) == 0) {
            this.enviar = false;
        }
        else {
            this.enviar = enviar;
        }

        if((seen & 4) == 0) {
            this.cancelar = false;
        }
        else {
            this.cancelar = cancelar;
        }

        if((seen & 8) == 0) {
            this.pedirValidacao = false;
        }
        else {
            this.pedirValidacao = pedirValidacao;
        }

        if((seen & 16) == 0) {
            this.chat = false;
        }
        else {
            this.chat = chat;
        }
    }

    /**
     * All flags false, the same result as the bitmask constructor with seen = 0.
     */
    public AcoesDoPedido() {
        this.editar = false;
        this.enviar = false;
        this.cancelar = false;
        this.pedirValidacao = false;
        this.chat = false;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another AcoesDoPedido with the same five flags; the first flag that
        // differs ends the check.
        if(this == other) {
            return true;
        }
        if(!(other instanceof AcoesDoPedido)) {
            return false;
        }
        AcoesDoPedido pedido = (AcoesDoPedido) other;
        if(this.editar != pedido.editar) {
            return false;
        }
        if(this.enviar != pedido.enviar) {
            return false;
        }
        if(this.cancelar != pedido.cancelar) {
            return false;
        }
        if(this.pedirValidacao != pedido.pedirValidacao) {
            return false;
        }
        return this.chat == pedido.chat;
    }

    @Override
    public final int hashCode() {
        // Starts from editar's hash times 31, chains enviar, cancelar and pedirValidacao through
        // DataClassSupport.addBooleanHash, and adds chat last. It covers the same five flags that
        // equals compares.
        return Boolean.hashCode(this.chat) + (DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(Boolean.hashCode(this.editar) * 31, 31, this.enviar), 31, this.cancelar), 31, this.pedirValidacao));
    }

    @Override
    public final String toString() {
        return "AcoesDoPedido(editar=" + this.editar + ", enviar=" + this.enviar + ", cancelar=" + this.cancelar + ", pedirValidacao=" + this.pedirValidacao + ", chat=" + this.chat + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements, whose order here fixes indices 0 to 4; because they are
            // optional, input may leave any of them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.AcoesDoPedido", INSTANCE, 5);
            serialDescriptor.addElement("editar", true);
            serialDescriptor.addElement("enviar", true);
            serialDescriptor.addElement("cancelar", true);
            serialDescriptor.addElement("pedirValidacao", true);
            serialDescriptor.addElement("chat", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AcoesDoPedido deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            boolean editar = false;
            boolean enviar = false;
            boolean cancelar = false;
            boolean pedirValidacao = false;
            boolean chat = false;
            while (reading) {
                // -1 ends the structure and the loop, and any index outside 0 to 4 throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        editar = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        enviar = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        cancelar = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        pedirValidacao = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        chat = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the value from the collected flags and the
            // mask.
            input.endStructure(descriptor);
            return new AcoesDoPedido(seen, editar, enviar, cancelar, pedirValidacao, chat);
        }

        public final void serialize(Encoder encoder, AcoesDoPedido value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // A flag is written when the encoder asks for defaults or the flag is true. A false
            // flag is otherwise left out, and decoding restores it through the cleared mask bit.
            if(output.shouldEncodeElementDefault(descriptor) || value.editar) {
                output.encodeBooleanElement(descriptor, 0, value.editar);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.enviar) {
                output.encodeBooleanElement(descriptor, 1, value.enviar);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.cancelar) {
                output.encodeBooleanElement(descriptor, 2, value.cancelar);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.pedirValidacao) {
                output.encodeBooleanElement(descriptor, 3, value.pedirValidacao);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.chat) {
                output.encodeBooleanElement(descriptor, 4, value.chat);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcoesDoPedido) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
