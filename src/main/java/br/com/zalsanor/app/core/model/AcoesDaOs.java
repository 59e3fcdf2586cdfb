/*
 * Holds nine immutable fields (five booleans, three optional strings, and nested AssinarNaTelaDaOs
 * and AnexarPapelDaOs values) and converts them to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding reads elements in any order into locals and sets one bit per
 * element seen, then passes both to the bitmask constructor, which fills each absent field with
 * its default. Encoding skips fields still at their default unless the encoder asks for defaults.
 * The descriptor's element order fixes the indices used by the decoder switch, the mask bits,
 * serialize and childSerializers, so all of them must change together.
 */
package br.com.zalsanor.app.core.model;

import annotations.Synthesized;

import cache.PhotoLibraryIconCache;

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
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassSupport;

@Serializable
public final class AcoesDaOs {
    /**
     * The Kotlin side reaches the serializer accessor as AcoesDaOs.Companion; the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: AcoesDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AcoesDaOs> serializer() {
        // Returns the single $serializer.INSTANCE; the raw cast only adds the generic type that
        // the Companion method lacks.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Defaults are false for the four booleans, null for the three strings, and freshly built
     * no-arg instances for the two nested objects; serialize uses these same defaults to decide
     * what it can omit.
     */
    public final boolean gerar;
    public final String gerarMotivo;
    public final String gerarAviso;
    public final String aceitarMotivo;
    public final AssinarNaTelaDaOs assinarNaTela;
    public final AnexarPapelDaOs anexarPapel;
    public final boolean aceitar;
    public final boolean devolver;
    public final boolean anular;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public AcoesDaOs(int seen, boolean gerar, String gerarMotivo, String gerarAviso, String aceitarMotivo,
            AssinarNaTelaDaOs assinarNaTela, AnexarPapelDaOs anexarPapel, boolean aceitar, boolean devolver,
            boolean anular) {
        // Bit n (value 1<<n) marks element n in descriptor order, so 0x100 is anular at index 8.
        // For input holding only gerar and aceitar, seen is 1|0x40 = 0x41: those two fields take
        // the decoded values, the rest get defaults, and the parameters for absent fields are
        // ignored.
        if ((seen & 1) == 0) {
            this.gerar = false;
        } else {
            this.gerar = gerar;
        }
        if ((seen & 2) == 0) {
            this.gerarMotivo = null;
        } else {
            this.gerarMotivo = gerarMotivo;
        }
        if ((seen & 4) == 0) {
            this.gerarAviso = null;
        } else {
            this.gerarAviso = gerarAviso;
        }
        if ((seen & 8) == 0) {
            this.aceitarMotivo = null;
        } else {
            this.aceitarMotivo = aceitarMotivo;
        }
        if ((seen & 0x10) == 0) {
            // A nested object missing from the input becomes a new default instance rather than
            // null, which matches the no-arg constructor.
            this.assinarNaTela = new AssinarNaTelaDaOs();
        } else {
            this.assinarNaTela = assinarNaTela;
        }
        if ((seen & 0x20) == 0) {
            this.anexarPapel = new AnexarPapelDaOs();
        } else {
            this.anexarPapel = anexarPapel;
        }
        if ((seen & 0x40) == 0) {
            this.aceitar = false;
        } else {
            this.aceitar = aceitar;
        }
        if ((seen & 0x80) == 0) {
            this.devolver = false;
        } else {
            this.devolver = devolver;
        }
        if ((seen & 0x100) == 0) {
            this.anular = false;
        } else {
            this.anular = anular;
        }
    }

    /**
     * Builds the all-default value, the same field values the bitmask constructor gives for seen =
     * 0.
     */
    public AcoesDaOs() {
        AssinarNaTelaDaOs assinarNaTela = new AssinarNaTelaDaOs();
        AnexarPapelDaOs anexarPapel = new AnexarPapelDaOs();
        this.gerar = false;
        this.gerarMotivo = null;
        this.gerarAviso = null;
        this.aceitarMotivo = null;
        this.assinarNaTela = assinarNaTela;
        this.anexarPapel = anexarPapel;
        this.aceitar = false;
        this.devolver = false;
        this.anular = false;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early on identity, then compares field by field and stops at the first
        // difference; strings and nested objects go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcoesDaOs)) {
            return false;
        }
        AcoesDaOs acoes = (AcoesDaOs) other;
        if (this.gerar != acoes.gerar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gerarMotivo, acoes.gerarMotivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gerarAviso, acoes.gerarAviso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aceitarMotivo, acoes.aceitarMotivo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assinarNaTela, acoes.assinarNaTela)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anexarPapel, acoes.anexarPapel)) {
            return false;
        }
        if (this.aceitar != acoes.aceitar) {
            return false;
        }
        if (this.devolver != acoes.devolver) {
            return false;
        }
        return this.anular == acoes.anular;
    }

    @Override
    public final int hashCode() {
        // The first five steps add each field's hash and multiply the running total by 31, with
        // null strings adding 0. DataClassSupport.addBooleanHash continues the chain for aceitar
        // and devolver, and anular is added last with no multiply. The hash covers the same nine
        // fields that equals compares.
        int result = Boolean.hashCode(this.gerar) * 31;
        String gerarMotivo = this.gerarMotivo;
        result = (result + (gerarMotivo == null ? 0 : gerarMotivo.hashCode())) * 31;
        String gerarAviso = this.gerarAviso;
        result = (result + (gerarAviso == null ? 0 : gerarAviso.hashCode())) * 31;
        String aceitarMotivo = this.aceitarMotivo;
        result = (result + (aceitarMotivo != null ? aceitarMotivo.hashCode() : 0)) * 31;
        result = (this.assinarNaTela.hashCode() + result) * 31;
        result = DataClassSupport.addBooleanHash(
                DataClassSupport.addBooleanHash((this.anexarPapel.hashCode() + result) * 31, 31, this.aceitar), 31,
                this.devolver);
        return Boolean.hashCode(this.anular) + result;
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null text field prints as null.
        return "AcoesDaOs(gerar=" + this.gerar + ", gerarMotivo=" + this.gerarMotivo + ", gerarAviso=" + this.gerarAviso + ", aceitarMotivo=" + this.aceitarMotivo + ", assinarNaTela=" + this.assinarNaTela + ", anexarPapel=" + this.anexarPapel + ", aceitar=" + this.aceitar + ", devolver=" + this.devolver + ", anular=" + this.anular + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Adds nine elements, and the order of the calls fixes their indices at 0 to 8. The
            // true flag marks each element optional, so decoding accepts input that leaves any of
            // them out. Reordering these calls without also changing the switch cases, the seen
            // bits, childSerializers and serialize would pair values with the wrong fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.AcoesDaOs", INSTANCE, 9);
            serialDescriptor.addElement("gerar", true);
            serialDescriptor.addElement("gerarMotivo", true);
            serialDescriptor.addElement("gerarAviso", true);
            serialDescriptor.addElement("aceitarMotivo", true);
            serialDescriptor.addElement("assinarNaTela", true);
            serialDescriptor.addElement("anexarPapel", true);
            serialDescriptor.addElement("aceitar", true);
            serialDescriptor.addElement("devolver", true);
            serialDescriptor.addElement("anular", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AcoesDaOs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = Z5.Structures.begin(decoder, descriptor);
            // The locals start at harmless values; the constructor decides from seen, not from
            // these values, whether each field was present.
            String gerarMotivo = null;
            String gerarAviso = null;
            String aceitarMotivo = null;
            AssinarNaTelaDaOs assinarNaTela = null;
            AnexarPapelDaOs anexarPapel = null;
            int seen = 0;
            boolean gerar = false;
            boolean aceitar = false;
            boolean devolver = false;
            boolean anular = false;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure and stops the loop; any index outside 0 to 8
                // is rejected with UnknownFieldException. A repeated element overwrites the
                // earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        gerar = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Passing the current value as the previous one lets a format that merges
                        // repeated elements build on it.
                        gerarMotivo = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, gerarMotivo);
                        seen |= 2;
                        continue;
                    case 2:
                        gerarAviso = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, gerarAviso);
                        seen |= 4;
                        continue;
                    case 3:
                        aceitarMotivo = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, aceitarMotivo);
                        seen |= 8;
                        continue;
                    case 4:
                        assinarNaTela = (AssinarNaTelaDaOs) input.decodeSerializableElement(descriptor, 4,
                                AssinarNaTelaDaOs.$serializer.INSTANCE, assinarNaTela);
                        seen |= 0x10;
                        continue;
                    case 5:
                        anexarPapel = (AnexarPapelDaOs) input.decodeSerializableElement(descriptor, 5,
                                AnexarPapelDaOs.$serializer.INSTANCE, anexarPapel);
                        seen |= 0x20;
                        continue;
                    case 6:
                        aceitar = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        devolver = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        anular = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the decoder finishes
            // this object before the value is built.
            input.endStructure(descriptor);
            return new AcoesDaOs(seen, gerar, gerarMotivo, gerarAviso, aceitarMotivo, assinarNaTela, anexarPapel,
                    aceitar, devolver, anular);
        }

        /**
         * Each element is written only when the encoder asks for defaults or the value differs
         * from its default: true for booleans, non-null for strings, unequal to a fresh default
         * instance for nested objects. For a value where only anular is true and the encoder skips
         * defaults, only element 8 is written.
         */
        public final void serialize(Encoder encoder, AcoesDaOs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || value.gerar) {
                output.encodeBooleanElement(descriptor, 0, value.gerar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.gerarMotivo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.gerarMotivo);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.gerarAviso != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.gerarAviso);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.aceitarMotivo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.aceitarMotivo);
            }
            boolean encodeAssinarNaTela = output.shouldEncodeElementDefault(descriptor);
            // A new AssinarNaTelaDaOs is built on every call for this comparison, so whether the
            // field is omitted depends on that class's equals matching its no-arg instance.
            if (encodeAssinarNaTela || !Intrinsics.areEqual(value.assinarNaTela, new AssinarNaTelaDaOs())) {
                output.encodeSerializableElement(descriptor, 4, AssinarNaTelaDaOs.$serializer.INSTANCE, value.assinarNaTela);
            }
            boolean encodeAnexarPapel = output.shouldEncodeElementDefault(descriptor);
            if (encodeAnexarPapel || !Intrinsics.areEqual(value.anexarPapel, new AnexarPapelDaOs())) {
                output.encodeSerializableElement(descriptor, 5, AnexarPapelDaOs.$serializer.INSTANCE, value.anexarPapel);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.aceitar) {
                output.encodeBooleanElement(descriptor, 6, value.aceitar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.devolver) {
                output.encodeBooleanElement(descriptor, 7, value.devolver);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.anular) {
                output.encodeBooleanElement(descriptor, 8, value.anular);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcoesDaOs) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer gerarMotivoSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
            KSerializer gerarAvisoSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
            KSerializer aceitarMotivoSerializer = PhotoLibraryIconCache.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = gerarMotivoSerializer;
            serializers[2] = gerarAvisoSerializer;
            serializers[3] = aceitarMotivoSerializer;
            serializers[4] = AssinarNaTelaDaOs.$serializer.INSTANCE;
            serializers[5] = AnexarPapelDaOs.$serializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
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
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
