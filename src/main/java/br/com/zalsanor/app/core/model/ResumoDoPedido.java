/*
 * Holds an immutable summary of nineteen values and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. When decoding, deserialize reads elements in whatever
 * order the decoder reports them and sets bit n of seenMask for each element index n it meets. It
 * then hands the values and the mask to the masked constructor, which rejects input missing any of
 * the first three elements and fills the default value for every other element whose bit is clear.
 * When encoding, serialize always writes the three required elements and writes each optional one
 * only under its condition. The descriptor built once in $serializer's static block fixes the
 * element indices shared by all of these paths.
 */
package br.com.zalsanor.app.core.model;

import a6.V_2;

import app.os.signing.InstantSerializer;

import format.Formatter;

import hash.HashHelper;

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

@Serializable
public final class ResumoDoPedido {
    /**
     * Single companion instance; both serializer() entry points end at the same
     * $serializer.INSTANCE.
     */
    public static final br.com.zalsanor.app.core.model.ResumoDoPedido.Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ResumoDoPedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ResumoDoPedido> serializer() {
        // Companion.serializer() returns a raw KSerializer, so the cast to the typed form is
        // unchecked.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * id, tipo and estado are elements 0 to 2 and the only required ones; hashCode calls
     * id.hashCode() with no null check, so id must not be null.
     */
    public final java.lang.String id;
    public final java.lang.String tipo;
    public final java.lang.String estado;
    public final java.lang.String veredicto;
    /**
     * Defaults to 0 when element 4 is absent, and serialize skips writing a 0 unless the check on
     * composite.E passes.
     */
    public final int rodada;
    public final br.com.zalsanor.app.core.model.RefChamado ticket;
    /**
     * Falls back to the empty string when element 6 is absent, which is also the value serialize
     * compares against before writing it.
     */
    public final java.lang.String designacao;
    /**
     * Unlike the other object fields this one is never null after the masked constructor, and
     * hashCode dereferences it directly.
     */
    public final br.com.zalsanor.app.core.model.EscolaResumida escola;
    /**
     * This and the other Instant fields are null when their element is absent and use
     * InstantSerializer on the wire.
     */
    public final java.time.Instant aguardandoDesde;
    public final java.time.Instant prazoAlvoEm;
    public final java.time.Instant devolvidoEm;
    public final java.time.Instant atendidoEm;
    public final java.time.Instant prazoDocumentalEm;
    public final java.time.Instant documentalResolvidaEm;
    public final br.com.zalsanor.app.core.model.Pessoa analista;
    public final java.time.Instant updatedAt;
    /**
     * Both counts default to 0 when absent.
     */
    public final int itensDevolvidos;
    public final int itensPendentesDocumentais;
    /**
     * Defaults to false when element 18 is absent.
     */
    public final boolean pedirValidacao;

    /** Constructor used by the serializer; bit n of {@code seenMask} is set when element n was present. */
    public ResumoDoPedido(int seenMask, String id, String tipo, String estado, String veredicto, int rodada,
            RefChamado ticket, String designacao, EscolaResumida escola, Instant aguardandoDesde,
            Instant prazoAlvoEm, Instant devolvidoEm, Instant atendidoEm, Instant prazoDocumentalEm,
            Instant documentalResolvidaEm, Pessoa analista, Instant updatedAt, int itensDevolvidos,
            int itensPendentesDocumentais, boolean pedirValidacao) {
        // id, tipo and estado are required
        if (7 != (seenMask & 7)) {
            // For example, if only id and tipo were read, seenMask is 3, and 3 & 7 gives 3, not 7,
            // so this call receives the actual mask, the required mask 7 and the descriptor.
            V_2.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tipo = tipo;
        this.estado = estado;
        // Bit 0x8 is 1 << 3, element 3; each later check tests 1 << index for its own element, so
        // a clear bit replaces whatever the caller passed with the default.
        if ((seenMask & 8) == 0) {
            this.veredicto = null;
        } else {
            this.veredicto = veredicto;
        }
        if ((seenMask & 0x10) == 0) {
            this.rodada = 0;
        } else {
            this.rodada = rodada;
        }
        if ((seenMask & 0x20) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
        // A clear bit 0x40 ignores the passed designacao even if it is non-null.
        this.designacao = (seenMask & 0x40) == 0 ? "" : designacao;
        // A fresh EscolaResumida is built for each instance decoded without element 7; serialize
        // compares against another new EscolaResumida() with equals, so this default is omitted
        // again on output.
        this.escola = (seenMask & 0x80) == 0 ? new EscolaResumida() : escola;
        if ((seenMask & 0x100) == 0) {
            this.aguardandoDesde = null;
        } else {
            this.aguardandoDesde = aguardandoDesde;
        }
        if ((seenMask & 0x200) == 0) {
            this.prazoAlvoEm = null;
        } else {
            this.prazoAlvoEm = prazoAlvoEm;
        }
        if ((seenMask & 0x400) == 0) {
            this.devolvidoEm = null;
        } else {
            this.devolvidoEm = devolvidoEm;
        }
        if ((seenMask & 0x800) == 0) {
            this.atendidoEm = null;
        } else {
            this.atendidoEm = atendidoEm;
        }
        if ((seenMask & 0x1000) == 0) {
            this.prazoDocumentalEm = null;
        } else {
            this.prazoDocumentalEm = prazoDocumentalEm;
        }
        if ((seenMask & 0x2000) == 0) {
            this.documentalResolvidaEm = null;
        } else {
            this.documentalResolvidaEm = documentalResolvidaEm;
        }
        if ((seenMask & 0x4000) == 0) {
            this.analista = null;
        } else {
            this.analista = analista;
        }
        // 0x8000 through 0x40000 are 1 << 15 through 1 << 18, matching elements updatedAt to
        // pedirValidacao.
        if ((0x8000 & seenMask) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((0x10000 & seenMask) == 0) {
            this.itensDevolvidos = 0;
        } else {
            this.itensDevolvidos = itensDevolvidos;
        }
        if ((0x20000 & seenMask) == 0) {
            this.itensPendentesDocumentais = 0;
        } else {
            this.itensPendentesDocumentais = itensPendentesDocumentais;
        }
        if ((seenMask & 0x40000) == 0) {
            this.pedirValidacao = false;
        } else {
            this.pedirValidacao = pedirValidacao;
        }
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and the int and boolean fields use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResumoDoPedido)) {
            return false;
        }
        ResumoDoPedido pedido = (ResumoDoPedido) o;
        if (!Intrinsics.areEqual(id, pedido.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, pedido.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, pedido.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(veredicto, pedido.veredicto)) {
            return false;
        }
        if (rodada != pedido.rodada) {
            return false;
        }
        if (!Intrinsics.areEqual(ticket, pedido.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(designacao, pedido.designacao)) {
            return false;
        }
        if (!Intrinsics.areEqual(escola, pedido.escola)) {
            return false;
        }
        if (!Intrinsics.areEqual(aguardandoDesde, pedido.aguardandoDesde)) {
            return false;
        }
        if (!Intrinsics.areEqual(prazoAlvoEm, pedido.prazoAlvoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(devolvidoEm, pedido.devolvidoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(atendidoEm, pedido.atendidoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(prazoDocumentalEm, pedido.prazoDocumentalEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentalResolvidaEm, pedido.documentalResolvidaEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(analista, pedido.analista)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, pedido.updatedAt)) {
            return false;
        }
        if (itensDevolvidos != pedido.itensDevolvidos) {
            return false;
        }
        if (itensPendentesDocumentais != pedido.itensPendentesDocumentais) {
            return false;
        }
        return pedirValidacao == pedido.pedirValidacao;
    }

    /**
     * Folds every field into one value with multiplier 31 in declaration order, so fields equal
     * under equals give the same result.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced here without a null check.
        int result = Formatter.appendHash(Formatter.appendHash(id.hashCode() * 31, 31, tipo), 31, estado);
        // A null veredicto adds 0, so result r simply becomes r * 31.
        result = (result + (veredicto == null ? 0 : veredicto.hashCode())) * 31;
        result = HashHelper.appendIntHash(rodada, result, 31);
        result = Formatter.appendHash((result + (ticket == null ? 0 : ticket.hashCode())) * 31, 31, designacao);
        // escola is dereferenced without a null check, which relies on the constructor never
        // leaving it null.
        result = (escola.hashCode() + result) * 31;
        result = (result + (aguardandoDesde == null ? 0 : aguardandoDesde.hashCode())) * 31;
        result = (result + (prazoAlvoEm == null ? 0 : prazoAlvoEm.hashCode())) * 31;
        result = (result + (devolvidoEm == null ? 0 : devolvidoEm.hashCode())) * 31;
        result = (result + (atendidoEm == null ? 0 : atendidoEm.hashCode())) * 31;
        result = (result + (prazoDocumentalEm == null ? 0 : prazoDocumentalEm.hashCode())) * 31;
        result = (result + (documentalResolvidaEm == null ? 0 : documentalResolvidaEm.hashCode())) * 31;
        result = (result + (analista == null ? 0 : analista.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = HashHelper.appendIntHash(itensDevolvidos, result, 31);
        result = HashHelper.appendIntHash(itensPendentesDocumentais, result, 31);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(pedirValidacao) + result;
    }

    /**
     * Prints every field in declaration order; null fields show as the text null.
     */
    @Override
    public final String toString() {
        return "ResumoDoPedido(id=" + id + ", tipo=" + tipo + ", estado=" + estado + ", veredicto=" + veredicto
                + ", rodada=" + rodada + ", ticket=" + ticket + ", designacao=" + designacao + ", escola=" + escola
                + ", aguardandoDesde=" + aguardandoDesde + ", prazoAlvoEm=" + prazoAlvoEm + ", devolvidoEm="
                + devolvidoEm + ", atendidoEm=" + atendidoEm + ", prazoDocumentalEm=" + prazoDocumentalEm
                + ", documentalResolvidaEm=" + documentalResolvidaEm + ", analista=" + analista + ", updatedAt="
                + updatedAt + ", itensDevolvidos=" + itensDevolvidos + ", itensPendentesDocumentais="
                + itensPendentesDocumentais + ", pedirValidacao=" + pedirValidacao + ")";
    }

    /**
     * Describes the nineteen elements once and drives both directions of conversion for
     * ResumoDoPedido.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when passed to the
         * descriptor constructor below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 19 and the order of the addElement calls define the indices used
            // by the switch in deserialize, the seenMask bits, serialize and childSerializers, so
            // all of them must change together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.zalsanor.app.core.model.ResumoDoPedido", INSTANCE, 19);
            // The second argument is false only for the first three elements, matching the
            // required mask 7 checked in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("tipo", false);
            serialDescriptor.addElement("estado", false);
            serialDescriptor.addElement("veredicto", true);
            serialDescriptor.addElement("rodada", true);
            serialDescriptor.addElement("ticket", true);
            serialDescriptor.addElement("designacao", true);
            serialDescriptor.addElement("escola", true);
            serialDescriptor.addElement("aguardandoDesde", true);
            serialDescriptor.addElement("prazoAlvoEm", true);
            serialDescriptor.addElement("devolvidoEm", true);
            serialDescriptor.addElement("atendidoEm", true);
            serialDescriptor.addElement("prazoDocumentalEm", true);
            serialDescriptor.addElement("documentalResolvidaEm", true);
            serialDescriptor.addElement("analista", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("itensDevolvidos", true);
            serialDescriptor.addElement("itensPendentesDocumentais", true);
            serialDescriptor.addElement("pedirValidacao", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final ResumoDoPedido deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(decoder, descriptor);
            // These locals are only holders; defaults for absent elements come from the
            // constructor through seenMask, not from these initial values.
            String id = null;
            String tipo = null;
            String estado = null;
            String veredicto = null;
            int rodada = 0;
            RefChamado ticket = null;
            String designacao = null;
            EscolaResumida escola = null;
            Instant aguardandoDesde = null;
            Instant prazoAlvoEm = null;
            Instant devolvidoEm = null;
            Instant atendidoEm = null;
            Instant prazoDocumentalEm = null;
            Instant documentalResolvidaEm = null;
            Pessoa analista = null;
            Instant updatedAt = null;
            int itensDevolvidos = 0;
            int itensPendentesDocumentais = 0;
            boolean pedirValidacao = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Marks element 0 as read; each case sets 1 << index, so the mask records
                        // presence even when the decoded value is null.
                        seenMask |= 1;
                        break;
                    case 1:
                        tipo = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        estado = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; if element 3 arrives
                        // twice, the later value is stored and bit 0x8 simply stays set.
                        veredicto = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, veredicto);
                        seenMask |= 8;
                        break;
                    case 4:
                        rodada = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        ticket = (RefChamado) composite.decodeNullableSerializableElement(descriptor, 5,
                                RefChamado.$serializer.INSTANCE, ticket);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        designacao = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        // escola is decoded as non-nullable, unlike ticket and analista, which
                        // matches its non-null default.
                        escola = (EscolaResumida) composite.decodeSerializableElement(descriptor, 7,
                                EscolaResumida.$serializer.INSTANCE, escola);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        aguardandoDesde = (Instant) composite.decodeNullableSerializableElement(descriptor, 8,
                                InstantSerializer.INSTANCE, aguardandoDesde);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        prazoAlvoEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 9,
                                InstantSerializer.INSTANCE, prazoAlvoEm);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        devolvidoEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 10,
                                InstantSerializer.INSTANCE, devolvidoEm);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        atendidoEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 11,
                                InstantSerializer.INSTANCE, atendidoEm);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        prazoDocumentalEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 12,
                                InstantSerializer.INSTANCE, prazoDocumentalEm);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        documentalResolvidaEm = (Instant) composite.decodeNullableSerializableElement(descriptor, 13,
                                InstantSerializer.INSTANCE, documentalResolvidaEm);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        analista = (Pessoa) composite.decodeNullableSerializableElement(descriptor, 14,
                                Pessoa.$serializer.INSTANCE, analista);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        updatedAt = (Instant) composite.decodeNullableSerializableElement(descriptor, 15,
                                InstantSerializer.INSTANCE, updatedAt);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        itensDevolvidos = composite.decodeIntElement(descriptor, 16);
                        // 65536 is 0x10000, that is 1 << 16.
                        seenMask |= 65536;
                        break;
                    case 17:
                        itensPendentesDocumentais = composite.decodeIntElement(descriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        pedirValidacao = composite.decodeBooleanElement(descriptor, 18);
                        seenMask |= 262144;
                        break;
                    default:
                        // Aborts decoding for any index the descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after all input for this object has been consumed.
            composite.endStructure(descriptor);
            // The constructor, not this loop, decides between decoded values and defaults, using
            // seenMask.
            return new ResumoDoPedido(seenMask, id, tipo, estado, veredicto, rodada, ticket, designacao, escola,
                    aguardandoDesde, prazoAlvoEm, devolvidoEm, atendidoEm, prazoDocumentalEm, documentalResolvidaEm,
                    analista, updatedAt, itensDevolvidos, itensPendentesDocumentais, pedirValidacao);
        }

        /**
         * Writes elements in index order; the three required strings are always written.
         */
        public final void serialize(Encoder encoder, ResumoDoPedido value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var composite = Z5.Structures.begin(encoder, descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.tipo);
            composite.encodeStringElement(descriptor, 2, value.estado);
            // optional elements are written when defaults are to be encoded or the value differs from its default
            if (composite.E(descriptor) || value.veredicto != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.veredicto);
            }
            if (composite.E(descriptor) || value.rodada != 0) {
                // Writes rodada as element 4 through composite.s, which takes the index first and
                // the descriptor last.
                composite.s(4, value.rodada, descriptor);
            }
            if (composite.E(descriptor) || value.ticket != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, RefChamado.$serializer.INSTANCE,
                        value.ticket);
            }
            // An empty designacao is skipped because it equals the constructor default for element
            // 6.
            if (composite.E(descriptor) || !Intrinsics.areEqual(value.designacao, "")) {
                composite.encodeStringElement(descriptor, 6, value.designacao);
            }
            // Builds a new EscolaResumida on every call to compare with, so the result depends on
            // EscolaResumida.equals.
            if (composite.E(descriptor) || !Intrinsics.areEqual(value.escola, new EscolaResumida())) {
                composite.encodeSerializableElement(descriptor, 7, EscolaResumida.$serializer.INSTANCE, value.escola);
            }
            if (composite.E(descriptor) || value.aguardandoDesde != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE,
                        value.aguardandoDesde);
            }
            if (composite.E(descriptor) || value.prazoAlvoEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE,
                        value.prazoAlvoEm);
            }
            if (composite.E(descriptor) || value.devolvidoEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, InstantSerializer.INSTANCE,
                        value.devolvidoEm);
            }
            if (composite.E(descriptor) || value.atendidoEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, InstantSerializer.INSTANCE,
                        value.atendidoEm);
            }
            if (composite.E(descriptor) || value.prazoDocumentalEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, InstantSerializer.INSTANCE,
                        value.prazoDocumentalEm);
            }
            if (composite.E(descriptor) || value.documentalResolvidaEm != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, InstantSerializer.INSTANCE,
                        value.documentalResolvidaEm);
            }
            if (composite.E(descriptor) || value.analista != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, Pessoa.$serializer.INSTANCE,
                        value.analista);
            }
            if (composite.E(descriptor) || value.updatedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, InstantSerializer.INSTANCE,
                        value.updatedAt);
            }
            if (composite.E(descriptor) || value.itensDevolvidos != 0) {
                composite.s(16, value.itensDevolvidos, descriptor);
            }
            if (composite.E(descriptor) || value.itensPendentesDocumentais != 0) {
                composite.s(17, value.itensPendentesDocumentais, descriptor);
            }
            // Only true is written unless the check on composite.E passes, because false is the
            // default.
            if (composite.E(descriptor) || value.pedirValidacao) {
                composite.encodeBooleanElement(descriptor, 18, value.pedirValidacao);
            }
            // Closes the structure opened above; every path through this method reaches it.
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point; a value of any other class fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResumoDoPedido) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer veredictoSerializer = k.getNullable(stringSerializer);
            KSerializer ticketSerializer = k.getNullable(RefChamado.$serializer.INSTANCE);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            KSerializer aguardandoDesdeSerializer = k.getNullable(instantSerializer);
            KSerializer prazoAlvoEmSerializer = k.getNullable(instantSerializer);
            KSerializer devolvidoEmSerializer = k.getNullable(instantSerializer);
            KSerializer atendidoEmSerializer = k.getNullable(instantSerializer);
            KSerializer prazoDocumentalEmSerializer = k.getNullable(instantSerializer);
            KSerializer documentalResolvidaEmSerializer = k.getNullable(instantSerializer);
            KSerializer analistaSerializer = k.getNullable(Pessoa.$serializer.INSTANCE);
            KSerializer updatedAtSerializer = k.getNullable(instantSerializer);
            // Nineteen slots, one per descriptor element.
            KSerializer[] serializers = new KSerializer[19];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = veredictoSerializer;
            // One IntSerializer instance serves elements 4, 16 and 17.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = ticketSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = EscolaResumida.$serializer.INSTANCE;
            serializers[8] = aguardandoDesdeSerializer;
            serializers[9] = prazoAlvoEmSerializer;
            serializers[10] = devolvidoEmSerializer;
            serializers[11] = atendidoEmSerializer;
            serializers[12] = prazoDocumentalEmSerializer;
            serializers[13] = documentalResolvidaEmSerializer;
            serializers[14] = analistaSerializer;
            serializers[15] = updatedAtSerializer;
            serializers[16] = intSerializer;
            serializers[17] = intSerializer;
            serializers[18] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ResumoDoPedido has no type parameters, so V_2.EMPTY_SERIALIZER_ARRAY is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives access to the serializer through ResumoDoPedido.Companion; the static serializer()
     * above delegates here.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
