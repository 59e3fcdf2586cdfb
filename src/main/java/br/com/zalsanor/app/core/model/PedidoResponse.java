/*
 * Wraps exactly one Pedido and gives kotlinx.serialization a serializer for it. The nested
 * $serializer object reads and writes a structure with a single element, "pedido", and hands the
 * value itself to Pedido.$serializer.INSTANCE. Companion and the static serializer() both return
 * that same singleton. Deserialization records which elements arrived in a bit mask and passes it
 * to the constructor, which refuses to build an instance unless the "pedido" bit is set. Equality,
 * hashing and toString depend only on the pedido field.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.c_2;

@Serializable
public final class PedidoResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: PedidoResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PedidoResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Assigned only by the constructor, and only when the mask shows "pedido" was read; hashCode
     * calls its hashCode() with no null branch.
     */
    public final Pedido pedido;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Pedido.$serializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final PedidoResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var input = Z5.Structures.begin(decoder, desc);
            boolean reading = true;
            Pedido pedido = null;
            // Bit mask of the elements read, with bit 0 (value 1) for "pedido". With one element
            // the only possible results are 0 and 1, and the constructor accepts only 1.
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                // -1 is kotlinx.serialization's end-of-structure marker
                // (CompositeDecoder.DECODE_DONE), so only that value ends the loop. Any index
                // other than -1 or 0 fails with UnknownFieldException instead of being skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pedido = (Pedido) input.s(desc, 0, Pedido.$serializer.INSTANCE, pedido);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            return new PedidoResponse(seenFields, pedido);
        }

        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, PedidoResponse pedidoResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pedidoResponse, "value");
            SerialDescriptor desc = getDescriptor();
            var output = Z5.Structures.begin(encoder, desc);
            output.k(desc, 0, Pedido.$serializer.INSTANCE, pedidoResponse.pedido);
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PedidoResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.PedidoResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("pedido", false);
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
        if (!(obj instanceof PedidoResponse)) {
            return false;
        }
        return Intrinsics.a(this.pedido, ((PedidoResponse) obj).pedido);
    }

    public final int hashCode() {
        return this.pedido.hashCode();
    }

    public final String toString() {
        return "PedidoResponse(pedido=" + this.pedido + ')';
    }

    /**
     * Called by deserialize. When seenFields has bit 0 set (for example 1), the field is stored.
     * With 0 the call goes to V_2.i and then to throw null, so the constructor never returns an
     * instance without pedido.
     */
    public PedidoResponse(int seenFields, Pedido pedido) {
        if (1 == (seenFields & 1)) {
            this.pedido = pedido;
        } else {
            V_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
