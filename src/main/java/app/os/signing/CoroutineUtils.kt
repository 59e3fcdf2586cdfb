@file:JvmMultifileClass
@file:JvmName("CoroutineUtils")

package app.os.signing

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import app.ui.screens.ChamadoListLambda
import app.ui.screens.PaddedSectionContent
import app.ui.screens.SearchEscolas
import br.com.zalsanor.app.core.model.ChamadoDoCampo
import br.com.zalsanor.app.core.model.EscolasResponse

/**
 * The new field order of kind [tipo] (route campoNovo/{tipo}?ticketId=): search the school (or, for a kit swap,
 * the antenna), pick it or type a designation, and, with several chamados escalated, say which one. [ticketId]
 * starts as the chosen chamado when the order is asked from a ticket.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(nav: NavController, tipo: String, ticketId: String?) {
    val scope = rememberCoroutineScope()
    val busca = remember { mutableStateOf("") }
    val erro = remember { mutableStateOf<String?>(null) }
    val resposta = remember { mutableStateOf<EscolasResponse?>(null) }
    val enviando = remember { mutableStateOf(false) }
    val chamado = remember { mutableStateOf(ticketId) }
    val chamados = remember { mutableStateOf<List<ChamadoDoCampo>?>(null) }
    val pendente = remember { mutableStateOf<Map<String, Any?>?>(null) }
    val escolha = remember { mutableStateOf<List<ChamadoDoCampo>?>(null) }
    val digitada = remember { mutableStateOf(false) }

    // A new text cancels the search still waiting out its debounce.
    LaunchedEffect(busca.value) {
        SearchEscolas(tipo, busca, resposta, chamado, erro)()
        @Suppress("UNCHECKED_CAST")
        chamados.value = resposta.value?.chamados as List<ChamadoDoCampo>?
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Novo pedido") },
                navigationIcon = { TextButton(onClick = { nav.popBackStack() }) { Text("Voltar") } },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        val conteudo = remember(tipo, scope, nav) {
            PaddedSectionContent(
                nav as R2.E_2, R5.c_2.wrap(scope), state(busca), state(erro), state(resposta), state(enviando),
                state(chamado), state(chamados), state(pendente), state(escolha), state(digitada), tipo,
            )
        }
        conteudo.f(h0.Adapt.of(padding), V.r_2.wrap(currentComposer), 0)
    }

    // Several chamados escalated: the technician says which one the order belongs to.
    val lista = escolha.value
    if (lista != null) {
        AlertDialog(
            onDismissRequest = {
                escolha.value = null
                pendente.value = null
            },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = {
                    escolha.value = null
                    pendente.value = null
                }) { Text("Voltar") }
            },
            title = { Text("Qual chamado?") },
            text = {
                val escolhaDoChamado = remember(lista, tipo) {
                    ChamadoListLambda(
                        nav as R2.E_2, R5.c_2.wrap(scope), state(pendente), state(escolha), state(chamado), state(enviando),
                        state(erro), state(chamados), tipo, lista,
                    )
                }
                escolhaDoChamado.g(V.r_2.wrap(currentComposer), 0)
            },
        )
    }
}

/** A state as the compiled list and its handlers take it. */
private fun state(state: androidx.compose.runtime.MutableState<*>): V.Z_2 = V.h0_2.of(state)
