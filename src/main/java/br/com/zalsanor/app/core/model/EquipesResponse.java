/*
 * Wraps one list under the element "equipes" and supplies the serializer for it. The element
 * serializer is built once from Equipe's serializer and stored in $childSerializers, and
 * childSerializers, deserialize and serialize all read slot 0 of that array. Decoding sets bit 1
 * in a mask when the element appears, and the mask constructor uses EmptyList.INSTANCE when it
 * does not. Encoding leaves out a list equal to EmptyList.INSTANCE unless the output.E(descriptor)
 * check is true, so an absent element and an empty one decode to the same value.
 */
package br.com.zalsanor.app.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class EquipesResponse {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: EquipesResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EquipesResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Built once when the class loads, from Equipe's serializer, and indexed by element position;
     * the $serializer reads slot 0 here rather than building its own.
     */
    public static final KSerializer[] $childSerializers = {new c_2(Equipe.Companion.serializer(), 0)};
    /**
     * Holds the list cast from the decoded value, or EmptyList.INSTANCE when the element was
     * absent.
     */
    public final List equipes;

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer<EquipesResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EquipesResponse", INSTANCE, 1);
            // The only element, at index 0, is added as optional; the empty-list default in the
            // mask constructor covers its absence.
            pluginGeneratedSerialDescriptor.addElement("equipes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{EquipesResponse.$childSerializers[0]};
        }

        @Override
        public EquipesResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            var composite = Z5.Structures.begin(decoder, descriptor);
            KSerializer[] childSerializers = EquipesResponse.$childSerializers;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            // The loop ends at -1, and 0 is the only index it accepts; any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the current local along with the slot-0 serializer and casts the
                    // result to List.
                    list = (List) composite.s(descriptor, 0, childSerializers[0], list);
                    seen |= 1;
                }
            }
            composite.endStructure(descriptor);
            return new EquipesResponse(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EquipesResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            var output = Z5.Structures.begin(encoder, descriptor);
            boolean shouldEncode = output.E(descriptor);
            Companion companion = EquipesResponse.Companion;
            List list = value.equipes;
            // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual; a list
            // equal to it is skipped unless the output.E(descriptor) check is true, which mirrors
            // the default used on decode.
            if (shouldEncode || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.k(descriptor, 0, EquipesResponse.$childSerializers[0], list);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<EquipesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.equipes, ((EquipesResponse) other).equipes);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so equal equipes lists give equal hashes.
        return this.equipes.hashCode();
    }

    @Override
    public final String toString() {
        return "EquipesResponse(equipes=" + this.equipes + ")";
    }

    // Bit 0 of seen marks whether "equipes" was present in the decoded input.
    public EquipesResponse(int seen, List list) {
        // If bit 1 is clear, the element was absent and equipes becomes EmptyList.INSTANCE; with
        // seen = 1, the decoded list is kept as is.
        if ((seen & 1) == 0) {
            this.equipes = EmptyList.INSTANCE;
        } else {
            this.equipes = list;
        }
    }
}
