/*
 * Models a document record with sixteen fields, nearly all of them optional strings, integers,
 * lists or maps, together with the serializer that reads and writes it. Decoding loops over
 * element indexes and stores each decoded value in a local, setting bit i of a mask for element i.
 * It then hands everything to the mask constructor, which fills each unseen field with a fixed
 * default. Encoding mirrors this: each field is written when the encoder's E check returns true or
 * the value differs from that same default. The constructor defaults and the comparisons in
 * serialize must stay in step, and the element order in the descriptor, the child serializer array
 * and the switch cases must all match.
 */
package br.com.zalsanor.app.core.model;

import util.Formatter;

import jvm.Intrinsics;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import a6.V_2;
import a6.c_2;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LinkedHashMapSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializersKt;

import collections.EmptyList;
import collections.EmptyMap;

@Serializable
public final class DocumentoDaOs {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: DocumentoDaOs.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DocumentoDaOs> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Per-element serializers indexed by element position, filled once in the static block below
     * and read by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers;
    public final AcoesDaOs acoes;
    public final List assinaturas;
    public final List campos;
    public final String codigo;
    public final String estado;
    public final String id;
    public final Map impressos;
    public final String motivoDaDevolucao;
    public final String parte;
    public final String pdf;
    public final List papeis;
    public final Integer versao;
    public final String tipo;
    public final String titulo;
    public final Integer numero;
    public final Map valores;

    /**
     * Each bit of mask, from 1 for id up to 32768 for acoes, marks one decoded element, and a
     * clear bit selects the default instead of the argument. For example, mask 34 (2 | 32) keeps
     * the passed tipo and estado and sets parte to "UNICA" and titulo to "". It leaves id, numero,
     * versao, codigo, pdf and motivoDaDevolucao null, gives the lists the empty list and the maps
     * the empty map, and sets acoes to a new AcoesDaOs.
     */
    public DocumentoDaOs(int mask, String id, String tipo, String parte, String titulo, Integer numero, String estado, Integer versao, String codigo, String pdf, List campos, Map valores, Map impressos, String motivoDaDevolucao, List assinaturas, List papeis, AcoesDaOs acoes) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        // parte defaults to "UNICA", which is also the value serialize leaves out.
        this.parte = (mask & 4) == 0 ? "UNICA" : parte;
        if ((mask & 8) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        if ((mask & 16) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        // estado defaults to "NAO_GERADA", mirrored by the comparison in serialize.
        this.estado = (mask & 32) == 0 ? "NAO_GERADA" : estado;
        if ((mask & 64) == 0) {
            this.versao = null;
        } else {
            this.versao = versao;
        }
        if ((mask & 128) == 0) {
            this.codigo = null;
        } else {
            this.codigo = codigo;
        }
        if ((mask & 256) == 0) {
            this.pdf = null;
        } else {
            this.pdf = pdf;
        }
        int camposBit = mask & 512;
        // The same empty list and empty map are reused for every missing collection field, so
        // those fields of one defaulted object refer to one shared instance.
        List list = EmptyList.INSTANCE;
        if (camposBit == 0) {
            this.campos = list;
        } else {
            this.campos = campos;
        }
        int valoresBit = mask & 1024;
        Map map = EmptyMap.INSTANCE;
        if (valoresBit == 0) {
            this.valores = map;
        } else {
            this.valores = valores;
        }
        if ((mask & 2048) == 0) {
            this.impressos = map;
        } else {
            this.impressos = impressos;
        }
        if ((mask & 4096) == 0) {
            this.motivoDaDevolucao = null;
        } else {
            this.motivoDaDevolucao = motivoDaDevolucao;
        }
        if ((mask & 8192) == 0) {
            this.assinaturas = list;
        } else {
            this.assinaturas = assinaturas;
        }
        if ((mask & 16384) == 0) {
            this.papeis = list;
        } else {
            this.papeis = papeis;
        }
        if ((mask & 32768) == 0) {
            // A fresh AcoesDaOs is built for each object. serialize compares against another new
            // AcoesDaOs, so whether acoes is omitted depends on AcoesDaOs equality treating two
            // freshly built ones as equal.
            this.acoes = new AcoesDaOs();
        } else {
            this.acoes = acoes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentoDaOs)) {
            return false;
        }
        DocumentoDaOs documentoDaOs = (DocumentoDaOs) o;
        // Compares all sixteen fields in declaration order with null-tolerant equality. acoes is
        // checked only after every other field has matched.
        if (Intrinsics.areEqual(this.id, documentoDaOs.id) && Intrinsics.areEqual(this.tipo, documentoDaOs.tipo) && Intrinsics.areEqual(this.parte, documentoDaOs.parte) && Intrinsics.areEqual(this.titulo, documentoDaOs.titulo) && Intrinsics.areEqual(this.numero, documentoDaOs.numero) && Intrinsics.areEqual(this.estado, documentoDaOs.estado) && Intrinsics.areEqual(this.versao, documentoDaOs.versao) && Intrinsics.areEqual(this.codigo, documentoDaOs.codigo) && Intrinsics.areEqual(this.pdf, documentoDaOs.pdf) && Intrinsics.areEqual(this.campos, documentoDaOs.campos) && Intrinsics.areEqual(this.valores, documentoDaOs.valores) && Intrinsics.areEqual(this.impressos, documentoDaOs.impressos) && Intrinsics.areEqual(this.motivoDaDevolucao, documentoDaOs.motivoDaDevolucao) && Intrinsics.areEqual(this.assinaturas, documentoDaOs.assinaturas) && Intrinsics.areEqual(this.papeis, documentoDaOs.papeis)) {
            return Intrinsics.areEqual(this.acoes, documentoDaOs.acoes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null id, numero, versao, codigo, pdf or motivoDaDevolucao contributes 0. The
        // collection fields and acoes are hashed directly, so they must not be null.
        int hash = Formatter.combine(Formatter.combine(Formatter.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.tipo), 31, this.parte), 31, this.titulo);
        Integer numero = this.numero;
        int hash2 = Formatter.combine((hash + (numero == null ? 0 : numero.hashCode())) * 31, 31, this.estado);
        Integer versao = this.versao;
        int hash3 = (hash2 + (versao == null ? 0 : versao.hashCode())) * 31;
        String codigo = this.codigo;
        int hash4 = (hash3 + (codigo == null ? 0 : codigo.hashCode())) * 31;
        String pdf = this.pdf;
        int hash5 = (hash4 + (pdf == null ? 0 : pdf.hashCode())) * 31;
        int hash6 = (this.campos.hashCode() + hash5) * 31;
        int hash7 = (this.valores.hashCode() + hash6) * 31;
        int hash8 = (this.impressos.hashCode() + hash7) * 31;
        String motivoDaDevolucao = this.motivoDaDevolucao;
        int hash9 = (hash8 + (motivoDaDevolucao != null ? motivoDaDevolucao.hashCode() : 0)) * 31;
        int hash10 = (this.assinaturas.hashCode() + hash9) * 31;
        int hash11 = (this.papeis.hashCode() + hash10) * 31;
        return this.acoes.hashCode() + hash11;
    }

    @Override
    public final String toString() {
        return "DocumentoDaOs(id=" + this.id + ", tipo=" + this.tipo + ", parte=" + this.parte + ", titulo=" + this.titulo + ", numero=" + this.numero + ", estado=" + this.estado + ", versao=" + this.versao + ", codigo=" + this.codigo + ", pdf=" + this.pdf + ", campos=" + this.campos + ", valores=" + this.valores + ", impressos=" + this.impressos + ", motivoDaDevolucao=" + this.motivoDaDevolucao + ", assinaturas=" + this.assinaturas + ", papeis=" + this.papeis + ", acoes=" + this.acoes + ")";
    }

    /**
     * Joins tipo and parte with a hyphen. tipo "A" with the default parte gives "A-UNICA", and a
     * fully defaulted object gives "-UNICA".
     */
    public final String identificador() {
        return this.tipo + "-" + this.parte;
    }

    static {
        // Index matches element index. Null slots are elements whose string, int or AcoesDaOs
        // serializer is used directly instead. Slots 9, 13 and 14 are built from the CampoDaOs,
        // AssinaturaDaOs and PapelDaOs serializers. Slots 10 and 11 are maps with string keys and
        // nullable string values.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new c_2(CampoDaOs.$serializer.INSTANCE, 0), new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null, new c_2(AssinaturaDaOs.$serializer.INSTANCE, 0), new c_2(PapelDaOs.$serializer.INSTANCE, 0), null};
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = DocumentoDaOs.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor. Nullable wrappers cover id, numero, versao,
            // codigo, pdf and motivoDaDevolucao, and plain string serializers cover tipo, parte,
            // titulo and estado. The cached entries cover the collections, and the AcoesDaOs
            // serializer covers element 15.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[9], childSerializers[10], childSerializers[11], BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[13], childSerializers[14], AcoesDaOs.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        static {
            $serializer documentoDaOsSerializer = new $serializer();
            INSTANCE = documentoDaOsSerializer;
            // Declares sixteen elements. The order of the addElement calls below fixes each name's
            // index, which is the index used by the switch in deserialize and by serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zalsanor.app.core.model.DocumentoDaOs", documentoDaOsSerializer, 16);
            // Every element is registered with the flag true, matching that the constructor has a
            // default for each.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("parte", true);
            pluginGeneratedSerialDescriptor.addElement("titulo", true);
            pluginGeneratedSerialDescriptor.addElement("numero", true);
            pluginGeneratedSerialDescriptor.addElement("estado", true);
            pluginGeneratedSerialDescriptor.addElement("versao", true);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("pdf", true);
            pluginGeneratedSerialDescriptor.addElement("campos", true);
            pluginGeneratedSerialDescriptor.addElement("valores", true);
            pluginGeneratedSerialDescriptor.addElement("impressos", true);
            pluginGeneratedSerialDescriptor.addElement("motivoDaDevolucao", true);
            pluginGeneratedSerialDescriptor.addElement("assinaturas", true);
            pluginGeneratedSerialDescriptor.addElement("papeis", true);
            pluginGeneratedSerialDescriptor.addElement("acoes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final DocumentoDaOs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeDecoder = Z5.Structures.begin(decoder, serialDescriptor);
            KSerializer[] childSerializers = DocumentoDaOs.serializers;
            String id = null;
            String tipo = null;
            String parte = null;
            String titulo = null;
            Integer numero = null;
            String estado = null;
            Integer versao = null;
            String codigo = null;
            String pdf = null;
            List campos = null;
            Map valores = null;
            Map impressos = null;
            String motivoDaDevolucao = null;
            List assinaturas = null;
            List papeis = null;
            AcoesDaOs acoes = null;
            boolean decoding = true;
            int mask = 0;
            // Runs until decodeElementIndex returns -1, and an index outside 0 to 15 throws
            // UnknownFieldException. A repeated index sets the same bit again. String elements
            // then take the last value read, while the other elements receive the earlier local as
            // their previous value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null still sets the bit and the field stays null rather than
                        // taking a default. For id that matches the default anyway.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        // A tipo that is present replaces the "" default even when its decoded
                        // value is itself empty.
                        tipo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        parte = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        titulo = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        numero = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, numero);
                        mask |= 16;
                        break;
                    case 5:
                        estado = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        versao = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, versao);
                        mask |= 64;
                        break;
                    case 7:
                        codigo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, codigo);
                        mask |= 128;
                        break;
                    case 8:
                        pdf = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, pdf);
                        mask |= 256;
                        break;
                    case 9:
                        campos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, childSerializers[9], campos);
                        mask |= 512;
                        break;
                    case 10:
                        valores = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, childSerializers[10], valores);
                        mask |= 1024;
                        break;
                    case 11:
                        impressos = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, childSerializers[11], impressos);
                        mask |= 2048;
                        break;
                    case 12:
                        motivoDaDevolucao = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, motivoDaDevolucao);
                        mask |= 4096;
                        break;
                    case 13:
                        assinaturas = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, childSerializers[13], assinaturas);
                        mask |= 8192;
                        break;
                    case 14:
                        papeis = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, childSerializers[14], papeis);
                        mask |= 16384;
                        break;
                    case 15:
                        acoes = (AcoesDaOs) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, AcoesDaOs.$serializer.INSTANCE, acoes);
                        mask |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals that were never decoded are still null here, and the constructor ignores them
            // because their mask bits are clear.
            return new DocumentoDaOs(mask, id, tipo, parte, titulo, numero, estado, versao, codigo, pdf, campos, valores, impressos, motivoDaDevolucao, assinaturas, papeis, acoes);
        }

        public final void serialize(Encoder encoder, DocumentoDaOs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var compositeEncoder = Z5.Structures.begin(encoder, serialDescriptor);
            // Each element below is written when E returns true or when its value differs from the
            // constructor default. A default value is therefore normally left out and restored by
            // the constructor on decode.
            if (compositeEncoder.E(serialDescriptor) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            // An empty tipo is skipped, matching the "" default.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.tipo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.tipo);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.parte, "UNICA")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.parte);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.titulo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.titulo);
            }
            if (compositeEncoder.E(serialDescriptor) || value.numero != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.numero);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.estado, "NAO_GERADA")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.estado);
            }
            if (compositeEncoder.E(serialDescriptor) || value.versao != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.versao);
            }
            if (compositeEncoder.E(serialDescriptor) || value.codigo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.codigo);
            }
            if (compositeEncoder.E(serialDescriptor) || value.pdf != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.pdf);
            }
            // Collections are compared by equality with the shared empty list or map that the
            // constructor uses as the default.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.campos, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, DocumentoDaOs.serializers[9], value.campos);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.valores, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, DocumentoDaOs.serializers[10], value.valores);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.impressos, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, DocumentoDaOs.serializers[11], value.impressos);
            }
            if (compositeEncoder.E(serialDescriptor) || value.motivoDaDevolucao != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.motivoDaDevolucao);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.assinaturas, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, DocumentoDaOs.serializers[13], value.assinaturas);
            }
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.papeis, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 14, DocumentoDaOs.serializers[14], value.papeis);
            }
            // A new AcoesDaOs is built on each call only to compare against, and acoes is written
            // whenever it does not equal that freshly built value.
            if (compositeEncoder.E(serialDescriptor) || !Intrinsics.areEqual(value.acoes, new AcoesDaOs())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, AcoesDaOs.$serializer.INSTANCE, value.acoes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentoDaOs) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
