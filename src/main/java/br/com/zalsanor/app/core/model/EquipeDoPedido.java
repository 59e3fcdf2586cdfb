/*
 * Holds three optional text values and converts them to and from a structured format through its
 * own serializer. Decoding reads elements by index into locals, marks each element it sees in a
 * bit mask, and passes that mask to a constructor that keeps only the marked values. Encoding
 * writes the properties in descriptor order and leaves out a null one unless the
 * output.E(descriptor) check is true. Every property is null both after the no-argument
 * constructor and when its element is absent from the input. Equality, hashing and the text form
 * use all three properties.
 */
package br.com.zalsanor.app.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import a6.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import n5.c_2;

@Serializable
public final class EquipeDoPedido {
    /**
     * The single shared Companion; the static serializer() method goes through it, so Java and
     * Kotlin callers both get $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: EquipeDoPedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EquipeDoPedido> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * All three fields are final and may be null, and only the two constructors set them.
     */
    public final String providerId;
    public final String nome;
    public final String integrantes;

    /**
     * A serializer singleton with no per-call state; the static block builds the descriptor once,
     * and the indices 0, 1 and 2 used in deserialize and serialize must match the order of its
     * addElement calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<EquipeDoPedido> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The elements are added as providerId, nome and integrantes, so their indices are 0,
            // 1 and 2; each is added with true, marking it optional, which matches the null
            // fallback in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.EquipeDoPedido", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("providerId", true);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("integrantes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Gives one serializer per element in descriptor order, and all three are built the
            // same way from StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{k.B(stringSerializer), k.B(stringSerializer), k.B(stringSerializer)};
        }

        @Override
        public EquipeDoPedido deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            var composite = Z5.Structures.begin(decoder, descriptor);
            String providerId = null;
            boolean decoding = true;
            // seen gets one bit per decoded element: 1 for providerId, 2 for nome and 4 for
            // integrantes. For example, input with only nome and integrantes gives 2 | 4 = 6.
            int seen = 0;
            String nome = null;
            String integrantes = null;
            // Elements can arrive in any order; if an element is repeated, its local is assigned
            // again from the later call and its bit is simply set again.
            while (decoding) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    providerId = (String) composite.p(descriptor, 0, StringSerializer.INSTANCE, providerId);
                    seen |= 1;
                } else if (index == 1) {
                    nome = (String) composite.p(descriptor, 1, StringSerializer.INSTANCE, nome);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, so this
                    // chain must grow whenever the descriptor does.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    integrantes = (String) composite.p(descriptor, 2, StringSerializer.INSTANCE, integrantes);
                    seen |= 4;
                }
            }
            // The structure is closed before the object is built, so if endStructure fails, no
            // instance is returned.
            composite.endStructure(descriptor);
            // Passing seen lets the constructor fill each absent element with its default.
            return new EquipeDoPedido(seen, providerId, nome, integrantes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each property at its descriptor index; a null property is skipped unless the
         * output.E(descriptor) check is true, in which case the null is written as well.
         */
        public void serialize(Encoder encoder, EquipeDoPedido value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            var output = Z5.Structures.begin(encoder, descriptor);
            String providerId = value.providerId;
            if (output.E(descriptor) || providerId != null) {
                output.J(descriptor, 0, StringSerializer.INSTANCE, providerId);
            }
            String nome = value.nome;
            if (output.E(descriptor) || nome != null) {
                output.J(descriptor, 1, StringSerializer.INSTANCE, nome);
            }
            String integrantes = value.integrantes;
            if (output.E(descriptor) || integrantes != null) {
                output.J(descriptor, 2, StringSerializer.INSTANCE, integrantes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<EquipeDoPedido> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as decoding an empty structure, with all three properties null.
     */
    public EquipeDoPedido() {
        this.providerId = null;
        this.nome = null;
        this.integrantes = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipeDoPedido)) {
            return false;
        }
        EquipeDoPedido equipeDoPedido = (EquipeDoPedido) obj;
        // Compares each property through Intrinsics.areEqual, so two instances holding the same
        // nulls are equal.
        return Intrinsics.areEqual(this.providerId, equipeDoPedido.providerId) && Intrinsics.areEqual(this.nome, equipeDoPedido.nome) && Intrinsics.areEqual(this.integrantes, equipeDoPedido.integrantes);
    }

    @Override
    public final int hashCode() {
        String providerId = this.providerId;
        // Folds the properties with a multiplier of 31 and counts null as 0; with all three null
        // the result is (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (providerId != null ? providerId.hashCode() : 0) * 31;
        String nome = this.nome;
        int hashCode2 = (hashCode + (nome != null ? nome.hashCode() : 0)) * 31;
        String integrantes = this.integrantes;
        return hashCode2 + (integrantes != null ? integrantes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EquipeDoPedido(providerId=" + this.providerId + ", nome=" + this.nome + ", integrantes=" + this.integrantes + ")";
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public EquipeDoPedido(int seen, String providerId, String nome, String integrantes) {
        // If bit 1 is clear, providerId was absent and stays null; with seen = 6, providerId is
        // null while nome and integrantes take the decoded values.
        if ((seen & 1) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((seen & 2) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.integrantes = null;
        } else {
            this.integrantes = integrantes;
        }
    }
}
