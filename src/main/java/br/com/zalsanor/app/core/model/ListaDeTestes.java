/*
 * Holds one List field, testes, and converts it to and from kotlinx.serialization formats using a
 * serializer built from TesteAnterior's serializer. The nested $serializer singleton builds a
 * one-element descriptor once. It writes testes through the shared $childSerializers[0] entry. On
 * reading, it records in bit 0 of a mask whether the element arrived and hands that mask to the
 * int-taking constructor. That constructor puts EmptyList.INSTANCE in place of an absent list, and
 * the writer compares against the same value when deciding whether to omit the element.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;
import a6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ListaDeTestes {
    /**
     * Single instance through which the static serializer() and Kotlin-style callers reach
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ListaDeTestes.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ListaDeTestes> serializer() {
        // Companion.serializer() already returns the right type; the cast to the raw KSerializer
        // only satisfies the declared generic return.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Shared by childSerializers(), serialize and deserialize, so all three use the very same
     * serializer object for element 0.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Never replaced after construction; it holds EmptyList.INSTANCE when the input had no testes
     * element.
     */
    public final List testes;

    // Static initializer for serializers
    static {
        // Index 0 lines up with element index 0, "testes", in the descriptor built below.
        $childSerializers = new KSerializer[] {
                new c_2(TesteAnterior.$serializer.INSTANCE, 0)
        };
    }

    // Used by the serializer; bit 0 of seen1 tells whether testes was present
    public ListaDeTestes(int seen1, List testes) {
        // Example: decoding an input with no testes element leaves bitMask0 at 0, 0 & 1 is 0, and
        // the field becomes EmptyList.INSTANCE rather than the null the decoder started with.
        if ((seen1 & 1) == 0) {
            this.testes = EmptyList.INSTANCE;
        } else {
            this.testes = testes;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListaDeTestes)) {
            return false;
        }
        ListaDeTestes other = (ListaDeTestes) o;
        // Intrinsics.areEqual also accepts nulls, so the comparison does not depend on testes
        // being non-null.
        return Intrinsics.areEqual(testes, other.testes);
    }

    @Override
    public int hashCode() {
        // Delegating to the list keeps the hash consistent with equals, which compares only
        // testes.
        return testes.hashCode();
    }

    @Override
    public String toString() {
        return "ListaDeTestes(testes=" + testes + ")";
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        // Private constructor to enforce singleton nature
        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.ListaDeTestes",
                    INSTANCE,
                    1
            );
            // Marking the element optional lets input omit it; the constructor then supplies the
            // default.
            serialDescriptor.addElement("testes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A new array is built on each call, but its entry is the same shared object from
            // $childSerializers.
            return new KSerializer<?>[] {
                    $childSerializers[0]
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }

        public void serialize(Encoder encoder, ListaDeTestes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            Companion companion = ListaDeTestes.Companion;
            // By the List equality contract, any empty list equals EmptyList.INSTANCE, so an empty
            // testes is left out of the output unless E returns true.
            boolean shouldWriteDefault = compositeEncoder.E(serialDescriptor);
            if (shouldWriteDefault || !Intrinsics.areEqual(value.testes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0,
                        $childSerializers[0],
                        value.testes
                );
            }
            // Must follow every element write so the encoder can close the structure it opened
            // with begin.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListaDeTestes) value);
        }

        @Override
        public ListaDeTestes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            // Stays null only if element 0 never arrives, and in that case bit 0 is clear and the
            // constructor ignores it.
            List testes = null;
            int bitMask0 = 0;
            boolean isRunning = true;

            while (isRunning) {
                // Reads elements in whatever order the input gives until decodeElementIndex
                // returns -1, the library's end-of-structure value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        isRunning = false;
                        break;
                    case 0:
                        // If testes appears twice, the later decode replaces the earlier value and
                        // the bit simply stays set.
                        bitMask0 |= 1;
                        testes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                                $childSerializers[0],
                                testes
                        );
                        break;
                    default:
                        // Any index other than 0 or -1 cannot belong to this one-element
                        // descriptor, so decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Defaults are applied inside the constructor, not here, so the mask must reflect
            // exactly which elements were read.
            return new ListaDeTestes(bitMask0, testes);
        }
    }

    // Companion for serializers retrieval
    public static final class Companion {
        public KSerializer<ListaDeTestes> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
