/*
 * Holds one item of a pedido as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads fields by index
 * into locals and records each field it reads as a bit in a mask. It then hands everything to the
 * mask-taking constructor, which fills in a default for every absent field and rejects input that
 * lacks chave. Encoding walks the same 19 indexes in order and may skip a field whose value equals
 * that constructor default, so the defaults in the constructor and the comparisons in serialize
 * must stay identical. The static serializers array supplies the element serializers that both
 * directions share.
 */
package br.com.zalsanor.app.core.model;

import A.Formatter;

import B5.j_2;

import V.n_2;

import W5.h_2;

import Z5.a_2;
import Z5.b_2;

import a6.A_2;
import a6.F_2;
import a6.H_2;
import a6.V_2;
import a6.X_2;
import a6.c_2;
import a6.i0_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m6.k;

import o5.u_2;

@kotlinx.serialization.Serializable
public final class ItemDoPedido {
    public static final Companion Companion = new Companion();

    /** The serializer, in the form Kotlin callers use: ItemDoPedido.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ItemDoPedido> serializer() {
        // Companion.serializer() returns a raw KSerializer, so the unchecked cast only narrows the
        // static type; the object handed back is the single $serializer.INSTANCE.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Indexed by field position, 0 to 18. Only slots 5, 7, 10 and 17 (campos, valores,
     * rotulosDosValores and midias) are filled. deserialize, serialize and childSerializers all
     * read those slots by number, so moving a field to another index means moving its slot as
     * well.
     */
    public static final KSerializer[] serializers;
    public final String chave;
    public final String rotulo;
    public final String pergunta;
    public final ExemploDoItem exemplo;
    public final String midia;
    public final List campos;
    public final boolean exigeSerial;
    public final List valores;
    public final Boolean multipla;
    public final ExigeTexto exigeTexto;
    public final Map rotulosDosValores;
    public final boolean obrigatorio;
    public final boolean documental;
    public final String estado;
    public final String valorTexto;
    public final MotivoDoItem motivo;
    public final boolean podeResponder;
    public final List midias;
    public final int rodada;

    static {
        i0_2 stringSerializer = i0_2.a;
        // The array must keep exactly 19 entries in descriptor order; with fewer, the
        // serializers[17] lookups in every serializer path would throw
        // ArrayIndexOutOfBoundsException.
        serializers = new KSerializer[]{null, null, null, null, null, new c_2(stringSerializer, 0), null, new c_2(stringSerializer, 0), null, null, new H_2(stringSerializer, stringSerializer), null, null, null, null, null, null, new c_2(MidiaDoPedido.$serializer.INSTANCE, 0), null};
    }

    /**
     * seenFields carries one bit per field, bit 1 << i for descriptor index i, set when that field
     * was present in the input; a clear bit makes the matching argument ignored and the default
     * used. Example: input holding only chave and rodada gives 1 | 262144 = 262145. So rotulo and
     * pergunta become "", obrigatorio true, estado "PENDENTE_ENVIO", midias u_2.i, rodada keeps
     * its value, and every null-default field is null.
     */
    public ItemDoPedido(int seenFields, String chave, String rotulo, String pergunta, ExemploDoItem exemplo, String midia, List campos, boolean exigeSerial, List valores, Boolean multipla, ExigeTexto exigeTexto, Map rotulosDosValores, boolean obrigatorio, boolean documental, String estado, String valorTexto, MotivoDoItem motivo, boolean podeResponder, List midias, int rodada) {
        // Bit 1 (chave) is the only mandatory one. Without it V_2.i is called with the mask, and
        // if that returns, throw null raises NullPointerException, so no object is ever built
        // without chave.
        if ((seenFields & 1) != 1) {
            V_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // chave is stored as passed; hashCode later dereferences it without a check, so it must be
        // non-null.
        this.chave = chave;
        if ((seenFields & 2) == 0) {
            this.rotulo = "";
        } else {
            this.rotulo = rotulo;
        }
        if ((seenFields & 4) == 0) {
            this.pergunta = "";
        } else {
            this.pergunta = pergunta;
        }
        this.exemplo = (seenFields & 8) == 0 ? null : exemplo;
        if ((seenFields & 16) == 0) {
            this.midia = null;
        } else {
            this.midia = midia;
        }
        if ((seenFields & 32) == 0) {
            this.campos = null;
        } else {
            this.campos = campos;
        }
        if ((seenFields & 64) == 0) {
            this.exigeSerial = false;
        } else {
            this.exigeSerial = exigeSerial;
        }
        if ((seenFields & 128) == 0) {
            this.valores = null;
        } else {
            this.valores = valores;
        }
        this.multipla = (seenFields & 256) == 0 ? null : multipla;
        this.exigeTexto = (seenFields & 512) == 0 ? null : exigeTexto;
        this.rotulosDosValores = (seenFields & 1024) == 0 ? null : rotulosDosValores;
        // obrigatorio is the one boolean whose default is true; serialize mirrors this by writing
        // it only when it is false.
        if ((seenFields & 2048) == 0) {
            this.obrigatorio = true;
        } else {
            this.obrigatorio = obrigatorio;
        }
        if ((seenFields & 4096) == 0) {
            this.documental = false;
        } else {
            this.documental = documental;
        }
        if ((seenFields & 8192) == 0) {
            // This default literal is also the value serialize compares estado against before
            // omitting it.
            this.estado = "PENDENTE_ENVIO";
        } else {
            this.estado = estado;
        }
        this.valorTexto = (seenFields & 16384) == 0 ? null : valorTexto;
        this.motivo = (seenFields & 32768) == 0 ? null : motivo;
        if ((seenFields & 65536) == 0) {
            this.podeResponder = false;
        } else {
            this.podeResponder = podeResponder;
        }
        if ((seenFields & 131072) == 0) {
            // A missing midias falls back to u_2.i rather than null, the same value serialize
            // compares against before skipping the field.
            this.midias = u_2.i;
        } else {
            this.midias = midias;
        }
        if ((seenFields & 262144) == 0) {
            this.rodada = 0;
        } else {
            this.rodada = rodada;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDoPedido)) {
            return false;
        }
        ItemDoPedido itemDoPedido = (ItemDoPedido) obj;
        if (!j_2.a(this.chave, itemDoPedido.chave)) {
            return false;
        }
        if (!j_2.a(this.rotulo, itemDoPedido.rotulo)) {
            return false;
        }
        if (!j_2.a(this.pergunta, itemDoPedido.pergunta)) {
            return false;
        }
        if (!j_2.a(this.exemplo, itemDoPedido.exemplo)) {
            return false;
        }
        if (!j_2.a(this.midia, itemDoPedido.midia)) {
            return false;
        }
        if (!j_2.a(this.campos, itemDoPedido.campos)) {
            return false;
        }
        if (this.exigeSerial != itemDoPedido.exigeSerial) {
            return false;
        }
        if (!j_2.a(this.valores, itemDoPedido.valores)) {
            return false;
        }
        if (!j_2.a(this.multipla, itemDoPedido.multipla)) {
            return false;
        }
        if (!j_2.a(this.exigeTexto, itemDoPedido.exigeTexto)) {
            return false;
        }
        if (!j_2.a(this.rotulosDosValores, itemDoPedido.rotulosDosValores)) {
            return false;
        }
        if (this.obrigatorio != itemDoPedido.obrigatorio) {
            return false;
        }
        if (this.documental != itemDoPedido.documental) {
            return false;
        }
        if (!j_2.a(this.estado, itemDoPedido.estado)) {
            return false;
        }
        if (!j_2.a(this.valorTexto, itemDoPedido.valorTexto)) {
            return false;
        }
        if (!j_2.a(this.motivo, itemDoPedido.motivo)) {
            return false;
        }
        if (this.podeResponder != itemDoPedido.podeResponder) {
            return false;
        }
        if (!j_2.a(this.midias, itemDoPedido.midias)) {
            return false;
        }
        return this.rodada == itemDoPedido.rodada;
    }

    @Override
    public final int hashCode() {
        int hash = Formatter.hashWith(Formatter.hashWith(this.chave.hashCode() * 31, 31, this.rotulo), 31, this.pergunta);
        // Stays 0 when motivo is null, like the inline null checks for the other nullable fields.
        int motivoHash = 0;
        ExemploDoItem exemplo = this.exemplo;
        int withExemplo = (hash + (exemplo == null ? 0 : exemplo.hashCode())) * 31;
        String midia = this.midia;
        int withMidia = (withExemplo + (midia == null ? 0 : midia.hashCode())) * 31;
        List campos = this.campos;
        int withExigeSerial = n_2.g((withMidia + (campos == null ? 0 : campos.hashCode())) * 31, 31, this.exigeSerial);
        List valores = this.valores;
        int withValores = (withExigeSerial + (valores == null ? 0 : valores.hashCode())) * 31;
        Boolean multipla = this.multipla;
        int withMultipla = (withValores + (multipla == null ? 0 : multipla.hashCode())) * 31;
        ExigeTexto exigeTexto = this.exigeTexto;
        int withExigeTexto = (withMultipla + (exigeTexto == null ? 0 : exigeTexto.hashCode())) * 31;
        Map rotulosDosValores = this.rotulosDosValores;
        int withDocumental = n_2.g(n_2.g((withExigeTexto + (rotulosDosValores == null ? 0 : rotulosDosValores.hashCode())) * 31, 31, this.obrigatorio), 31, this.documental);
        int withEstado = Formatter.hashWith(withDocumental, 31, this.estado);
        String valorTexto = this.valorTexto;
        int withValorTexto = (withEstado + (valorTexto == null ? 0 : valorTexto.hashCode())) * 31;
        MotivoDoItem motivo = this.motivo;
        if (motivo != null) {
            motivoHash = motivo.hashCode();
        }
        // midias and podeResponder are folded in last, and rodada is added at the end without a
        // further multiply by 31.
        return Integer.hashCode(this.rodada) + ((this.midias.hashCode() + n_2.g((withValorTexto + motivoHash) * 31, 31, this.podeResponder)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemDoPedido(chave=");
        sb.append(this.chave);
        sb.append(", rotulo=");
        sb.append(this.rotulo);
        sb.append(", pergunta=");
        sb.append(this.pergunta);
        sb.append(", exemplo=");
        sb.append(this.exemplo);
        sb.append(", midia=");
        sb.append(this.midia);
        sb.append(", campos=");
        sb.append(this.campos);
        sb.append(", exigeSerial=");
        sb.append(this.exigeSerial);
        sb.append(", valores=");
        sb.append(this.valores);
        sb.append(", multipla=");
        sb.append(this.multipla);
        sb.append(", exigeTexto=");
        sb.append(this.exigeTexto);
        sb.append(", rotulosDosValores=");
        sb.append(this.rotulosDosValores);
        sb.append(", obrigatorio=");
        sb.append(this.obrigatorio);
        sb.append(", documental=");
        sb.append(this.documental);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", valorTexto=");
        sb.append(this.valorTexto);
        sb.append(", motivo=");
        sb.append(this.motivo);
        sb.append(", podeResponder=");
        sb.append(this.podeResponder);
        sb.append(", midias=");
        sb.append(this.midias);
        sb.append(", rodada=");
        return Formatter.appendAndClose(sb, this.rodada, ")");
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
            // Declares 19 elements; the order of the m calls below assigns each field its index,
            // so reordering them changes the index-to-field mapping used everywhere else in this
            // class.
            X_2 generatedDescriptor = new X_2("br.com.zalsanor.app.core.model.ItemDoPedido", instance, 19);
            // chave alone is registered with false, matching the constructor, which requires only
            // bit 1; every other field is registered with true and has a constructor default.
            generatedDescriptor.m("chave", false);
            generatedDescriptor.m("rotulo", true);
            generatedDescriptor.m("pergunta", true);
            generatedDescriptor.m("exemplo", true);
            generatedDescriptor.m("midia", true);
            generatedDescriptor.m("campos", true);
            generatedDescriptor.m("exigeSerial", true);
            generatedDescriptor.m("valores", true);
            generatedDescriptor.m("multipla", true);
            generatedDescriptor.m("exigeTexto", true);
            generatedDescriptor.m("rotulosDosValores", true);
            generatedDescriptor.m("obrigatorio", true);
            generatedDescriptor.m("documental", true);
            generatedDescriptor.m("estado", true);
            generatedDescriptor.m("valorTexto", true);
            generatedDescriptor.m("motivo", true);
            generatedDescriptor.m("podeResponder", true);
            generatedDescriptor.m("midias", true);
            generatedDescriptor.m("rodada", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ItemDoPedido deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            var input = Z5.Structures.begin(decoder, descriptor2);
            KSerializer[] serializers = ItemDoPedido.serializers;
            int running = 1;
            String chave = null;
            String rotulo = null;
            String pergunta = null;
            ExemploDoItem exemplo = null;
            String midia = null;
            List campos = null;
            List valores = null;
            Boolean multipla = null;
            ExigeTexto exigeTexto = null;
            Map rotulosDosValores = null;
            String estado = null;
            MotivoDoItem motivo = null;
            String valorTexto = null;
            List midias = null;
            boolean exigeSerial = false;
            boolean obrigatorio = false;
            boolean documental = false;
            boolean podeResponder = false;
            int seenFields = 0;
            int rodada = 0;
            while (running != 0) {
                // Fields may arrive in any order, so the switch keys on the returned index, not on
                // position in the input.
                int index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        chave = input.h(descriptor2, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        rotulo = input.h(descriptor2, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        pergunta = input.h(descriptor2, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        exemplo = (ExemploDoItem) input.p(descriptor2, 3, ExemploDoItem.$serializer.INSTANCE, exemplo);
                        seenFields |= 8;
                        continue;
                    case 4:
                        midia = (String) input.p(descriptor2, 4, i0_2.a, midia);
                        seenFields |= 16;
                        continue;
                    case 5:
                        campos = (List) input.p(descriptor2, 5, serializers[5], campos);
                        seenFields |= 32;
                        continue;
                    case 6:
                        exigeSerial = input.e(descriptor2, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        valores = (List) input.p(descriptor2, 7, serializers[7], valores);
                        seenFields |= 128;
                        continue;
                    case 8:
                        multipla = (Boolean) input.p(descriptor2, 8, a6.f_2.a, multipla);
                        seenFields |= 256;
                        continue;
                    case 9:
                        exigeTexto = (ExigeTexto) input.p(descriptor2, 9, ExigeTexto.$serializer.INSTANCE, exigeTexto);
                        seenFields |= 512;
                        continue;
                    case 10:
                        rotulosDosValores = (Map) input.p(descriptor2, 10, serializers[10], rotulosDosValores);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        obrigatorio = input.e(descriptor2, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        documental = input.e(descriptor2, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        estado = input.h(descriptor2, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        valorTexto = (String) input.p(descriptor2, 14, i0_2.a, valorTexto);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        motivo = (MotivoDoItem) input.p(descriptor2, 15, MotivoDoItem.Companion.serializer(), motivo);
                        seenFields |= 32768;
                        continue;
                    case 16:
                        podeResponder = input.e(descriptor2, 16);
                        seenFields |= 65536;
                        continue;
                    case 17:
                        // midias is read with input.s, while the fields whose default is null are
                        // read with input.p, matching output.k and output.J in serialize.
                        midias = (List) input.s(descriptor2, 17, serializers[17], midias);
                        seenFields |= 131072;
                        continue;
                    case 18:
                        rodada = input.w(descriptor2, 18);
                        seenFields |= 262144;
                        continue;
                    default:
                        // Any index outside 0 to 18 stops decoding by throwing h_2 carrying that
                        // index.
                        throw new h_2(index);
                }
            }
            // input.b closes the structure before the object is built; a missing chave is detected
            // only afterwards, inside the constructor.
            input.b(descriptor2);
            return new ItemDoPedido(seenFields, chave, rotulo, pergunta, exemplo, midia, campos, exigeSerial, valores, multipla, exigeTexto, rotulosDosValores, obrigatorio, documental, estado, valorTexto, motivo, podeResponder, midias, rodada);
        }

        /**
         * Writes chave unconditionally, then each remaining field in index order only when
         * output.E returns true or the value differs from its constructor default. An object
         * holding only defaults thus encodes just chave. Example: with obrigatorio false and
         * estado "PENDENTE_ENVIO", chave and obrigatorio are written but estado is not, unless
         * output.E returns true.
         */
        public final void serialize(Encoder encoder, ItemDoPedido value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            var output = Z5.Structures.begin(encoder, descriptor2);
            output.I(descriptor2, 0, value.chave);
            boolean encodeRotulo = output.E(descriptor2);
            String rotulo = value.rotulo;
            // rotulo's default is "", so an empty rotulo is skipped unless output.E returns true;
            // every field below follows the same pattern against its own constructor default.
            if (encodeRotulo || !j_2.a(rotulo, "")) {
                output.I(descriptor2, 1, rotulo);
            }
            boolean encodePergunta = output.E(descriptor2);
            String pergunta = value.pergunta;
            if (encodePergunta || !j_2.a(pergunta, "")) {
                output.I(descriptor2, 2, pergunta);
            }
            boolean encodeExemplo = output.E(descriptor2);
            ExemploDoItem exemplo = value.exemplo;
            if (encodeExemplo || exemplo != null) {
                output.J(descriptor2, 3, ExemploDoItem.$serializer.INSTANCE, exemplo);
            }
            boolean encodeMidia = output.E(descriptor2);
            String midia = value.midia;
            if (encodeMidia || midia != null) {
                output.J(descriptor2, 4, i0_2.a, midia);
            }
            boolean encodeCampos = output.E(descriptor2);
            KSerializer[] serializers = ItemDoPedido.serializers;
            List campos = value.campos;
            if (encodeCampos || campos != null) {
                output.J(descriptor2, 5, serializers[5], campos);
            }
            boolean encodeExigeSerial = output.E(descriptor2);
            boolean exigeSerial = value.exigeSerial;
            if (encodeExigeSerial || exigeSerial) {
                output.G(descriptor2, 6, exigeSerial);
            }
            boolean encodeValores = output.E(descriptor2);
            List valores = value.valores;
            if (encodeValores || valores != null) {
                output.J(descriptor2, 7, serializers[7], valores);
            }
            boolean encodeMultipla = output.E(descriptor2);
            Boolean multipla = value.multipla;
            if (encodeMultipla || multipla != null) {
                output.J(descriptor2, 8, a6.f_2.a, multipla);
            }
            boolean encodeExigeTexto = output.E(descriptor2);
            ExigeTexto exigeTexto = value.exigeTexto;
            if (encodeExigeTexto || exigeTexto != null) {
                output.J(descriptor2, 9, ExigeTexto.$serializer.INSTANCE, exigeTexto);
            }
            boolean encodeRotulosDosValores = output.E(descriptor2);
            Map rotulosDosValores = value.rotulosDosValores;
            if (encodeRotulosDosValores || rotulosDosValores != null) {
                output.J(descriptor2, 10, serializers[10], rotulosDosValores);
            }
            boolean encodeObrigatorio = output.E(descriptor2);
            boolean obrigatorio = value.obrigatorio;
            // The test is negated because obrigatorio defaults to true: only false differs from
            // the default and needs writing.
            if (encodeObrigatorio || !obrigatorio) {
                output.G(descriptor2, 11, obrigatorio);
            }
            boolean encodeDocumental = output.E(descriptor2);
            boolean documental = value.documental;
            if (encodeDocumental || documental) {
                output.G(descriptor2, 12, documental);
            }
            boolean encodeEstado = output.E(descriptor2);
            String estado = value.estado;
            // Compares against the literal the constructor assigns; if the two ever differ, a
            // skipped estado would decode as something other than what was encoded.
            if (encodeEstado || !j_2.a(estado, "PENDENTE_ENVIO")) {
                output.I(descriptor2, 13, estado);
            }
            boolean encodeValorTexto = output.E(descriptor2);
            String valorTexto = value.valorTexto;
            if (encodeValorTexto || valorTexto != null) {
                output.J(descriptor2, 14, i0_2.a, valorTexto);
            }
            boolean encodeMotivo = output.E(descriptor2);
            MotivoDoItem motivo = value.motivo;
            if (encodeMotivo || motivo != null) {
                output.J(descriptor2, 15, MotivoDoItem.Companion.serializer(), motivo);
            }
            boolean encodePodeResponder = output.E(descriptor2);
            boolean podeResponder = value.podeResponder;
            if (encodePodeResponder || podeResponder) {
                output.G(descriptor2, 16, podeResponder);
            }
            boolean encodeMidias = output.E(descriptor2);
            List midias = value.midias;
            if (encodeMidias || !j_2.a(midias, u_2.i)) {
                // midias goes through output.k, whereas the fields with a null default go through
                // output.J.
                output.k(descriptor2, 17, serializers[17], midias);
            }
            boolean encodeRodada = output.E(descriptor2);
            int rodada = value.rodada;
            if (encodeRodada || rodada != 0) {
                // rodada is skipped only when 0, the constructor default; output.s takes the index
                // first and the descriptor last, unlike the other write calls.
                output.s(18, rodada, descriptor2);
            }
            // output.b ends the structure begun with Z5.Structures.begin and must come after the
            // last field is written.
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemDoPedido) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ItemDoPedido.serializers;
            i0_2 stringSerializer = i0_2.a;
            KSerializer exemploSerializer = k.B(ExemploDoItem.$serializer.INSTANCE);
            KSerializer midiaSerializer = k.B(stringSerializer);
            KSerializer camposSerializer = k.B(serializers[5]);
            a6.f_2 booleanSerializer = a6.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, exemploSerializer, midiaSerializer, camposSerializer, booleanSerializer, k.B(serializers[7]), k.B(booleanSerializer), k.B(ExigeTexto.$serializer.INSTANCE), k.B(serializers[10]), booleanSerializer, booleanSerializer, stringSerializer, k.B(stringSerializer), k.B(MotivoDoItem.Companion.serializer()), booleanSerializer, serializers[17], F_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every call yields the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
