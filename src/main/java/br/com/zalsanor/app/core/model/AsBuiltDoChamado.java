/*
 * Holds the as-built state of a chamado as thirteen immutable public fields and converts it to and
 * from a kotlinx.serialization format through the nested $serializer. Decoding reads element
 * indices into locals and records each element it sees as a bit in seenFields. It then hands both
 * to the serialization constructor, which fills absent fields with defaults; id is the only
 * required element. Encoding always writes id, and writes every other field only when it differs
 * from its default or the composite's check asks for it. Companion and the static serializer()
 * both return the single $serializer.INSTANCE.
 */
package br.com.zalsanor.app.core.model;

import A.N;

import V.n_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m6.k;

import n5.c_2;

import app.os.signing.InstantSerializer;

import u.i_2;

/** Estado do as-built de um chamado, incluindo a assinatura. */
@Serializable
public final class AsBuiltDoChamado {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AsBuiltDoChamado.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AsBuiltDoChamado> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Fields are declared alphabetically, but serialization uses the descriptor order id, status,
     * motivo, enviadoEm, enviadoPor, decididoEm, decididoPor, fotos, documentos, montado,
     * assinatura, podeColherAssinatura, feitoADistancia. The descriptor index, not the field
     * position, decides each field's seenFields bit.
     */
    public final AssinaturaFeita assinatura;
    public final Instant decididoEm;
    public final String decididoPor;
    public final int documentos;
    public final Instant enviadoEm;
    public final String enviadoPor;
    public final boolean feitoADistancia;
    public final int fotos;
    public final String id;
    public final boolean montado;
    public final String motivo;
    public final boolean podeColherAssinatura;
    public final String status;

    /** Construtor usado pelo serializador; {@code seenFields} marca os campos presentes. */
    public AsBuiltDoChamado(int seenFields, String id, String status, String motivo, Instant enviadoEm, String enviadoPor, Instant decididoEm, String decididoPor, int fotos, int documentos, boolean montado, AssinaturaFeita assinatura, boolean podeColherAssinatura, boolean feitoADistancia) {
        // Bit 1 is id, the only element added as non-optional. When it is missing, the call below
        // is followed by throw null, so the constructor never completes and no instance is built
        // without an id having been decoded.
        if (1 != (seenFields & 1)) {
            V_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The bit for descriptor index n is 1 << n, so status is 2 and feitoADistancia (index 12)
        // is 4096. An absent status becomes the empty string rather than null, which matches the
        // empty-string test in serialize.
        this.status = (seenFields & 2) == 0 ? "" : status;
        if ((seenFields & 4) == 0) {
            this.motivo = null;
        } else {
            this.motivo = motivo;
        }
        if ((seenFields & 8) == 0) {
            this.enviadoEm = null;
        } else {
            this.enviadoEm = enviadoEm;
        }
        if ((seenFields & 16) == 0) {
            this.enviadoPor = null;
        } else {
            this.enviadoPor = enviadoPor;
        }
        if ((seenFields & 32) == 0) {
            this.decididoEm = null;
        } else {
            this.decididoEm = decididoEm;
        }
        if ((seenFields & 64) == 0) {
            this.decididoPor = null;
        } else {
            this.decididoPor = decididoPor;
        }
        // Absent counts and flags fall back to 0 and false, the same values serialize leaves out.
        // For example, fotos 0 skipped on write decodes back to 0 here.
        if ((seenFields & 128) == 0) {
            this.fotos = 0;
        } else {
            this.fotos = fotos;
        }
        if ((seenFields & 256) == 0) {
            this.documentos = 0;
        } else {
            this.documentos = documentos;
        }
        if ((seenFields & 512) == 0) {
            this.montado = false;
        } else {
            this.montado = montado;
        }
        if ((seenFields & 1024) == 0) {
            this.assinatura = null;
        } else {
            this.assinatura = assinatura;
        }
        if ((seenFields & 2048) == 0) {
            this.podeColherAssinatura = false;
        } else {
            this.podeColherAssinatura = podeColherAssinatura;
        }
        if ((seenFields & 4096) == 0) {
            this.feitoADistancia = false;
        } else {
            this.feitoADistancia = feitoADistancia;
        }
    }

    /**
     * Compares all thirteen fields. Nullable ones go through Intrinsics.areEqual, where two nulls
     * count as equal; ints and booleans compare by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsBuiltDoChamado)) {
            return false;
        }
        AsBuiltDoChamado asBuiltDoChamado = (AsBuiltDoChamado) obj;
        if (!Intrinsics.areEqual(this.id, asBuiltDoChamado.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, asBuiltDoChamado.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motivo, asBuiltDoChamado.motivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enviadoEm, asBuiltDoChamado.enviadoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enviadoPor, asBuiltDoChamado.enviadoPor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decididoEm, asBuiltDoChamado.decididoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decididoPor, asBuiltDoChamado.decididoPor)) {
            return false;
        }
        if (this.fotos != asBuiltDoChamado.fotos) {
            return false;
        }
        if (this.documentos != asBuiltDoChamado.documentos) {
            return false;
        }
        if (this.montado != asBuiltDoChamado.montado) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assinatura, asBuiltDoChamado.assinatura)) {
            return false;
        }
        if (this.podeColherAssinatura != asBuiltDoChamado.podeColherAssinatura) {
            return false;
        }
        return this.feitoADistancia == asBuiltDoChamado.feitoADistancia;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in descriptor order starting from id, whose hashCode is called without a
        // null check. The visible steps add a nullable field's hash, or 0 when it is null, then
        // multiply by 31. The remaining steps pass through helper calls that also take 31.
        int hashStatus = N.a(this.id.hashCode() * 31, 31, this.status);
        String motivo = this.motivo;
        int hashMotivo = (hashStatus + (motivo == null ? 0 : motivo.hashCode())) * 31;
        Instant enviadoEm = this.enviadoEm;
        int hashEnviadoEm = (hashMotivo + (enviadoEm == null ? 0 : enviadoEm.hashCode())) * 31;
        String enviadoPor = this.enviadoPor;
        int hashEnviadoPor = (hashEnviadoEm + (enviadoPor == null ? 0 : enviadoPor.hashCode())) * 31;
        Instant decididoEm = this.decididoEm;
        int hashDecididoEm = (hashEnviadoPor + (decididoEm == null ? 0 : decididoEm.hashCode())) * 31;
        String decididoPor = this.decididoPor;
        int hashFotos = i_2.b(this.fotos, (hashDecididoEm + (decididoPor == null ? 0 : decididoPor.hashCode())) * 31, 31);
        int hashDocumentos = i_2.b(this.documentos, hashFotos, 31);
        int hashMontado = n_2.g(hashDocumentos, 31, this.montado);
        AssinaturaFeita assinatura = this.assinatura;
        int hashPodeColher = n_2.g((hashMontado + (assinatura == null ? 0 : assinatura.hashCode())) * 31, 31, this.podeColherAssinatura);
        // feitoADistancia is added last with no further multiply, closing the chain.
        return Boolean.hashCode(this.feitoADistancia) + hashPodeColher;
    }

    @Override
    public final String toString() {
        return "AsBuiltDoChamado(id=" + this.id + ", status=" + this.status + ", motivo=" + this.motivo + ", enviadoEm=" + this.enviadoEm + ", enviadoPor=" + this.enviadoPor + ", decididoEm=" + this.decididoEm + ", decididoPor=" + this.decididoPor + ", fotos=" + this.fotos + ", documentos=" + this.documentos + ", montado=" + this.montado + ", assinatura=" + this.assinatura + ", podeColherAssinatura=" + this.podeColherAssinatura + ", feitoADistancia=" + this.feitoADistancia + ")";
    }

    /**
     * Singleton that maps AsBuiltDoChamado to descriptor elements by index. deserialize, serialize
     * and childSerializers all depend on the index order 0 to 12 fixed in the static block, so
     * reordering addElement calls would shift every bit and array position.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name and 13 is the element count. The
            // boolean on each addElement marks the element optional; only id gets false, which is
            // why the constructor requires bit 1 and no other.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.AsBuiltDoChamado", $serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("motivo", true);
            pluginGeneratedSerialDescriptor.addElement("enviadoEm", true);
            pluginGeneratedSerialDescriptor.addElement("enviadoPor", true);
            pluginGeneratedSerialDescriptor.addElement("decididoEm", true);
            pluginGeneratedSerialDescriptor.addElement("decididoPor", true);
            pluginGeneratedSerialDescriptor.addElement("fotos", true);
            pluginGeneratedSerialDescriptor.addElement("documentos", true);
            pluginGeneratedSerialDescriptor.addElement("montado", true);
            pluginGeneratedSerialDescriptor.addElement("assinatura", true);
            pluginGeneratedSerialDescriptor.addElement("podeColherAssinatura", true);
            pluginGeneratedSerialDescriptor.addElement("feitoADistancia", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AsBuiltDoChamado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            AssinaturaFeita assinatura = null;
            String id = null;
            String status = null;
            String motivo = null;
            Instant enviadoEm = null;
            String enviadoPor = null;
            Instant decididoEm = null;
            String decididoPor = null;
            // These locals hold the fallback values until elements arrive. The constructor still
            // picks defaults by seenFields, not by what these locals contain.
            boolean reading = true;
            int seenFields = 0;
            int fotos = 0;
            int documentos = 0;
            boolean montado = false;
            boolean podeColherAssinatura = false;
            boolean feitoADistancia = false;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; any index outside 0..12 throws UnknownFieldException. A repeated element
                // overwrites the earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // Nullable elements pass the current local as the previous value. An
                        // explicit null still sets the bit, so the constructor keeps null rather
                        // than a default.
                        motivo = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, motivo);
                        seenFields |= 4;
                        continue;
                    case 3:
                        enviadoEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, enviadoEm);
                        seenFields |= 8;
                        continue;
                    case 4:
                        enviadoPor = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, enviadoPor);
                        seenFields |= 16;
                        continue;
                    case 5:
                        decididoEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, decididoEm);
                        seenFields |= 32;
                        continue;
                    case 6:
                        decididoPor = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, decididoPor);
                        seenFields |= 64;
                        continue;
                    case 7:
                        fotos = composite.decodeIntElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        documentos = composite.decodeIntElement(descriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        montado = composite.decodeBooleanElement(descriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        assinatura = (AssinaturaFeita) composite.decodeNullableSerializableElement(descriptor, 10, AssinaturaFeita.$serializer.INSTANCE, assinatura);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        podeColherAssinatura = composite.decodeBooleanElement(descriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        feitoADistancia = composite.decodeBooleanElement(descriptor, 12);
                        seenFields |= 4096;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened by begin is closed here, after the loop and before the object
            // is built.
            composite.endStructure(descriptor);
            // Example: input holding only id and fotos=3 gives seenFields 1 | 128 = 129. The
            // constructor then sets status to the empty string, fotos to 3, and every other field
            // to null, 0 or false.
            return new AsBuiltDoChamado(seenFields, id, status, motivo, enviadoEm, enviadoPor, decididoEm, decididoPor, fotos, documentos, montado, assinatura, podeColherAssinatura, feitoADistancia);
        }

        public final void serialize(Encoder encoder, AsBuiltDoChamado value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            // id is written unconditionally, matching its non-optional descriptor entry.
            composite.encodeStringElement(descriptor, 0, value.id);
            // Each optional field is written when this check returns true or the value differs
            // from its default: the empty string for status, null, 0 or false for the rest. For
            // example, status "" with a false check is skipped, and decoding restores "" through
            // the constructor.
            boolean encodeStatus = composite.E(descriptor);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 1, status);
            }
            boolean encodeMotivo = composite.E(descriptor);
            String motivo = value.motivo;
            if (encodeMotivo || motivo != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, motivo);
            }
            boolean encodeEnviadoEm = composite.E(descriptor);
            Instant enviadoEm = value.enviadoEm;
            if (encodeEnviadoEm || enviadoEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, enviadoEm);
            }
            boolean encodeEnviadoPor = composite.E(descriptor);
            String enviadoPor = value.enviadoPor;
            if (encodeEnviadoPor || enviadoPor != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, enviadoPor);
            }
            boolean encodeDecididoEm = composite.E(descriptor);
            Instant decididoEm = value.decididoEm;
            if (encodeDecididoEm || decididoEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, decididoEm);
            }
            boolean encodeDecididoPor = composite.E(descriptor);
            String decididoPor = value.decididoPor;
            if (encodeDecididoPor || decididoPor != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, decididoPor);
            }
            boolean encodeFotos = composite.E(descriptor);
            int fotos = value.fotos;
            if (encodeFotos || fotos != 0) {
                composite.s(7, fotos, descriptor);
            }
            // documentos follows the same pattern as fotos, with descriptor index 8 and default 0.
            boolean encodeDocumentos = composite.E(descriptor);
            int documentos = value.documentos;
            if (encodeDocumentos || documentos != 0) {
                composite.s(8, documentos, descriptor);
            }
            boolean encodeMontado = composite.E(descriptor);
            boolean montado = value.montado;
            if (encodeMontado || montado) {
                composite.encodeBooleanElement(descriptor, 9, montado);
            }
            boolean encodeAssinatura = composite.E(descriptor);
            AssinaturaFeita assinatura = value.assinatura;
            // assinatura is encoded with AssinaturaFeita's own serializer, the same one
            // deserialize uses for index 10.
            if (encodeAssinatura || assinatura != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, AssinaturaFeita.$serializer.INSTANCE, assinatura);
            }
            boolean encodePodeColher = composite.E(descriptor);
            boolean podeColherAssinatura = value.podeColherAssinatura;
            if (encodePodeColher || podeColherAssinatura) {
                composite.encodeBooleanElement(descriptor, 11, podeColherAssinatura);
            }
            boolean encodeFeitoADistancia = composite.E(descriptor);
            boolean feitoADistancia = value.feitoADistancia;
            if (encodeFeitoADistancia || feitoADistancia) {
                composite.encodeBooleanElement(descriptor, 12, feitoADistancia);
            }
            // endStructure runs only after all thirteen elements have been considered, closing the
            // structure that begin opened.
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by GeneratedSerializer. A value that is not an AsBuiltDoChamado
         * fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AsBuiltDoChamado) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = k.B(stringSerializer);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, k.B(instantSerializer), k.B(stringSerializer), k.B(instantSerializer), k.B(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, k.B(AssinaturaFeita.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
         * Returns the same singleton as the static serializer() on the outer class, which only
         * casts it.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
