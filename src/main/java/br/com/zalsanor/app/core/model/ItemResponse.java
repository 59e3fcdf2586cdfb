/*
 * Pairs one ItemDoPedido with an optional list of Conferencia entries and moves the pair through
 * kotlinx.serialization with a nested $serializer. Decoding reads indexes until -1, tracks which
 * of the two fields appeared in a bit mask and passes it to the constructor. The constructor
 * demands item and leaves conferencias null when absent. Encoding always writes item, delegating
 * to ItemDoPedido.$serializer, and writes conferencias only when it is non-null or output.E
 * returns true.
 */
package br.com.zalsanor.app.core.model;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.V_2;
import a6.X_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

@kotlinx.serialization.Serializable
public final class ItemResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ItemResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ItemResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Slot 1 holds the serializer for conferencias, built over Conferencia.$serializer.INSTANCE;
     * slot 0 stays null because item is handled by ItemDoPedido.$serializer directly.
     */
    public static final KSerializer[] serializers = {null, new c_2(Conferencia.$serializer.INSTANCE, 0)};
    public final ItemDoPedido item;
    public final List conferencias;

    /**
     * Bit 1 marks item and bit 2 conferencias. A mask of 1 builds a response with conferencias
     * null. A mask without bit 1 never yields an object, because V_2.i is called and then throw
     * null raises NullPointerException.
     */
    public ItemResponse(int seenFields, ItemDoPedido itemDoPedido, List list) {
        if ((seenFields & 1) != 1) {
            V_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = itemDoPedido;
        if ((seenFields & 2) == 0) {
            this.conferencias = null;
        } else {
            this.conferencias = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemResponse)) {
            return false;
        }
        ItemResponse itemResponse = (ItemResponse) obj;
        if (j_2.a(this.item, itemResponse.item)) {
            return j_2.a(this.conferencias, itemResponse.conferencias);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced without a null check, so it must be non-null; a null conferencias
        // contributes 0.
        int hash = this.item.hashCode() * 31;
        List list = this.conferencias;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemResponse(item=" + this.item + ", conferencias=" + this.conferencias + ")";
    }

    @n5.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.ItemResponse", instance, 2);
            generatedDescriptor.m("item", false);
            generatedDescriptor.m("conferencias", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ItemResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            var input = Z5.Structures.begin(decoder, descriptor2);
            KSerializer[] serializers = ItemResponse.serializers;
            int running = 1;
            List list = null;
            ItemDoPedido itemDoPedido = null;
            int seenFields = 0;
            while (running != 0) {
                int index = input.m(descriptor2);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // item is read with input.s and conferencias with input.p, mirroring output.k
                    // and output.J in serialize.
                    itemDoPedido = (ItemDoPedido) input.s(descriptor2, 0, ItemDoPedido.$serializer.INSTANCE, itemDoPedido);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new h_2(index);
                    }
                    list = (List) input.p(descriptor2, 1, serializers[1], list);
                    seenFields |= 2;
                }
            }
            input.b(descriptor2);
            return new ItemResponse(seenFields, itemDoPedido, list);
        }

        /**
         * item is written through output.k with no default check, so every encoded ItemResponse
         * contains the one field the constructor requires.
         */
        public final void serialize(Encoder encoder, ItemResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            var output = Z5.Structures.begin(encoder, descriptor2);
            output.k(descriptor2, 0, ItemDoPedido.$serializer.INSTANCE, value.item);
            boolean encodeConferencias = output.E(descriptor2);
            List conferencias = value.conferencias;
            if (encodeConferencias || conferencias != null) {
                output.J(descriptor2, 1, ItemResponse.serializers[1], conferencias);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two entries in index order; conferencias, which may be null, is wrapped in k.B, and
            // item is not.
            return new KSerializer[]{ItemDoPedido.$serializer.INSTANCE, k.B(ItemResponse.serializers[1])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
