/*
 * Describes one signature on the OS by role, mode, name and instant, as four immutable fields
 * serialized by kotlinx.serialization through the nested $serializer. All elements are optional.
 * deserialize records present ones as bits in seenFields, and the serialization constructor fills
 * absent ones with null, except modo, which defaults to the empty string. serialize writes a field
 * only when it differs from that default or the composite's check asks for it, and em goes through
 * InstantSerializer in both directions.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import a6.V_2;

import java.time.Instant;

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
import kotlinx.serialization.internal.StringSerializer;

import m6.k;

import n5.c_2;

import app.os.signing.InstantSerializer;

/** Uma assinatura registrada na OS: papel, modo, nome e momento. */
@Serializable
public final class AssinaturaDaOs {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AssinaturaDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AssinaturaDaOs> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final Instant em;
    public final String modo;
    public final String nome;
    public final String papel;

    /** Construtor usado pelo serializador; {@code seenFields} marca os campos presentes. */
    public AssinaturaDaOs(int seenFields, String papel, String modo, String nome, Instant em) {
        // Presence bits follow descriptor index: papel 1, modo 2, nome 4, em 8. With no required
        // bit, seenFields 0 yields papel, nome and em null and modo "".
        if ((seenFields & 1) == 0) {
            this.papel = null;
        } else {
            this.papel = papel;
        }
        // modo is the only field given a non-null default. It is decoded with decodeStringElement
        // rather than the nullable path, and serialize skips it when it equals the empty string.
        if ((seenFields & 2) == 0) {
            this.modo = "";
        } else {
            this.modo = modo;
        }
        if ((seenFields & 4) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((seenFields & 8) == 0) {
            this.em = null;
        } else {
            this.em = em;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssinaturaDaOs)) {
            return false;
        }
        AssinaturaDaOs assinaturaDaOs = (AssinaturaDaOs) obj;
        if (!Intrinsics.areEqual(this.papel, assinaturaDaOs.papel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modo, assinaturaDaOs.modo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, assinaturaDaOs.nome)) {
            return false;
        }
        return Intrinsics.areEqual(this.em, assinaturaDaOs.em);
    }

    @Override
    public final int hashCode() {
        // A null papel contributes 0 before the first step; nome and em add 0 when null, and em is
        // added last without a multiply.
        String papel = this.papel;
        int hashModo = N.a((papel == null ? 0 : papel.hashCode()) * 31, 31, this.modo);
        String nome = this.nome;
        int hashNome = (hashModo + (nome == null ? 0 : nome.hashCode())) * 31;
        Instant em = this.em;
        return hashNome + (em != null ? em.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssinaturaDaOs(papel=" + this.papel + ", modo=" + this.modo + ", nome=" + this.nome + ", em=" + this.em + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order papel, modo, nome, em fixes indices 0 to 3, and all four are added as
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AssinaturaDaOs", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("papel", true);
            pluginGeneratedSerialDescriptor.addElement("modo", true);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("em", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AssinaturaDaOs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            int seenFields = 0;
            String papel = null;
            String modo = null;
            String nome = null;
            Instant em = null;
            boolean reading = true;
            while (reading) {
                // Reads until decodeElementIndex returns -1; an index above 3 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The nullable elements pass their current local as the previous value,
                        // and an explicit null still marks the field as seen.
                        papel = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, papel);
                        seenFields |= 1;
                        continue;
                    case 1:
                        modo = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        nome = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nome);
                        seenFields |= 4;
                        continue;
                    case 3:
                        em = (Instant) composite.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, em);
                        seenFields |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with modo and em only gives seenFields 2 | 8 = 10, so papel and nome
            // become null.
            return new AssinaturaDaOs(seenFields, papel, modo, nome, em);
        }

        public final void serialize(Encoder encoder, AssinaturaDaOs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // Each field is written when the check returns true or it is off its default, which is
            // null for papel, nome and em.
            boolean encodePapel = composite.E(descriptor);
            String papel = value.papel;
            if (encodePapel || papel != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, papel);
            }
            boolean encodeModo = composite.E(descriptor);
            String modo = value.modo;
            // modo is compared to the empty string, the constructor's default, so an empty mode is
            // normally omitted and restored on decode.
            if (encodeModo || !Intrinsics.areEqual(modo, "")) {
                composite.encodeStringElement(descriptor, 1, modo);
            }
            boolean encodeNome = composite.E(descriptor);
            String nome = value.nome;
            if (encodeNome || nome != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nome);
            }
            boolean encodeEm = composite.E(descriptor);
            Instant em = value.em;
            if (encodeEm || em != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, em);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; a value of another type fails at the
            // cast with ClassCastException.
            serialize(encoder, (AssinaturaDaOs) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. modo is the only entry given the plain string
            // serializer; papel, nome and em are passed through k.B, em using InstantSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{k.B(stringSerializer), stringSerializer, k.B(stringSerializer), k.B(InstantSerializer.INSTANCE)};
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
        /**
         * Returns the singleton that the outer static serializer() casts and hands out.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
