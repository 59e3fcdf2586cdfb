/*
 * Holds a list of ResumoDoPedido entries and supplies its kotlinx.serialization serializer. The
 * serializer for the list is kept in the shared static array resumoSerializers, and
 * childSerializers, deserialize and serialize all read it. Unlike PedidoResponse, the "pedidos"
 * element may be absent. When it is, the constructor falls back to EmptyList.i, and serialize
 * leaves the element out when the list equals that value.
 */
package br.com.zalsanor.app.core.model;

import B5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import a6.PluginGeneratedSerialDescriptor;

import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.EmptyList;

@Serializable
public final class PedidosResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PedidosResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PedidosResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Built once at class load from ResumoDoPedido.$serializer.INSTANCE and 0 via c_2. Index 0 is
     * the only entry, and every read and write of "pedidos" goes through it.
     */
    public static final KSerializer[] resumoSerializers = {new c_2(ResumoDoPedido.$serializer.INSTANCE, 0)};
    /**
     * Holds EmptyList.i rather than the constructor argument when the element was absent. It is a
     * raw List, so element types are not checked here, and hashCode calls it directly.
     */
    public final List pedidos;

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PedidosResponse.resumoSerializers[0]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final PedidosResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var input = Z5.Structures.begin(decoder, desc);
            KSerializer[] serializers = PedidosResponse.resumoSerializers;
            boolean reading = true;
            List list = null;
            // Bit 0 records that "pedidos" was read. Unlike PedidoResponse, a final value of 0 is
            // accepted by the constructor.
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.s(desc, 0, serializers[0], list);
                    seenFields |= 1;
                } else {
                    // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            return new PedidosResponse(seenFields, list);
        }

        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, PedidosResponse pedidosResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pedidosResponse, "value");
            SerialDescriptor desc = getDescriptor();
            var output = Z5.Structures.begin(encoder, desc);
            Companion companion = PedidosResponse.Companion;
            // A list equal to EmptyList.i produces a structure with no "pedidos" element, unless
            // output.E(desc) returns true. A different list is always written. Decoding that empty
            // structure gives seenFields 0 and so EmptyList.i again, which keeps a round trip
            // equal.
            if (output.E(desc) || !Intrinsics.a(pedidosResponse.pedidos, EmptyList.i)) {
                output.k(desc, 0, PedidosResponse.resumoSerializers[0], pedidosResponse.pedidos);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PedidosResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PedidosResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("pedidos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidosResponse)) {
            return false;
        }
        return Intrinsics.a(this.pedidos, ((PedidosResponse) obj).pedidos);
    }

    public final int hashCode() {
        return this.pedidos.hashCode();
    }

    public final String toString() {
        return "PedidosResponse(pedidos=" + this.pedidos + ')';
    }

    /**
     * Bit 0 of seenFields picks the source. A value of 1 takes the decoded list, while 0 ignores
     * the list argument and uses EmptyList.i, so no mask makes this constructor throw.
     */
    public PedidosResponse(int seenFields, List list) {
        this.pedidos = (seenFields & 1) == 0 ? EmptyList.i : list;
    }
}
