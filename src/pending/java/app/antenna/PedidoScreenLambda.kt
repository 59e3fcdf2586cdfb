/*
 * Renders one of four composable bodies chosen by kind, each reading p2 as the composer and p3 as
 * its changed flags while p1 goes unused. Kind 0 draws an attach label with one of two leading
 * visuals, kind 1 draws a card for a request item with a resend button, and kind 2 draws a title
 * and value summary for one request section. Any other kind draws a ticket item whose click sets a
 * boolean state. The meaning of data, captured1 and captured0 differs per kind, so each branch
 * casts them itself, and a mismatched type fails with ClassCastException.
 */
package app.antenna

import R.H1_2
import R.d3_2
import R.f0_2
import R.g4_2
import R.h0_2
import R.n4_2
import R.o4_2

import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import br.com.zalsanor.app.core.model.Ticket

import app.os.signing.CoordenadaFormat
import app.os.signing.ItemKeyTag
import app.os.signing.ItemKeyTagAlt
import app.os.signing.ItemKeyTagOther
import app.os.signing.ItemTag
import app.os.signing.PedidoRegras
import app.os.signing.PresetTag
import app.os.signing.TipoDeResposta
import app.status.Formatters
import app.status.StatusColors
import app.ticket.compose.TicketCards
import app.ui.screens.ScreenComponents
import java.util.regex.Pattern

/**
 * Corpo de várias lambdas de composição das telas de pedido e de chamado;
 * [kind] escolhe qual delas é executada.
 */
class PedidoScreenLambda(
    val data: Any?,
    val captured1: Any?,
    val captured0: Boolean,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Takes the flag second and the captured value third, then forwards them in the primary
     * constructor's order so both constructors fill the same properties.
     */
    constructor(data: Any?, captured0: Boolean, captured1: Any?, kind: Int) : this(data, captured1, captured0, kind)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Both values are shared by all branches: modifier is the first argument to every layout
        // builder call, and empty is compared by identity with what J() returns to decide whether
        // a click lambda must be created.
        val modifier = h0.n_2.a
        val empty = V.m_2.a
        when (kind) {
            0 -> {
                val composer = p2 as V.r_2
                val changed = (p3 as Number).toInt()
                // The check passes only when bit 0x10 is set and bit 0x01 is clear in changed: 16
                // passes, while 17 gives 17 and 0 gives 0, so both draw. Passing also needs A() to
                // return true; then O() is the only call made.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    // Both sides are cast to String?, so two nulls count as equal and pick the
                    // first branch; a non-string value throws here.
                    if ((data as String?) == (captured1 as String?)) {
                        // Each U call in this method is matched by q(false) on every path before
                        // its branch ends; keep that pairing when adding or moving calls.
                        composer.U(1721392737)
                        d3_2.a(
                            androidx.compose.foundation.layout.c_2.n(modifier, 16f),
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            6,
                            30,
                        )
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8f))
                        composer.q(false)
                    } else {
                        composer.U(1721513947)
                        // The icon depends only on captured0, the same flag that picks the label
                        // text below.
                        val icone = if (captured0) U3.f_2.B0() else S3.a_2.p()
                        H1_2.a(icone, null, androidx.compose.foundation.layout.c_2.n(modifier, 16f), 0L, composer, 432, 8)
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8f))
                        composer.q(false)
                    }
                    val anexadoFmt1 = if (captured0) "Anexado ao chamado" else "Anexar ao chamado"
                    g4_2.b(
                        anexadoFmt1,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
            }
            1 -> {
                val card = p2 as V.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && card.A()) {
                    card.O()
                } else {
                    // In this kind data is the request item, captured1 is the resend callback, and
                    // captured0 both shows the "answered, not sent" notice and switches the button
                    // label.
                    val target = data as ItemDoPedido
                    val titulo = target.rotulo
                    val typography = o4_2.a
                    val titleStyle = (card.l(typography) as n4_2).i
                    g4_2.b(
                        titulo,
                        null,
                        0L,
                        0L,
                        null,
                        T0.k.m,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        card,
                        196608,
                        0,
                        65502,
                    )
                    card.U(-445443672)
                    val alerta = target.motivo
                    if (alerta != null) {
                        // Null parts are dropped before joining, so the separator appears only
                        // when both exist: a code "E1" with no description gives just "E1".
                        val titleStyle2 = listOfNotNull(alerta.codigo, alerta.descricao).joinToString(": ")
                        val b = (card.l(typography) as n4_2).k
                        g4_2.b(
                            titleStyle2,
                            null,
                            StatusColors.secondaryText(card),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            b,
                            card,
                            0,
                            0,
                            65530,
                        )
                    }
                    card.q(false)
                    card.U(-445438564)
                    if (captured0) {
                        g4_2.b(
                            "Respondido. Falta enviar a resposta.",
                            null,
                            StatusColors.highlight(card),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (card.l(typography) as n4_2).l,
                            card,
                            6,
                            0,
                            65530,
                        )
                    }
                    card.q(false)
                    // When captured0 is false the label is built from the item's own rotulo,
                    // lowercasing its first letter only when the regex below matches.
                    val target3 = if (captured0) {
                        "Ver ou trocar"
                    } else {
                        var rotulo = target.rotulo
                        // Só a inicial de uma primeira palavra capitalizada vira minúscula
                        if (Pattern.compile("^\\p{Lu}[^\\p{Lu}\\s]*(\\s|$)").matcher(rotulo).find()) {
                            rotulo = rotulo.replaceFirstChar { it.lowercase() }
                        }
                        "Reenviar $rotulo"
                    }
                    val modifier2 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        0.0f,
                        8f,
                        0.0f,
                        0.0f,
                        13,
                    )
                    val texto = target.status
                    // The flag passed to ActionButton is true when the item is pending resend or
                    // its status is exactly DEVOLVIDO or PENDENTE_DOCUMENTAL; any other status
                    // string, including other casing, gives false unless pendenteDeReenvio is set.
                    val botao = target.pendenteDeReenvio || texto == "DEVOLVIDO" || texto == "PENDENTE_DOCUMENTAL"
                    card.U(-445426399)
                    // This cast checks only that the value is a one-argument function; a callback
                    // expecting another parameter type fails when the click runs, not here.
                    val onReenviar = captured1 as (ItemDoPedido) -> Unit
                    // Uses the non-short-circuit or, so both g and i run on every pass even when
                    // the first already returns true.
                    val mudou = card.g(onReenviar) or card.i(target)
                    var onClick = card.J()
                    // A new lambda capturing the current callback and item is built and handed to
                    // e0 when either check reported a change or J() returned empty; otherwise the
                    // object J() returned is used as the click handler.
                    if (mudou || onClick === empty) {
                        onClick = { onReenviar(target) }
                        card.e0(onClick)
                    }
                    card.q(false)
                    ScreenComponents.ActionButton(
                        target3,
                        modifier2,
                        botao,
                        onClick as () -> Unit,
                        card,
                        48,
                        0,
                    )
                }
            }
            2 -> {
                val f = p2 as V.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && f.A()) {
                    f.O()
                } else {
                    // Here data is the section tag, captured1 is the request, and captured0 picks
                    // the colour of the value line.
                    val p = data as ItemKeyTag
                    val pedido = captured1 as Pedido
                    // Titles and values come from two separate when blocks that must list the same
                    // tags; a tag missing from either throws NoWhenBranchMatchedException while
                    // drawing. For item-keyed tags the item's rotulo wins, falling back to the raw
                    // key for ItemTag and to fixed text for the other two.
                    val formulario = when {
                        p == PresetTag.NO_LOCATION -> "No local da instalação?"
                        p is ItemTag -> PedidoRegras.itemPorChave(pedido, p.key)?.rotulo ?: p.key
                        p is ItemKeyTagAlt -> PedidoRegras.itemPorChave(pedido, p.key)?.rotulo ?: "Dados da escola"
                        p is ItemKeyTagOther -> PedidoRegras.itemPorChave(pedido, p.key)?.rotulo ?: "Localização"
                        p == PresetTag.FINAL_LOCATION -> "Local definitivo"
                        p == PresetTag.WIFI -> "Wi-Fi"
                        p == PresetTag.CONTACT -> "Responsável na escola"
                        p == PresetTag.TEAM -> "Equipe e prioridade"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val b4 = (f.l(o4_2.a) as n4_2).m
                    g4_2.b(
                        formulario,
                        null,
                        (f.l(h0_2.a) as f0_2).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        b4,
                        f,
                        0,
                        0,
                        65530,
                    )
                    val valor = when {
                        // Boolean? answers map to three texts, so an unanswered null reads "falta
                        // responder" instead of "Não".
                        p == PresetTag.NO_LOCATION -> when (pedido.noLocal) {
                            true -> "Sim"
                            false -> "Não · feito à distância"
                            null -> "falta responder"
                        }
                        p is ItemTag -> {
                            val resposta = PedidoRegras.itemPorChave(pedido, p.key)
                            if (resposta == null) {
                                "—"
                            } else {
                                // Only media not marked removed are counted, and the count is
                                // shown only when the item has tipoDeMidia: three media with one
                                // removed gives "2 arquivos".
                                val anexos = resposta.midias.count { !it.removida }
                                val nome = if (resposta.tipoDeMidia != null) {
                                    when (anexos) {
                                        0 -> "sem arquivo"
                                        1 -> "1 arquivo"
                                        else -> "$anexos arquivos"
                                    }
                                } else {
                                    null
                                }
                                // A blank answer becomes null; for multiple choice the shown
                                // options follow the order of opcoes, not of the stored answer,
                                // and selected values not in opcoes are dropped.
                                val label = resposta.resposta?.takeUnless { it.isBlank() }?.let { texto ->
                                    when (PedidoRegras.tipoDeResposta(resposta)) {
                                        null -> texto
                                        TipoDeResposta.MULTIPLA_ESCOLHA -> (resposta.opcoes ?: emptyList())
                                            .filter { PedidoRegras.selecionadas(texto).contains(it) }
                                            .joinToString(", ") { opcao -> PedidoRegras.formatarResposta(resposta, opcao) }
                                        else -> PedidoRegras.formatarResposta(resposta, texto)
                                    }
                                }
                                val valueText = listOfNotNull(nome, label).joinToString(" · ")
                                // With neither a count nor an answer, an optional item reads "sem
                                // observação" and a required one reads "falta responder".
                                if (valueText.isEmpty()) {
                                    if (!resposta.obrigatorio) "sem observação" else "falta responder"
                                } else {
                                    valueText
                                }
                            }
                        }
                        p is ItemKeyTagAlt -> {
                            val escola = pedido.escola
                            val nomeDaEscola = PedidoRegras.formatarNome(escola.nome)
                            val ehEscola = escola.ehEscola
                            val tipo = when (ehEscola) {
                                true -> "escola"
                                false -> "não é escola"
                                null -> null
                            }
                            // INEP is hidden only when ehEscola is false; a null ehEscola still
                            // shows it, with no type text beside it.
                            val inep = escola.inep?.takeUnless { ehEscola == false }?.let { "INEP $it" }
                            val municipio = PedidoRegras.formatarMunicipio(escola.municipio, escola.uf)
                            val endereco = escola.endereco?.takeUnless { it.isBlank() }
                            // An 8-character CEP gets a hyphen after the fifth character, so
                            // "01310100" shows as "01310-100"; any other length is shown as
                            // stored.
                            val cep = escola.cep?.takeUnless { it.isBlank() }
                                ?.let { "CEP ${if (it.length == 8) "${it.take(5)}-${it.drop(5)}" else it}" }
                            listOfNotNull(nomeDaEscola, tipo, inep, municipio, endereco, cep).joinToString(" · ")
                        }
                        p is ItemKeyTagOther -> {
                            val coordenada = pedido.coordenada
                            // Coordinates use five decimals through String.format with the default
                            // locale, so the decimal separator follows the device locale.
                            coordenada?.let {
                                "%.5f, %.5f".format(it.latitude, it.longitude) +
                                    " (" + CoordenadaFormat.formatarPrecisao(it.precisao) + ")"
                            } ?: "falta a localização"
                        }
                        p == PresetTag.FINAL_LOCATION -> when (pedido.localDefinitivo) {
                            true -> "Sim"
                            // A null remanejamento shows "—" after the prefix, so the negative
                            // answer keeps its text either way.
                            false -> "Não · remaneja: " + (pedido.remanejamento ?: "—")
                            null -> "falta responder"
                        }
                        p == PresetTag.WIFI -> when (pedido.ativarWifi) {
                            true -> "Ativar"
                            false -> "Não ativar"
                            null -> "falta responder"
                        }
                        p == PresetTag.CONTACT -> {
                            val contatoLead = pedido.contato
                            if (contatoLead == null) {
                                "falta o contato"
                            } else {
                                // The phone goes through Formatters.formatPhone only when present;
                                // null name, phone or email are left out of the join, which yields
                                // an empty string if all three are missing.
                                val telefone = contatoLead.telefone?.let { Formatters.formatPhone(it) }
                                listOfNotNull(contatoLead.nome, telefone, contatoLead.email).joinToString(" · ")
                            }
                        }
                        p == PresetTag.TEAM -> {
                            val equipe = pedido.equipe
                            // A null name reads "falta a equipe" only when the id is also null; a
                            // team with an id but no name contributes no text.
                            val nomeDaEquipe = equipe.nome ?: if (equipe.id == null) "falta a equipe" else null
                            // The missing-person text appears only when
                            // PedidoRegras.exigeQuemEsteveNoLocal requires it for this request.
                            val presente = equipe.quemEsteveNoLocal
                                ?: if (PedidoRegras.exigeQuemEsteveNoLocal(pedido)) "falta quem esteve no local" else null
                            val prioridadeTexto = pedido.prioridade?.let { prioridade ->
                                val nivel = prioridade.nivel
                                // The level label is found by matching each pair's first value
                                // against nivel; when none matches, the raw nivel is shown after
                                // "prioridade: ".
                                val rotuloDoNivel = PedidoRegras.prioridades.firstOrNull { it.first == nivel }?.second
                                "prioridade: ${rotuloDoNivel ?: nivel}"
                            }
                            // If all three parts are null, the value line is an empty string.
                            listOfNotNull(nomeDaEquipe, presente, prioridadeTexto).joinToString(" · ")
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val b7 = (f.l(o4_2.a) as n4_2).k
                    val c: Long
                    // captured0 switches the value colour between a themed colour and the
                    // secondary text colour, each path opening its own U group closed by the
                    // shared q(false).
                    if (captured0) {
                        f.U(1084241086)
                        c = (f.l(h0_2.a) as f0_2).q
                    } else {
                        f.U(1084241757)
                        c = StatusColors.secondaryText(f)
                    }
                    f.q(false)
                    g4_2.b(
                        valor,
                        null,
                        c,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        b7,
                        f,
                        0,
                        0,
                        65530,
                    )
                }
            }
            else -> {
                val f = p2 as V.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && f.A()) {
                    f.O()
                } else {
                    f.U(413542471)
                    // In this fallback kind captured1 must be a boolean state and data a Ticket,
                    // while captured0 is passed straight to TicketItem.
                    val state = captured1 as V.Z_2<Boolean>
                    var onClick = f.J()
                    // Unlike kind 1, the lambda is built only when J() returns empty, with no
                    // check on whether captured1 changed.
                    if (onClick === empty) {
                        onClick = { state.value = true }
                        f.e0(onClick)
                    }
                    f.q(false)
                    TicketCards.TicketItem(data as Ticket, captured0, onClick as () -> Unit, f, 392)
                }
            }
        }
    }
}
