/*
 * Pedido is an immutable record of 38 public final fields (strings, ints, Instants, nested model
 * objects and three lists) with a kotlinx.serialization serializer nested inside it. Decoding goes
 * through $serializer.deserialize, which reads elements by index into locals, records each element
 * seen as a bit in two masks, and passes both masks to the mask-taking constructor, which puts in
 * the field defaults for absent elements. Encoding goes through $serializer.serialize, which
 * always writes id, tipo and estado, and writes every other field only when the output.E check
 * passes or the value differs from that same default. The element order set in the static block is
 * shared by the switch cases, the write indices, childSerializers and the serializers array, so
 * all of them must change together.
 */
package br.com.zalsanor.app.core.model;

import util.Formatter;

import B5.j_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.V_2;
import a6.X_2;
import a6.c_2;
import a6.i0_2;

import app.os.signing.InstantSerializer;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.u_2;

import hashing.HashHelper;

@kotlinx.serialization.Serializable
public final class Pedido {

    /**
     * The one Companion instance; its serializer() returns $serializer.INSTANCE, and the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: Pedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Pedido> serializer() {
        // The raw cast lets the untyped KSerializer from Companion.serializer() be returned as
        // KSerializer<Pedido>; the object behind it is $serializer.INSTANCE, whose typed serialize
        // handles Pedido values.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // Serializers for the list properties (itens, conferencias, medicoes), indexed by element position.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, new c_2(ItemDoPedido.$serializer.INSTANCE, 0),
            new c_2(Conferencia.$serializer.INSTANCE, 0), new c_2(Medicao.$serializer.INSTANCE, 0), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Elements 0 to 2 (id, tipo, estado) must be present when decoding: the mask-taking
     * constructor rejects input lacking any of them, and the public constructor passes these three
     * to j_2.f.
     */
    public final String id;
    public final String tipo;
    public final String estado;
    public final String veredicto;
    /**
     * Defaults to 0 when absent from input, and serialize leaves it out when it equals 0 unless
     * output.E holds.
     */
    public final int rodada;
    public final RefChamado ticket;
    public final String designacao;
    /**
     * Defaults to 1, not 0, when absent: decoded input without this element yields 1, and
     * serialize skips a value of 1 unless output.E holds, so a round trip keeps 1.
     */
    public final int versaoDoCatalogo;
    public final Boolean feitoNoLocal;
    public final EscolaDoPedido escola;
    public final String antennaId;
    public final Coordenada coordenada;
    public final Seriais seriais;
    public final Boolean localDefinitivo;
    public final String remanejoPor;
    public final Boolean ativarWifi;
    public final ContatoDoPedido contato;
    public final EquipeDoPedido equipe;
    public final PrioridadeDoPedido prioridade;
    /**
     * Raw List fields whose elements are ItemDoPedido, Conferencia and Medicao respectively, as
     * set by the serializers at indices 19 to 21; itens and conferencias default to the shared
     * u_2.i value, while medicoes defaults to null.
     */
    public final List itens;
    public final List conferencias;
    public final List medicoes;
    /**
     * Each Instant field is read and written with InstantSerializer.INSTANCE and defaults to null
     * when its element is absent.
     */
    public final Instant medidoEm;
    public final String avisoDeSaldo;
    public final Instant enviadoEm;
    public final Instant aguardandoDesde;
    public final Instant prazoAlvoEm;
    public final Instant devolvidoEm;
    public final Instant atendidoEm;
    public final Instant canceladoEm;
    public final String motivoDoCancelamento;
    public final Instant prazoDocumentalEm;
    public final Instant documentalResolvidaEm;
    public final Pessoa analista;
    public final Pessoa donoNoc;
    public final Solicitante solicitante;
    public final AcoesDoPedido acoes;
    public final Instant updatedAt;

    // Used by the generated serializer; seen1/seen2 are bit masks of the elements present in the input.
    public Pedido(
            final int seen1,
            final int seen2,
            final String id,
            final String tipo,
            final String estado,
            final String veredicto,
            final int rodada,
            final RefChamado ticket,
            final String designacao,
            final int versaoDoCatalogo,
            final Boolean feitoNoLocal,
            final EscolaDoPedido escola,
            final String antennaId,
            final Coordenada coordenada,
            final Seriais seriais,
            final Boolean localDefinitivo,
            final String remanejoPor,
            final Boolean ativarWifi,
            final ContatoDoPedido contato,
            final EquipeDoPedido equipe,
            final PrioridadeDoPedido prioridade,
            final List itens,
            final List conferencias,
            final List medicoes,
            final Instant medidoEm,
            final String avisoDeSaldo,
            final Instant enviadoEm,
            final Instant aguardandoDesde,
            final Instant prazoAlvoEm,
            final Instant devolvidoEm,
            final Instant atendidoEm,
            final Instant canceladoEm,
            final String motivoDoCancelamento,
            final Instant prazoDocumentalEm,
            final Instant documentalResolvidaEm,
            final Pessoa analista,
            final Pessoa donoNoc,
            final Solicitante solicitante,
            final AcoesDoPedido acoes,
            final Instant updatedAt) {

        // Bits 0 to 2 of seen1 stand for id, tipo and estado, so 7 means all three were read.
        // Example: seen1 = 0x5 (id and estado only) gives 5 & 7 = 5, which is not 7, so control
        // goes to V_2.h with the seen masks, the required masks {7, 0} and the descriptor. No bit
        // of seen2 is required, hence the 0.
        if ((seen1 & 7) != 7) {
            V_2.h(new int[]{seen1, seen2}, new int[]{7, 0}, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if V_2.h returns, so this path never reaches
            // the field assignments below.
            throw null;
        }
        // The three required fields are copied as given; after the mask check each one was set by
        // the decoder.
        this.id = id;
        this.tipo = tipo;
        this.estado = estado;
        // Each later field takes its argument only when its bit is set, and otherwise its default.
        // Element n from 0 to 31 maps to bit n of seen1, so veredicto, element 3, is bit 0x8;
        // elements 32 to 37 map to bit n - 32 of seen2. These defaults must match the values
        // serialize compares against, or an omitted field would decode to something different.
        this.veredicto = (seen1 & 0x8) == 0 ? null : veredicto;
        this.rodada = (seen1 & 0x10) == 0 ? 0 : rodada;
        this.ticket = (seen1 & 0x20) == 0 ? null : ticket;
        // designacao becomes an empty string when absent, the same value serialize skips, so it is
        // never null on a decoded instance.
        this.designacao = (seen1 & 0x40) == 0 ? "" : designacao;
        // Example: input without versaoDoCatalogo leaves bit 0x80 clear, so the local 0 passed by
        // deserialize is dropped and the field becomes 1.
        this.versaoDoCatalogo = (seen1 & 0x80) == 0 ? 1 : versaoDoCatalogo;
        this.feitoNoLocal = (seen1 & 0x100) == 0 ? null : feitoNoLocal;
        // A fresh EscolaDoPedido is built for each decoded instance when the element is absent.
        // serialize compares against a new EscolaDoPedido() through j_2.a, so the two defaults
        // must agree under EscolaDoPedido's equality; seriais, equipe and acoes follow the same
        // pattern.
        this.escola = (seen1 & 0x200) == 0 ? new EscolaDoPedido() : escola;
        this.antennaId = (seen1 & 0x400) == 0 ? null : antennaId;
        this.coordenada = (seen1 & 0x800) == 0 ? null : coordenada;
        this.seriais = (seen1 & 0x1000) == 0 ? new Seriais() : seriais;
        this.localDefinitivo = (seen1 & 0x2000) == 0 ? null : localDefinitivo;
        this.remanejoPor = (seen1 & 0x4000) == 0 ? null : remanejoPor;
        this.ativarWifi = (seen1 & 0x8000) == 0 ? null : ativarWifi;
        this.contato = (seen1 & 0x10000) == 0 ? null : contato;
        this.equipe = (seen1 & 0x20000) == 0 ? new EquipeDoPedido() : equipe;
        this.prioridade = (seen1 & 0x40000) == 0 ? null : prioridade;
        // itens and conferencias share the one u_2.i value as their default, and serialize
        // compares against that same u_2.i when it decides whether to write them.
        u_2 emptyList = u_2.i;
        this.itens = (seen1 & 0x80000) == 0 ? emptyList : itens;
        this.conferencias = (seen1 & 0x100000) == 0 ? emptyList : conferencias;
        // Unlike the other two lists, medicoes stays null when absent, matching the null test
        // serialize applies to it.
        this.medicoes = (seen1 & 0x200000) == 0 ? null : medicoes;
        this.medidoEm = (seen1 & 0x400000) == 0 ? null : medidoEm;
        this.avisoDeSaldo = (seen1 & 0x800000) == 0 ? null : avisoDeSaldo;
        this.enviadoEm = (seen1 & 0x1000000) == 0 ? null : enviadoEm;
        this.aguardandoDesde = (seen1 & 0x2000000) == 0 ? null : aguardandoDesde;
        this.prazoAlvoEm = (seen1 & 0x4000000) == 0 ? null : prazoAlvoEm;
        this.devolvidoEm = (seen1 & 0x8000000) == 0 ? null : devolvidoEm;
        this.atendidoEm = (seen1 & 0x10000000) == 0 ? null : atendidoEm;
        this.canceladoEm = (seen1 & 0x20000000) == 0 ? null : canceladoEm;
        this.motivoDoCancelamento = (seen1 & 0x40000000) == 0 ? null : motivoDoCancelamento;
        // 0x80000000 is bit 31, the top bit of seen1. It matches the Integer.MIN_VALUE that
        // deserialize ORs in for element 31; the test works even though the value is negative as
        // an int, because only the zero comparison matters.
        this.prazoDocumentalEm = (seen1 & 0x80000000) == 0 ? null : prazoDocumentalEm;
        // From documentalResolvidaEm (element 32) onward, presence is tracked in seen2, starting
        // again at bit 0x1.
        this.documentalResolvidaEm = (seen2 & 0x1) == 0 ? null : documentalResolvidaEm;
        this.analista = (seen2 & 0x2) == 0 ? null : analista;
        this.donoNoc = (seen2 & 0x4) == 0 ? null : donoNoc;
        this.solicitante = (seen2 & 0x8) == 0 ? null : solicitante;
        // acoes gets a new AcoesDoPedido when absent, the same kind of value serialize compares
        // against before writing it.
        this.acoes = (seen2 & 0x10) == 0 ? new AcoesDoPedido() : acoes;
        // updatedAt is element 37: 37 - 32 = 5, so it is bit 0x20 of seen2.
        this.updatedAt = (seen2 & 0x20) == 0 ? null : updatedAt;
    }

    /**
     * Direct constructor that stores every argument as given, with no defaults applied, so callers
     * must supply values such as designacao and versaoDoCatalogo themselves rather than relying on
     * the decode defaults.
     */
    public Pedido(
            final String id,
            final String tipo,
            final String estado,
            final String veredicto,
            final int rodada,
            final RefChamado ticket,
            final String designacao,
            final int versaoDoCatalogo,
            final Boolean feitoNoLocal,
            final EscolaDoPedido escola,
            final String antennaId,
            final Coordenada coordenada,
            final Seriais seriais,
            final Boolean localDefinitivo,
            final String remanejoPor,
            final Boolean ativarWifi,
            final ContatoDoPedido contato,
            final EquipeDoPedido equipe,
            final PrioridadeDoPedido prioridade,
            final List itens,
            final List conferencias,
            final List medicoes,
            final Instant medidoEm,
            final String avisoDeSaldo,
            final Instant enviadoEm,
            final Instant aguardandoDesde,
            final Instant prazoAlvoEm,
            final Instant devolvidoEm,
            final Instant atendidoEm,
            final Instant canceladoEm,
            final String motivoDoCancelamento,
            final Instant prazoDocumentalEm,
            final Instant documentalResolvidaEm,
            final Pessoa analista,
            final Pessoa donoNoc,
            final Solicitante solicitante,
            final AcoesDoPedido acoes,
            final Instant updatedAt) {

        // j_2.f runs on nine arguments, each with its parameter name: id, tipo, estado,
        // designacao, escola, seriais, equipe, conferencias and acoes. hashCode calls hashCode on
        // id, escola, seriais, equipe, itens, conferencias and acoes with no null test, so those
        // must be non-null for hashing to work.
        j_2.f(id, "id");
        j_2.f(tipo, "tipo");
        j_2.f(estado, "estado");
        j_2.f(designacao, "designacao");
        j_2.f(escola, "escola");
        j_2.f(seriais, "seriais");
        j_2.f(equipe, "equipe");
        j_2.f(conferencias, "conferencias");
        j_2.f(acoes, "acoes");
        // The assignments run only after all nine j_2.f calls have been made.
        this.id = id;
        this.tipo = tipo;
        this.estado = estado;
        this.veredicto = veredicto;
        this.rodada = rodada;
        this.ticket = ticket;
        this.designacao = designacao;
        this.versaoDoCatalogo = versaoDoCatalogo;
        this.feitoNoLocal = feitoNoLocal;
        this.escola = escola;
        this.antennaId = antennaId;
        this.coordenada = coordenada;
        this.seriais = seriais;
        this.localDefinitivo = localDefinitivo;
        this.remanejoPor = remanejoPor;
        this.ativarWifi = ativarWifi;
        this.contato = contato;
        this.equipe = equipe;
        this.prioridade = prioridade;
        this.itens = itens;
        this.conferencias = conferencias;
        this.medicoes = medicoes;
        this.medidoEm = medidoEm;
        this.avisoDeSaldo = avisoDeSaldo;
        this.enviadoEm = enviadoEm;
        this.aguardandoDesde = aguardandoDesde;
        this.prazoAlvoEm = prazoAlvoEm;
        this.devolvidoEm = devolvidoEm;
        this.atendidoEm = atendidoEm;
        this.canceladoEm = canceladoEm;
        this.motivoDoCancelamento = motivoDoCancelamento;
        this.prazoDocumentalEm = prazoDocumentalEm;
        this.documentalResolvidaEm = documentalResolvidaEm;
        this.analista = analista;
        this.donoNoc = donoNoc;
        this.solicitante = solicitante;
        this.acoes = acoes;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares all 38 fields in declaration order and returns false at the first pair that
     * differs; reference fields go through j_2.a, and the two int fields use !=. A field added to
     * the class has to be added here, in hashCode and in toString as well.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pedido)) {
            return false;
        }
        Pedido pedido = (Pedido) o;
        if (!j_2.a(id, pedido.id)) {
            return false;
        }
        if (!j_2.a(tipo, pedido.tipo)) {
            return false;
        }
        if (!j_2.a(estado, pedido.estado)) {
            return false;
        }
        if (!j_2.a(veredicto, pedido.veredicto)) {
            return false;
        }
        // rodada and versaoDoCatalogo are primitives, so they are compared directly rather than
        // through j_2.a.
        if (rodada != pedido.rodada) {
            return false;
        }
        if (!j_2.a(ticket, pedido.ticket)) {
            return false;
        }
        if (!j_2.a(designacao, pedido.designacao)) {
            return false;
        }
        if (versaoDoCatalogo != pedido.versaoDoCatalogo) {
            return false;
        }
        if (!j_2.a(feitoNoLocal, pedido.feitoNoLocal)) {
            return false;
        }
        if (!j_2.a(escola, pedido.escola)) {
            return false;
        }
        if (!j_2.a(antennaId, pedido.antennaId)) {
            return false;
        }
        if (!j_2.a(coordenada, pedido.coordenada)) {
            return false;
        }
        if (!j_2.a(seriais, pedido.seriais)) {
            return false;
        }
        if (!j_2.a(localDefinitivo, pedido.localDefinitivo)) {
            return false;
        }
        if (!j_2.a(remanejoPor, pedido.remanejoPor)) {
            return false;
        }
        if (!j_2.a(ativarWifi, pedido.ativarWifi)) {
            return false;
        }
        if (!j_2.a(contato, pedido.contato)) {
            return false;
        }
        if (!j_2.a(equipe, pedido.equipe)) {
            return false;
        }
        if (!j_2.a(prioridade, pedido.prioridade)) {
            return false;
        }
        if (!j_2.a(itens, pedido.itens)) {
            return false;
        }
        if (!j_2.a(conferencias, pedido.conferencias)) {
            return false;
        }
        if (!j_2.a(medicoes, pedido.medicoes)) {
            return false;
        }
        if (!j_2.a(medidoEm, pedido.medidoEm)) {
            return false;
        }
        if (!j_2.a(avisoDeSaldo, pedido.avisoDeSaldo)) {
            return false;
        }
        if (!j_2.a(enviadoEm, pedido.enviadoEm)) {
            return false;
        }
        if (!j_2.a(aguardandoDesde, pedido.aguardandoDesde)) {
            return false;
        }
        if (!j_2.a(prazoAlvoEm, pedido.prazoAlvoEm)) {
            return false;
        }
        if (!j_2.a(devolvidoEm, pedido.devolvidoEm)) {
            return false;
        }
        if (!j_2.a(atendidoEm, pedido.atendidoEm)) {
            return false;
        }
        if (!j_2.a(canceladoEm, pedido.canceladoEm)) {
            return false;
        }
        if (!j_2.a(motivoDoCancelamento, pedido.motivoDoCancelamento)) {
            return false;
        }
        if (!j_2.a(prazoDocumentalEm, pedido.prazoDocumentalEm)) {
            return false;
        }
        if (!j_2.a(documentalResolvidaEm, pedido.documentalResolvidaEm)) {
            return false;
        }
        if (!j_2.a(analista, pedido.analista)) {
            return false;
        }
        if (!j_2.a(donoNoc, pedido.donoNoc)) {
            return false;
        }
        if (!j_2.a(solicitante, pedido.solicitante)) {
            return false;
        }
        if (!j_2.a(acoes, pedido.acoes)) {
            return false;
        }
        if (!j_2.a(updatedAt, pedido.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order. id seeds it as id.hashCode() * 31;
        // the string steps for tipo, estado and designacao go through Formatter.addStringHash, and
        // the int steps for rodada and versaoDoCatalogo go through HashHelper.addIntHash, each
        // given the multiplier 31.
        int result = Formatter.addStringHash(Formatter.addStringHash(id.hashCode() * 31, 31, tipo), 31, estado);
        // Each inline step adds the field's hash to the running value and multiplies by 31;
        // nullable fields add 0 when null.
        result = (result + (veredicto == null ? 0 : veredicto.hashCode())) * 31;
        result = HashHelper.addIntHash(rodada, result, 31);
        result = Formatter.addStringHash((result + (ticket == null ? 0 : ticket.hashCode())) * 31, 31, designacao);
        result = HashHelper.addIntHash(versaoDoCatalogo, result, 31);
        result = (result + (feitoNoLocal == null ? 0 : feitoNoLocal.hashCode())) * 31;
        // escola, seriais, equipe, itens, conferencias and acoes are hashed with no null test,
        // unlike the nullable fields around them.
        result = (escola.hashCode() + result) * 31;
        result = (result + (antennaId == null ? 0 : antennaId.hashCode())) * 31;
        result = (result + (coordenada == null ? 0 : coordenada.hashCode())) * 31;
        result = (seriais.hashCode() + result) * 31;
        result = (result + (localDefinitivo == null ? 0 : localDefinitivo.hashCode())) * 31;
        result = (result + (remanejoPor == null ? 0 : remanejoPor.hashCode())) * 31;
        result = (result + (ativarWifi == null ? 0 : ativarWifi.hashCode())) * 31;
        result = (result + (contato == null ? 0 : contato.hashCode())) * 31;
        result = (equipe.hashCode() + result) * 31;
        result = (result + (prioridade == null ? 0 : prioridade.hashCode())) * 31;
        result = (itens.hashCode() + result) * 31;
        result = (conferencias.hashCode() + result) * 31;
        result = (result + (medicoes == null ? 0 : medicoes.hashCode())) * 31;
        result = (result + (medidoEm == null ? 0 : medidoEm.hashCode())) * 31;
        result = (result + (avisoDeSaldo == null ? 0 : avisoDeSaldo.hashCode())) * 31;
        result = (result + (enviadoEm == null ? 0 : enviadoEm.hashCode())) * 31;
        result = (result + (aguardandoDesde == null ? 0 : aguardandoDesde.hashCode())) * 31;
        result = (result + (prazoAlvoEm == null ? 0 : prazoAlvoEm.hashCode())) * 31;
        result = (result + (devolvidoEm == null ? 0 : devolvidoEm.hashCode())) * 31;
        result = (result + (atendidoEm == null ? 0 : atendidoEm.hashCode())) * 31;
        result = (result + (canceladoEm == null ? 0 : canceladoEm.hashCode())) * 31;
        result = (result + (motivoDoCancelamento == null ? 0 : motivoDoCancelamento.hashCode())) * 31;
        result = (result + (prazoDocumentalEm == null ? 0 : prazoDocumentalEm.hashCode())) * 31;
        result = (result + (documentalResolvidaEm == null ? 0 : documentalResolvidaEm.hashCode())) * 31;
        result = (result + (analista == null ? 0 : analista.hashCode())) * 31;
        result = (result + (donoNoc == null ? 0 : donoNoc.hashCode())) * 31;
        result = (result + (solicitante == null ? 0 : solicitante.hashCode())) * 31;
        result = (acoes.hashCode() + result) * 31;
        // updatedAt is the last field, so its hash is added without the trailing multiply by 31.
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside Pedido(...). Nested
        // objects, lists and Instants show through their own toString, and null fields print as
        // null under Java string concatenation.
        return "Pedido(id=" + id + ", tipo=" + tipo + ", estado=" + estado + ", veredicto=" + veredicto + ", rodada="
                + rodada + ", ticket=" + ticket + ", designacao=" + designacao + ", versaoDoCatalogo="
                + versaoDoCatalogo + ", feitoNoLocal=" + feitoNoLocal + ", escola=" + escola + ", antennaId="
                + antennaId + ", coordenada=" + coordenada + ", seriais=" + seriais + ", localDefinitivo="
                + localDefinitivo + ", remanejoPor=" + remanejoPor + ", ativarWifi=" + ativarWifi + ", contato="
                + contato + ", equipe=" + equipe + ", prioridade=" + prioridade + ", itens=" + itens
                + ", conferencias=" + conferencias + ", medicoes=" + medicoes + ", medidoEm=" + medidoEm
                + ", avisoDeSaldo=" + avisoDeSaldo + ", enviadoEm=" + enviadoEm + ", aguardandoDesde="
                + aguardandoDesde + ", prazoAlvoEm=" + prazoAlvoEm + ", devolvidoEm=" + devolvidoEm + ", atendidoEm="
                + atendidoEm + ", canceladoEm=" + canceladoEm + ", motivoDoCancelamento=" + motivoDoCancelamento
                + ", prazoDocumentalEm=" + prazoDocumentalEm + ", documentalResolvidaEm=" + documentalResolvidaEm
                + ", analista=" + analista + ", donoNoc=" + donoNoc + ", solicitante=" + solicitante + ", acoes="
                + acoes + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * Gives a place to look up the serializer; Pedido.Companion holds the only instance.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @n5.c_2
    public static final class $serializer implements A_2 {

        /**
         * INSTANCE and descriptor are both set once in the static block, INSTANCE first because
         * the descriptor is built with it.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer object$serializer = new $serializer();
            INSTANCE = object$serializer;
            // X_2 receives the fully qualified class name, this serializer and 38, which equals
            // the number of m calls that follow and the size of the childSerializers array.
            X_2 pluginGeneratedSerialDescriptor = new X_2("br.com.zalsanor.app.core.model.Pedido", object$serializer, 38);
            // Each m call adds the next element, so the call order fixes the indices 0 to 37 used
            // by the switch in deserialize, the write calls in serialize and the slots in
            // childSerializers. The boolean is false only for id, tipo and estado, the three
            // elements that mask 7 in the mask-taking constructor requires; the other 35 pass
            // true.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("tipo", false);
            pluginGeneratedSerialDescriptor.m("estado", false);
            pluginGeneratedSerialDescriptor.m("veredicto", true);
            pluginGeneratedSerialDescriptor.m("rodada", true);
            pluginGeneratedSerialDescriptor.m("ticket", true);
            pluginGeneratedSerialDescriptor.m("designacao", true);
            pluginGeneratedSerialDescriptor.m("versaoDoCatalogo", true);
            pluginGeneratedSerialDescriptor.m("feitoNoLocal", true);
            pluginGeneratedSerialDescriptor.m("escola", true);
            pluginGeneratedSerialDescriptor.m("antennaId", true);
            pluginGeneratedSerialDescriptor.m("coordenada", true);
            pluginGeneratedSerialDescriptor.m("seriais", true);
            pluginGeneratedSerialDescriptor.m("localDefinitivo", true);
            pluginGeneratedSerialDescriptor.m("remanejoPor", true);
            pluginGeneratedSerialDescriptor.m("ativarWifi", true);
            pluginGeneratedSerialDescriptor.m("contato", true);
            pluginGeneratedSerialDescriptor.m("equipe", true);
            pluginGeneratedSerialDescriptor.m("prioridade", true);
            pluginGeneratedSerialDescriptor.m("itens", true);
            pluginGeneratedSerialDescriptor.m("conferencias", true);
            pluginGeneratedSerialDescriptor.m("medicoes", true);
            pluginGeneratedSerialDescriptor.m("medidoEm", true);
            pluginGeneratedSerialDescriptor.m("avisoDeSaldo", true);
            pluginGeneratedSerialDescriptor.m("enviadoEm", true);
            pluginGeneratedSerialDescriptor.m("aguardandoDesde", true);
            pluginGeneratedSerialDescriptor.m("prazoAlvoEm", true);
            pluginGeneratedSerialDescriptor.m("devolvidoEm", true);
            pluginGeneratedSerialDescriptor.m("atendidoEm", true);
            pluginGeneratedSerialDescriptor.m("canceladoEm", true);
            pluginGeneratedSerialDescriptor.m("motivoDoCancelamento", true);
            pluginGeneratedSerialDescriptor.m("prazoDocumentalEm", true);
            pluginGeneratedSerialDescriptor.m("documentalResolvidaEm", true);
            pluginGeneratedSerialDescriptor.m("analista", true);
            pluginGeneratedSerialDescriptor.m("donoNoc", true);
            pluginGeneratedSerialDescriptor.m("solicitante", true);
            pluginGeneratedSerialDescriptor.m("acoes", true);
            pluginGeneratedSerialDescriptor.m("updatedAt", true);
            // descriptor is assigned only after all 38 elements have been added.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order input.m reports them, keeps each one in a local and
         * sets its bit, then builds the object once through the mask-taking constructor, which
         * applies the defaults and checks the three required elements.
         */
        @Override
        public Pedido deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            // seen1 covers elements 0 to 31 and seen2 covers elements 32 to 37; both start with no
            // bits set.
            int seen1 = 0;
            int seen2 = 0;
            // The int locals start at 0. The 0 for versaoDoCatalogo is never kept, because an
            // absent element leaves bit 0x80 clear and the constructor puts in 1.
            int rodada = 0;
            int versaoDoCatalogo = 0;
            final SerialDescriptor descriptor = $serializer.descriptor;
            // The same descriptor is passed to each later call on input, including the closing
            // input.b.
            var input = Z5.Structures.begin(decoder, descriptor);
            // The lists at elements 19, 20 and 21 are decoded with the serializers from the static
            // array, the same ones serialize and childSerializers use.
            final KSerializer[] serializers = Pedido.serializers;
            // Each object local starts null; a null left in place is swapped for the default by
            // the constructor when its bit stays clear.
            ContatoDoPedido contato = null;
            String designacao = null;
            PrioridadeDoPedido prioridade = null;
            Instant prazoAlvoEm = null;
            Instant devolvidoEm = null;
            Instant atendidoEm = null;
            Instant canceladoEm = null;
            String motivoDoCancelamento = null;
            Instant prazoDocumentalEm = null;
            Instant documentalResolvidaEm = null;
            Pessoa analista = null;
            Pessoa donoNoc = null;
            Solicitante solicitante = null;
            AcoesDoPedido acoes = null;
            Instant updatedAt = null;
            String id = null;
            String tipo = null;
            String estado = null;
            String veredicto = null;
            RefChamado ticket = null;
            Boolean feitoNoLocal = null;
            EscolaDoPedido escola = null;
            String antennaId = null;
            Coordenada coordenada = null;
            Seriais seriais = null;
            Boolean localDefinitivo = null;
            String remanejoPor = null;
            Boolean ativarWifi = null;
            EquipeDoPedido equipe = null;
            List itens = null;
            List conferencias = null;
            List medicoes = null;
            Instant medidoEm = null;
            String avisoDeSaldo = null;
            Instant enviadoEm = null;
            Instant aguardandoDesde = null;
            // Stays true until input.m returns -1.
            boolean brk = true;

            while (brk) {
                // Each index from input.m selects a case, and -1 ends the loop. If the input
                // repeats a key, the later read overwrites the local, and ORing its bit again
                // leaves the mask unchanged.
                int p = input.m(descriptor);
                switch (p) {
                    case -1:
                        brk = false;
                        continue;
                    case 0:
                        // Strings for id, tipo, estado and designacao are read with input.h, and
                        // the int elements rodada and versaoDoCatalogo use input.w.
                        id = input.h(descriptor, 0);
                        seen1 |= 0x1;
                        continue;
                    case 1:
                        tipo = input.h(descriptor, 1);
                        seen1 |= 0x2;
                        continue;
                    case 2:
                        estado = input.h(descriptor, 2);
                        seen1 |= 0x4;
                        continue;
                    case 3:
                        // Elements read with input.p take the current local as their last
                        // argument. They are the ones wrapped in k.B in childSerializers and
                        // written with output.J in serialize; input.s plays that role for the
                        // non-null objects and lists escola, seriais, equipe, itens, conferencias
                        // and acoes.
                        veredicto = (String) input.p(descriptor, 3, i0_2.a, veredicto);
                        seen1 |= 0x8;
                        continue;
                    case 4:
                        rodada = input.w(descriptor, 4);
                        seen1 |= 0x10;
                        continue;
                    case 5:
                        ticket = (RefChamado) input.p(descriptor, 5, RefChamado.$serializer.INSTANCE, ticket);
                        seen1 |= 0x20;
                        continue;
                    case 6:
                        designacao = input.h(descriptor, 6);
                        seen1 |= 0x40;
                        continue;
                    case 7:
                        versaoDoCatalogo = input.w(descriptor, 7);
                        seen1 |= 0x80;
                        continue;
                    case 8:
                        feitoNoLocal = (Boolean) input.p(descriptor, 8, a6.f_2.a, feitoNoLocal);
                        seen1 |= 0x100;
                        continue;
                    case 9:
                        escola = (EscolaDoPedido) input.s(descriptor, 9, EscolaDoPedido.$serializer.INSTANCE, escola);
                        seen1 |= 0x200;
                        continue;
                    case 10:
                        antennaId = (String) input.p(descriptor, 10, i0_2.a, antennaId);
                        seen1 |= 0x400;
                        continue;
                    case 11:
                        coordenada = (Coordenada) input.p(descriptor, 11, Coordenada.$serializer.INSTANCE, coordenada);
                        seen1 |= 0x800;
                        continue;
                    case 12:
                        // Seriais, ContatoDoPedido and Solicitante are reached through
                        // Companion.serializer() rather than a $serializer field; childSerializers
                        // and serialize use the same lookups.
                        seriais = (Seriais) input.s(descriptor, 12, Seriais.Companion.serializer(), seriais);
                        seen1 |= 0x1000;
                        continue;
                    case 13:
                        localDefinitivo = (Boolean) input.p(descriptor, 13, a6.f_2.a, localDefinitivo);
                        seen1 |= 0x2000;
                        continue;
                    case 14:
                        remanejoPor = (String) input.p(descriptor, 14, i0_2.a, remanejoPor);
                        seen1 |= 0x4000;
                        continue;
                    case 15:
                        ativarWifi = (Boolean) input.p(descriptor, 15, a6.f_2.a, ativarWifi);
                        seen1 |= 0x8000;
                        continue;
                    case 16:
                        contato = (ContatoDoPedido) input.p(descriptor, 16, ContatoDoPedido.Companion.serializer(), contato);
                        seen1 |= 0x10000;
                        continue;
                    case 17:
                        equipe = (EquipeDoPedido) input.s(descriptor, 17, EquipeDoPedido.$serializer.INSTANCE, equipe);
                        seen1 |= 0x20000;
                        continue;
                    case 18:
                        prioridade = (PrioridadeDoPedido) input.p(descriptor, 18, PrioridadeDoPedido.$serializer.INSTANCE, prioridade);
                        seen1 |= 0x40000;
                        continue;
                    case 19:
                        // Index 19 uses the ItemDoPedido list serializer stored in
                        // serializers[19], so the array slot must stay aligned with the element
                        // index.
                        itens = (List) input.s(descriptor, 19, serializers[19], itens);
                        seen1 |= 0x80000;
                        continue;
                    case 20:
                        conferencias = (List) input.s(descriptor, 20, serializers[20], conferencias);
                        seen1 |= 0x100000;
                        continue;
                    case 21:
                        medicoes = (List) input.p(descriptor, 21, serializers[21], medicoes);
                        seen1 |= 0x200000;
                        continue;
                    case 22:
                        medidoEm = (Instant) input.p(descriptor, 22, InstantSerializer.INSTANCE, medidoEm);
                        seen1 |= 0x400000;
                        continue;
                    case 23:
                        avisoDeSaldo = (String) input.p(descriptor, 23, i0_2.a, avisoDeSaldo);
                        seen1 |= 0x800000;
                        continue;
                    case 24:
                        enviadoEm = (Instant) input.p(descriptor, 24, InstantSerializer.INSTANCE, enviadoEm);
                        seen1 |= 0x1000000;
                        continue;
                    case 25:
                        aguardandoDesde = (Instant) input.p(descriptor, 25, InstantSerializer.INSTANCE, aguardandoDesde);
                        seen1 |= 0x2000000;
                        continue;
                    case 26:
                        prazoAlvoEm = (Instant) input.p(descriptor, 26, InstantSerializer.INSTANCE, prazoAlvoEm);
                        seen1 |= 0x4000000;
                        continue;
                    case 27:
                        devolvidoEm = (Instant) input.p(descriptor, 27, InstantSerializer.INSTANCE, devolvidoEm);
                        seen1 |= 0x8000000;
                        continue;
                    case 28:
                        atendidoEm = (Instant) input.p(descriptor, 28, InstantSerializer.INSTANCE, atendidoEm);
                        seen1 |= 0x10000000;
                        continue;
                    case 29:
                        canceladoEm = (Instant) input.p(descriptor, 29, InstantSerializer.INSTANCE, canceladoEm);
                        seen1 |= 0x20000000;
                        continue;
                    case 30:
                        motivoDoCancelamento = (String) input.p(descriptor, 30, i0_2.a, motivoDoCancelamento);
                        seen1 |= 0x40000000;
                        continue;
                    case 31:
                        prazoDocumentalEm = (Instant) input.p(descriptor, 31, InstantSerializer.INSTANCE, prazoDocumentalEm);
                        // Element 31 sets bit 31, which as an int constant is Integer.MIN_VALUE
                        // (0x80000000); the constructor tests the same bit with the mask
                        // 0x80000000.
                        seen1 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        documentalResolvidaEm = (Instant) input.p(descriptor, 32, InstantSerializer.INSTANCE, documentalResolvidaEm);
                        // From element 32 the bits go into seen2, restarting at 0x1, so element 37
                        // ends at 0x20.
                        seen2 |= 0x1;
                        continue;
                    case 33:
                        analista = (Pessoa) input.p(descriptor, 33, Pessoa.$serializer.INSTANCE, analista);
                        seen2 |= 0x2;
                        continue;
                    case 34:
                        donoNoc = (Pessoa) input.p(descriptor, 34, Pessoa.$serializer.INSTANCE, donoNoc);
                        seen2 |= 0x4;
                        continue;
                    case 35:
                        solicitante = (Solicitante) input.p(descriptor, 35, Solicitante.Companion.serializer(), solicitante);
                        seen2 |= 0x8;
                        continue;
                    case 36:
                        acoes = (AcoesDoPedido) input.s(descriptor, 36, AcoesDoPedido.$serializer.INSTANCE, acoes);
                        seen2 |= 0x10;
                        continue;
                    case 37:
                        updatedAt = (Instant) input.p(descriptor, 37, InstantSerializer.INSTANCE, updatedAt);
                        seen2 |= 0x20;
                        continue;
                    // Any index other than -1 and 0 to 37 raises h_2 built from that index, and no
                    // Pedido is returned.
                    default:
                        throw new h_2(p);
                }
            }

            // input.b runs once the loop has seen -1, and before the object is built.
            input.b(descriptor);
            // The masks go first, then all 38 values in declaration order; a missing id, tipo or
            // estado is caught in that constructor, not here.
            return new Pedido(seen1, seen2, id, tipo, estado, veredicto, rodada, ticket, designacao,
                    versaoDoCatalogo, feitoNoLocal, escola, antennaId, coordenada, seriais, localDefinitivo,
                    remanejoPor, ativarWifi, contato, equipe, prioridade, itens, conferencias, medicoes, medidoEm,
                    avisoDeSaldo, enviadoEm, aguardandoDesde, prazoAlvoEm, devolvidoEm, atendidoEm, canceladoEm,
                    motivoDoCancelamento, prazoDocumentalEm, documentalResolvidaEm, analista, donoNoc, solicitante,
                    acoes, updatedAt);
        }

        // Elements equal to their default value are written only when the format asks for defaults.
        public final void serialize(final Encoder encoder, final Pedido value) {
            // Both arguments pass through j_2.f before anything is written.
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            var output = Z5.Structures.begin(encoder, descriptor);
            // id, tipo and estado are written on every call with output.I, with no default
            // comparison, matching their required status when decoding.
            output.I(descriptor, 0, value.id);
            output.I(descriptor, 1, value.tipo);
            output.I(descriptor, 2, value.estado);
            // output.E(descriptor) is evaluated again for each optional element. Each null test or
            // comparison here checks the same default the mask-taking constructor assigns, so an
            // omitted field decodes back to an equal value.
            if (output.E(descriptor) || value.veredicto != null) {
                output.J(descriptor, 3, i0_2.a, value.veredicto);
            }
            // Ints are written with output.s, whose argument order is index, value, descriptor,
            // unlike the descriptor-first order of I, J and k.
            if (output.E(descriptor) || value.rodada != 0) {
                output.s(4, value.rodada, descriptor);
            }
            if (output.E(descriptor) || value.ticket != null) {
                output.J(descriptor, 5, RefChamado.$serializer.INSTANCE, value.ticket);
            }
            // designacao is compared with the empty string through j_2.a: "" is skipped, while
            // "A1" is written through output.I.
            if (output.E(descriptor) || !j_2.a(value.designacao, "")) {
                output.I(descriptor, 6, value.designacao);
            }
            // Example: versaoDoCatalogo 1 is skipped and 2 is written, because 1 is the decode
            // default.
            if (output.E(descriptor) || value.versaoDoCatalogo != 1) {
                output.s(7, value.versaoDoCatalogo, descriptor);
            }
            if (output.E(descriptor) || value.feitoNoLocal != null) {
                output.J(descriptor, 8, a6.f_2.a, value.feitoNoLocal);
            }
            // A new EscolaDoPedido is built on each call just for this comparison, and likewise
            // for seriais, equipe and acoes; these are written with output.k and no k.B wrapper.
            if (output.E(descriptor) || !j_2.a(value.escola, new EscolaDoPedido())) {
                output.k(descriptor, 9, EscolaDoPedido.$serializer.INSTANCE, value.escola);
            }
            if (output.E(descriptor) || value.antennaId != null) {
                output.J(descriptor, 10, i0_2.a, value.antennaId);
            }
            if (output.E(descriptor) || value.coordenada != null) {
                output.J(descriptor, 11, Coordenada.$serializer.INSTANCE, value.coordenada);
            }
            if (output.E(descriptor) || !j_2.a(value.seriais, new Seriais())) {
                output.k(descriptor, 12, Seriais.Companion.serializer(), value.seriais);
            }
            if (output.E(descriptor) || value.localDefinitivo != null) {
                output.J(descriptor, 13, a6.f_2.a, value.localDefinitivo);
            }
            if (output.E(descriptor) || value.remanejoPor != null) {
                output.J(descriptor, 14, i0_2.a, value.remanejoPor);
            }
            if (output.E(descriptor) || value.ativarWifi != null) {
                output.J(descriptor, 15, a6.f_2.a, value.ativarWifi);
            }
            if (output.E(descriptor) || value.contato != null) {
                output.J(descriptor, 16, ContatoDoPedido.Companion.serializer(), value.contato);
            }
            if (output.E(descriptor) || !j_2.a(value.equipe, new EquipeDoPedido())) {
                output.k(descriptor, 17, EquipeDoPedido.$serializer.INSTANCE, value.equipe);
            }
            if (output.E(descriptor) || value.prioridade != null) {
                output.J(descriptor, 18, PrioridadeDoPedido.$serializer.INSTANCE, value.prioridade);
            }
            // encodeItens holds the output.E result for itens, taken before the serializers array
            // and the u_2.i value are loaded; conferencias calls output.E again.
            boolean encodeItens = output.E(descriptor);
            final KSerializer[] serializers = Pedido.serializers;
            u_2 emptyList = u_2.i;
            // itens is skipped only when j_2.a matches it against u_2.i, the value the constructor
            // uses when itens is absent.
            if (encodeItens || !j_2.a(value.itens, emptyList)) {
                output.k(descriptor, 19, serializers[19], value.itens);
            }
            if (output.E(descriptor) || !j_2.a(value.conferencias, emptyList)) {
                output.k(descriptor, 20, serializers[20], value.conferencias);
            }
            // medicoes is written through J with the bare serializers[21], while childSerializers
            // reports it wrapped in k.B.
            if (output.E(descriptor) || value.medicoes != null) {
                output.J(descriptor, 21, serializers[21], value.medicoes);
            }
            if (output.E(descriptor) || value.medidoEm != null) {
                output.J(descriptor, 22, InstantSerializer.INSTANCE, value.medidoEm);
            }
            if (output.E(descriptor) || value.avisoDeSaldo != null) {
                output.J(descriptor, 23, i0_2.a, value.avisoDeSaldo);
            }
            if (output.E(descriptor) || value.enviadoEm != null) {
                output.J(descriptor, 24, InstantSerializer.INSTANCE, value.enviadoEm);
            }
            if (output.E(descriptor) || value.aguardandoDesde != null) {
                output.J(descriptor, 25, InstantSerializer.INSTANCE, value.aguardandoDesde);
            }
            if (output.E(descriptor) || value.prazoAlvoEm != null) {
                output.J(descriptor, 26, InstantSerializer.INSTANCE, value.prazoAlvoEm);
            }
            if (output.E(descriptor) || value.devolvidoEm != null) {
                output.J(descriptor, 27, InstantSerializer.INSTANCE, value.devolvidoEm);
            }
            if (output.E(descriptor) || value.atendidoEm != null) {
                output.J(descriptor, 28, InstantSerializer.INSTANCE, value.atendidoEm);
            }
            if (output.E(descriptor) || value.canceladoEm != null) {
                output.J(descriptor, 29, InstantSerializer.INSTANCE, value.canceladoEm);
            }
            if (output.E(descriptor) || value.motivoDoCancelamento != null) {
                output.J(descriptor, 30, i0_2.a, value.motivoDoCancelamento);
            }
            if (output.E(descriptor) || value.prazoDocumentalEm != null) {
                output.J(descriptor, 31, InstantSerializer.INSTANCE, value.prazoDocumentalEm);
            }
            if (output.E(descriptor) || value.documentalResolvidaEm != null) {
                output.J(descriptor, 32, InstantSerializer.INSTANCE, value.documentalResolvidaEm);
            }
            if (output.E(descriptor) || value.analista != null) {
                output.J(descriptor, 33, Pessoa.$serializer.INSTANCE, value.analista);
            }
            if (output.E(descriptor) || value.donoNoc != null) {
                output.J(descriptor, 34, Pessoa.$serializer.INSTANCE, value.donoNoc);
            }
            if (output.E(descriptor) || value.solicitante != null) {
                output.J(descriptor, 35, Solicitante.Companion.serializer(), value.solicitante);
            }
            if (output.E(descriptor) || !j_2.a(value.acoes, new AcoesDoPedido())) {
                output.k(descriptor, 36, AcoesDoPedido.$serializer.INSTANCE, value.acoes);
            }
            // updatedAt, element 37, is the last element considered.
            if (output.E(descriptor) || value.updatedAt != null) {
                output.J(descriptor, 37, InstantSerializer.INSTANCE, value.updatedAt);
            }
            // output.b is called with the same descriptor once all 38 elements have been
            // considered.
            output.b(descriptor);
        }

        /**
         * Untyped entry point that casts to Pedido and delegates; any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Pedido) value);
        }

        /**
         * Returns a new array of 38 serializers in element order. Each element that deserialize
         * reads with input.p is wrapped in k.B here; the required strings, the ints and the
         * non-null objects and lists use the bare serializer.
         */
        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] serializers = Pedido.serializers;
            i0_2 stringSerializer = i0_2.a;
            // The string, boolean, Instant and Pessoa serializers are fetched once and reused
            // across several slots.
            KSerializer veredicto = k.B(stringSerializer);
            KSerializer ticket = k.B(RefChamado.$serializer.INSTANCE);
            a6.f_2 booleanSerializer = a6.f_2.a;
            KSerializer feitoNoLocal = k.B(booleanSerializer);
            KSerializer antennaId = k.B(stringSerializer);
            KSerializer coordenada = k.B(Coordenada.$serializer.INSTANCE);
            KSerializer localDefinitivo = k.B(booleanSerializer);
            KSerializer remanejoPor = k.B(stringSerializer);
            KSerializer ativarWifi = k.B(booleanSerializer);
            KSerializer contato = k.B(ContatoDoPedido.Companion.serializer());
            KSerializer prioridade = k.B(PrioridadeDoPedido.$serializer.INSTANCE);
            KSerializer itens = serializers[19];
            KSerializer conferencias = serializers[20];
            // Of the three lists, only medicoes is wrapped, matching its null default; itens and
            // conferencias use serializers[19] and serializers[20] as they are.
            KSerializer medicoes = k.B(serializers[21]);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            KSerializer medidoEm = k.B(instantSerializer);
            KSerializer avisoDeSaldo = k.B(stringSerializer);
            KSerializer enviadoEm = k.B(instantSerializer);
            KSerializer aguardandoDesde = k.B(instantSerializer);
            KSerializer prazoAlvoEm = k.B(instantSerializer);
            KSerializer devolvidoEm = k.B(instantSerializer);
            KSerializer atendidoEm = k.B(instantSerializer);
            KSerializer canceladoEm = k.B(instantSerializer);
            KSerializer motivoDoCancelamento = k.B(stringSerializer);
            KSerializer prazoDocumentalEm = k.B(instantSerializer);
            KSerializer documentalResolvidaEm = k.B(instantSerializer);
            Pessoa.$serializer pessoaSerializer = Pessoa.$serializer.INSTANCE;
            KSerializer analista = k.B(pessoaSerializer);
            KSerializer donoNoc = k.B(pessoaSerializer);
            KSerializer solicitante = k.B(Solicitante.Companion.serializer());
            KSerializer updatedAt = k.B(instantSerializer);
            // The slots are filled by index to match the m calls in the static block.
            KSerializer[] result = new KSerializer[38];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = veredicto;
            // a6.F_2.a fills both int slots, 4 for rodada and 7 for versaoDoCatalogo.
            a6.F_2 intSerializer = a6.F_2.a;
            result[4] = intSerializer;
            result[5] = ticket;
            result[6] = stringSerializer;
            result[7] = intSerializer;
            result[8] = feitoNoLocal;
            result[9] = EscolaDoPedido.$serializer.INSTANCE;
            result[10] = antennaId;
            result[11] = coordenada;
            result[12] = Seriais.Companion.serializer();
            result[13] = localDefinitivo;
            result[14] = remanejoPor;
            result[15] = ativarWifi;
            result[16] = contato;
            result[17] = EquipeDoPedido.$serializer.INSTANCE;
            result[18] = prioridade;
            result[19] = itens;
            result[20] = conferencias;
            result[21] = medicoes;
            result[22] = medidoEm;
            result[23] = avisoDeSaldo;
            result[24] = enviadoEm;
            result[25] = aguardandoDesde;
            result[26] = prazoAlvoEm;
            result[27] = devolvidoEm;
            result[28] = atendidoEm;
            result[29] = canceladoEm;
            result[30] = motivoDoCancelamento;
            result[31] = prazoDocumentalEm;
            result[32] = documentalResolvidaEm;
            result[33] = analista;
            result[34] = donoNoc;
            result[35] = solicitante;
            result[36] = AcoesDoPedido.$serializer.INSTANCE;
            result[37] = updatedAt;
            return result;
        }

        /**
         * Returns the descriptor built in the static block; no new descriptor is made per call.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Pedido declares no type parameters, and the shared V_2.b array is what is returned for
         * it.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Private, so the INSTANCE set in the static block is the only instance.
         */
        private $serializer() {
        }
    }
}
