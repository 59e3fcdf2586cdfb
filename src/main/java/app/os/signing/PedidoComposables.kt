/*
 * Renders the order ("pedido") screens of a Compose app, alongside standalone helpers for bit
 * packing, ranges, time formatting and HTTP status lines. PedidoRoute owns the navigation state
 * and picks, in order, a spinner while the order loads, ItemDetail for an opened item,
 * StepProgress for the wizard when passo is zero or more, and PedidoContent otherwise. The route
 * passes its one PedidoViewModel to every screen, and the screens read flags such as carregando
 * and mensagemErro from it. Actions such as enviarAoNoc, cancelar and conferir go back to that
 * same view model. The wizard ends in ConfirmationContent, which asks the server to check the
 * order before it can be sent.
 */
@file:JvmName("PedidoComposables")

package app.os.signing

import android.content.Context
import android.util.Log
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.InternalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import java.net.ProtocolException
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.api.ApiErrorException
import app.tabs.Routes
import app.session.SessionManager
import app.status.ErrorBanner
import app.ui.components.FormCard
import app.ui.components.errorColor
import app.ui.components.warningColor
import app.ui.screens.CampoApi
import app.ui.screens.ConferenciasList
import app.ui.screens.ConferenciasSection
import app.ui.screens.LocalPedidoState
import app.ui.screens.DefaultSpacing
import app.ui.screens.PessoaComparison
import app.ui.screens.PedidoViewModel
import app.ui.screens.StatusPoller
import app.ui.screens.PrimaryButton
import app.ui.screens.SecondaryButton
import app.ui.screens.StepContent
import app.ui.screens.WizardState
import app.util.mensagemDeErro
import androidx.lifecycle.viewModelScope
import br.com.zalsanor.app.core.model.Conferencia
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import okhttp3.internal.http.StatusLine

/**
 * Builds a transform from the given enter and exit transitions with target z-index 0 and a
 * SizeTransform that clips content to the animating bounds while the container resizes.
 */
fun defaultSpringTransition(enter: EnterTransition, exit: ExitTransition): ContentTransform =
    ContentTransform(enter, exit, 0f, SizeTransform(clip = true))

/**
 * Summary screen, shown when no item is open and the wizard is not active; onAbrirItem receives an
 * item key, and PedidoRoute uses it to open ItemDetail.
 */
@Composable
fun PedidoContent(
    nav: NavController,
    viewModel: PedidoViewModel,
    pedido: Pedido,
    onAbrirItem: (String) -> Any?,
) {
    // Runs the suspending view-model calls fired by the buttons; the scope is tied to this
    // composable, so those calls are cancelled if it leaves composition.
    val scope = rememberCoroutineScope()
    // Reading the session flow here recomposes the header when the signed-in user changes; a null
    // session just hides the user name.
    val mobileUser = SessionManager.sessionStateFlow.collectAsState().value
    val currentUser = mobileUser?.name

    // Controls CancelPedidoDialog, which is drawn after the Column so it is not part of the
    // scrolled content.
    var showCancel by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        viewModel.mensagemErro?.let { ErrorBanner(it) }

        FormCard(Modifier.fillMaxWidth()) {
            Text(pedido.designacao, style = MaterialTheme.typography.titleMedium)
            currentUser?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }

        PessoaComparison(pedido.donoNoc, pedido.analista)

        val estado = pedido.estado
        // The return card appears for a returned order, or for an attended order that still has an
        // item waiting for documents.
        val devolvido = estado == "DEVOLVIDO"
        @Suppress("UNCHECKED_CAST")
        val itens = pedido.itens as List<ItemDoPedido>

        // Card de devolução.
        if (devolvido || (estado == "ATENDIDO" && itens.any { it.estado == "PENDENTE_DOCUMENTAL" })) {
            Text(
                if (devolvido) "O NOC devolveu estes itens. Responda cada um e envie a resposta."
                else "Faltam documentos. Envie cada um at\u00e9 o prazo.",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )

            // Both returned items and items still missing documents get a card, whichever of the
            // two order states applies.
            val itensDevolvidos = itens
                .filter { it.estado == "DEVOLVIDO" || it.estado == "PENDENTE_DOCUMENTAL" }
            for (item in itensDevolvidos) {
                // An item counts as answered only on a returned order and only when
                // PedidoRegras.ehAposUltimaEtapa holds for it; answered items lose their Responder
                // button.
                val respondido = devolvido && PedidoRegras.ehAposUltimaEtapa(item, pedido)
                FormCard(Modifier.fillMaxWidth()) {
                    Text(item.chave)
                    if (!respondido) {
                        TextButton(onClick = { onAbrirItem(item.chave) }) { Text("Responder") }
                    }
                }
            }

            // Sending stays blocked while any returned item is still unanswered; for an order
            // awaiting documents this list is empty, so only carregando gates the button.
            val pendentes = if (devolvido) itens
                .filter { it.estado == "DEVOLVIDO" && !PedidoRegras.ehAposUltimaEtapa(it, pedido) }
            else emptyList()
            PrimaryButton(
                text = "Enviar resposta ao NOC",
                modifier = Modifier.fillMaxWidth(),
                enabled = !viewModel.carregando && pendentes.isEmpty(),
                onClick = { scope.launch { viewModel.enviarAoNoc() } },
            )
            // Example: unanswered keys a and b give "Falta responder: a, b." through
            // joinToString's default ", " separator.
            if (pendentes.isNotEmpty()) {
                Text(
                    "Falta responder: ${pendentes.joinToString { it.chave }}.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            ConferenciasList(viewModel.itensFaltantes)
        }

        // Conferências finais.
        if (pedido.tipo == "VALIDACAO" && estado != "RASCUNHO") {
            val medicoes = viewModel.medicoes
            val completas = viewModel.medicoesCompletas
            // When measurements are loaded, they are shown with the completion flag; when there
            // are none yet but the set is already complete, an empty section still shows that
            // state; otherwise nothing is drawn.
            if (medicoes != null) {
                ConferenciasSection(medicoes, completas)
            } else if (completas) {
                ConferenciasSection(emptyList(), true)
            }
        }

        // Ações da fase.
        val acoes = pedido.acoes
        val ticket = pedido.ticket
        // The chat button needs both the chat action and a ticket. Example: 3 unread messages read
        // "(3 novas)", and 1 reads "(1 nova)".
        if (acoes.chat && ticket != null) {
            val naoLidas = viewModel.mensagensNaoLidas
            PrimaryButton(
                text = if (naoLidas > 0)
                    "Conversa com o NOC ($naoLidas nova${if (naoLidas > 1) "s" else ""})"
                else "Conversa com o NOC",
                modifier = Modifier.fillMaxWidth(),
                onClick = { nav.navigate(Routes.chatRoute(ticket.chamadoId)) },
            )
        }
        if (acoes.pedirValidacao && ticket != null) {
            PrimaryButton(
                text = "Pedir valida\u00e7\u00e3o",
                modifier = Modifier.fillMaxWidth(),
                enabled = !viewModel.carregando,
                onClick = {
                    scope.launch {
                        // Re-reads pedido.ticket at click time. The empty onErro is enough because
                        // requestValidation also hands errors to the view model, which shows them
                        // in the banner.
                        pedido.ticket?.let { requestValidation(nav, viewModel, it.chamadoId) { } }
                    }
                },
            )
        }
        // Shown for any ticket, whatever the phase actions allow.
        if (ticket != null) {
            SecondaryButton(
                text = "Abrir o chamado #${ticket.chamadoNumber}",
                modifier = Modifier.fillMaxWidth(),
                onClick = { nav.navigate(Routes.ticketRoute(ticket.chamadoId)) },
            )
        }
        if (acoes.cancelar) {
            SecondaryButton(
                text = "Cancelar pedido",
                modifier = Modifier.fillMaxWidth(),
                enabled = !viewModel.carregando,
                onClick = { showCancel = true },
            )
        }
    }
    // The dialog closes only after cancelar returns, so it stays open while the request runs;
    // Voltar or dismissing it closes it at once.
    if (showCancel) {
        CancelPedidoDialog(
            onCancelar = { motivo ->
                scope.launch {
                    viewModel.cancelar(motivo)
                    showCancel = false
                }
            },
            onFechar = { showCancel = false },
        )
    }
}

/**
 * Forwards every argument to AnimatedContent unchanged; with the default contentKey, each distinct
 * state value counts as new content.
 */
@Composable
fun <S> AnimatedStateContent(
    targetState: S,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String,
    contentKey: (S) -> Any? = { it },
    content: @Composable AnimatedVisibilityScope.(S) -> Unit,
) {
    AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
}

/**
 * Same as AnimatedStateContent, but driven by a Transition the caller already holds instead of a
 * target value; no label is passed.
 */
@OptIn(ExperimentalAnimationApi::class, InternalAnimationApi::class)
@Composable
fun <S> AnimatedTransitionContent(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (S) -> Any?,
    content: @Composable AnimatedVisibilityScope.(S) -> Unit,
) {
    transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
}

/**
 * Wizard body: shows step number step of the order's steps, then a review page at index
 * passos.size; onPasso moves to another index, and onConcluir runs after enviarAoNoc returns.
 */
@Composable
fun StepProgress(
    viewModel: PedidoViewModel, pedido: Pedido, step: Int, onPasso: (Int) -> Any?, onConcluir: () -> Any?,
) {
    val tipo = pedido.tipo
    val chavesItens = pedido.itens.map { (it as ItemDoPedido).chave }
    // The step list is recomputed only when the type, item keys, catalog version or feitoNoLocal
    // change, so other edits to the order don't rebuild it.
    val passos = remember(tipo, chavesItens, pedido.versaoDoCatalogo, pedido.feitoNoLocal) {
        @Suppress("UNCHECKED_CAST")
        PedidoRegras.passosDoPedido(pedido) as List<Tag>
    }
    val scope = rememberCoroutineScope()
    // One extra slot is added for the review page. Example: 3 steps give total 4; step 0 shows
    // progress 1/4, and the review page (step 3) shows 4/4.
    val total = passos.size + 1

    Column(Modifier.fillMaxSize()) {
        LinearProgressIndicator(
            progress = { (step + 1).toFloat() / total },
            modifier = Modifier.fillMaxWidth(),
        )
        // The review page shows a fixed heading instead of a step number.
        Text(
            if (step < passos.size) "Passo ${step + 1} de ${passos.size}" else "Revisar antes de enviar",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        viewModel.mensagemErro?.let { ErrorBanner(it, Modifier.padding(horizontal = 16.dp)) }

        if (step < passos.size) {
            val etapa = passos[step]
            // ItemKeyTagOther steps get no vertical scroll wrapper; every other step scrolls
            // inside the column.
            val telaCheia = etapa is ItemKeyTagOther
            // A fresh WizardState is created per step value, so the save label, enabled flag and
            // action of one step never carry into the next.
            val validacao = remember(etapa.value) { WizardState() }
            Column(
                Modifier.weight(1f).fillMaxWidth()
                    .then(if (!telaCheia) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // key resets all remembered state inside the step when the step changes. The
                // provider hands the step's WizardState to StepContent, and StepContent's
                // completion lambda advances to step + 1.
                key(etapa.value) {
                    CompositionLocalProvider(LocalPedidoState provides validacao) {
                        StepContent(viewModel, pedido, etapa, false) { onPasso(step + 1) }
                    }
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Back is disabled on the first step and while loading.
                SecondaryButton(
                    text = "Voltar",
                    modifier = Modifier.weight(1f),
                    enabled = step > 0 && !viewModel.carregando,
                    onClick = { onPasso(step - 1) },
                )
                // The label, enabled flag and action all come from the WizardState that the step
                // filled in, so the step itself decides when it can be saved.
                PrimaryButton(
                    text = validacao.salvarLabel.value as String,
                    modifier = Modifier.weight(1f),
                    enabled = validacao.enabled.value as Boolean,
                    onClick = { validacao.acionar() },
                )
            }
        } else {
            // From the review page, onBack returns to the last real step; onSend calls onConcluir
            // only after enviarAoNoc has returned.
            ConfirmationContent(
                viewModel,
                pedido,
                passos,
                onPasso,
                onBack = { onPasso(passos.size - 1) },
                onSend = {
                    scope.launch {
                        viewModel.enviarAoNoc()
                        onConcluir()
                    }
                },
            )
        }
    }
}

/**
 * Asks for a reason before cancelling; Voltar and an outside dismissal both call onFechar.
 */
@Composable
fun CancelPedidoDialog(onCancelar: (String) -> Any?, onFechar: () -> Any?) {
    var motivo by remember { mutableStateOf("") }
    val tamanho = motivo.trim().length
    // The trimmed length must be between 5 and 300. Example: "  abc  " trims to 3 characters, so
    // the confirm button stays disabled; onCancelar receives the trimmed text.
    val validado = tamanho in 5..300
    AlertDialog(
        onDismissRequest = { onFechar() },
        confirmButton = {
            TextButton(onClick = { onCancelar(motivo.trim()) }, enabled = validado) { Text("Cancelar pedido") }
        },
        dismissButton = {
            TextButton(onClick = { onFechar() }) { Text("Voltar") }
        },
        title = { Text("Cancelar pedido") },
        text = {
            OutlinedTextField(value = motivo, onValueChange = { motivo = it }, label = { Text("Motivo") })
        },
    )
}

/**
 * Packs the raw bits of two floats into one Long, with v1 in the high 32 bits and v2 in the low 32
 * bits.
 */
fun packFloats(v1: Float, v2: Float): Long {
    val v1Bits = java.lang.Float.floatToRawIntBits(v1)
    val v2Bits = java.lang.Float.floatToRawIntBits(v2)
    // The 0xFFFFFFFF mask drops the sign extension that toLong adds for negative bit patterns;
    // without it, a negative v2 such as -1.0f would set all the high bits and wipe out v1.
    return v1Bits.toLong().shl(32) or (v2Bits.toLong() and 0xFFFFFFFFL)
}

/**
 * Screen entry for one order: it owns the open item key and the wizard index passo, where -1 means
 * the summary.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PedidoRoute(nav: NavController, pedidoId: String) {
    // The key includes pedidoId, so each order gets its own PedidoViewModel instance in the store.
    val viewModel: PedidoViewModel = viewModel(key = "pedido-$pedidoId") { PedidoViewModel(pedidoId) }
    val state = viewModel.pedidoFlow.collectAsState()
    val pedido = state.value.value as Pedido?
    var passo by remember { mutableIntStateOf(-1) }
    var itemAberto by remember { mutableStateOf<String?>(null) }

    // Loading restarts on every resume, so coming back from another screen refreshes the order.
    LifecycleResumeEffect(Unit) {
        viewModel.iniciarCarregamento()
        onPauseOrDispose { }
    }

    // Keyed on the order id, a draft (RASCUNHO) opens straight into the wizard at step 0 once it
    // loads; the passo < 0 check leaves an already open wizard on its current step.
    LaunchedEffect(pedido?.id) {
        if (pedido != null && passo < 0 && pedido.estado == "RASCUNHO") passo = 0
    }

    val chamadoId = pedido?.ticket?.chamadoId
    val chatAtivo = pedido?.acoes?.chat == true
    // The conversation is observed only while resumed, with chat enabled and a ticket present; a
    // change in either key stops the old observation before a new one starts.
    LifecycleResumeEffect(chamadoId, chatAtivo) {
        if (chatAtivo && chamadoId != null) viewModel.observarConversa(chamadoId)
        onPauseOrDispose { viewModel.pararConversa() }
    }

    // The second check sees a non-null pedido, because the first comparison already fails when the
    // order is null.
    val ehValidacao = pedido?.tipo == "VALIDACAO" && pedido.estado != "RASCUNHO"
    LifecycleResumeEffect(ehValidacao) {
        // The measurements are polled while resumed; the poll stops on every pause.
        val job = if (ehValidacao) viewModel.viewModelScope.launch { StatusPoller(viewModel)() } else null
        onPauseOrDispose { job?.cancel() }
    }

    // The title joins the rotuloTipo label and designacao with " · ", and reads "Pedido" while
    // loading.
    val titulo = pedido?.let { "${PedidoRegras.rotuloTipo(it.tipo)} \u00b7 ${it.designacao}" } ?: "Pedido"
    // The back button closes an open item first; only when no item is open does it pop the
    // navigation stack.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(titulo) },
                navigationIcon = {
                    TextButton(onClick = { if (itemAberto != null) itemAberto = null else nav.popBackStack() }) {
                        Text("Voltar")
                    }
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        val atual = state.value.value as Pedido?
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Copied to a local so the smart cast to non-null holds inside the when branch, which
            // a delegated var does not allow.
            val chaveAberta = itemAberto
            // The branch order sets the priority: loading spinner, then an open item, then the
            // wizard, then the summary; an open item hides the wizard.
            when {
                atual == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                chaveAberta != null -> ItemDetail(viewModel, atual, chaveAberta) { itemAberto = null }
                // Finishing the wizard sets passo to -1, which returns to the summary.
                passo >= 0 -> StepProgress(viewModel, atual, passo, { passo = it }, { passo = -1 })
                else -> PedidoContent(nav, viewModel, atual) { itemAberto = it }
            }
        }
    }
}

/**
 * Edits one item outside the wizard, reusing the wizard step that matches the item key.
 */
@Composable
fun ItemDetail(viewModel: PedidoViewModel, pedido: Pedido, itemChave: String, onVoltar: () -> Any?) {
    val item = PedidoRegras.buscarItem(pedido, itemChave)
    // If the key no longer matches an item, for example after a reload, onVoltar is called and
    // nothing is drawn.
    if (item == null) {
        onVoltar()
        return
    }
    // Wizard item steps carry the value "item:" plus the key; an item with no such step gets an
    // ItemKeyTagAlt built from its key.
    @Suppress("UNCHECKED_CAST")
    val etapa = (PedidoRegras.passosDoPedido(pedido) as List<Tag>).firstOrNull { it.value == "item:" + item.chave }
        ?: ItemKeyTagAlt(item.chave)

    Column(Modifier.fillMaxSize()) {
        viewModel.mensagemErro?.let { ErrorBanner(it, Modifier.padding(horizontal = 16.dp)) }
        val telaCheia = etapa is ItemKeyTagOther
        Column(
            Modifier.weight(1f).fillMaxWidth()
                .then(if (!telaCheia) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Example: rotulo "Foto" with texto null shows "Devolvido: Foto"; when both are
            // present, they are joined by ": ".
            item.motivo?.let { motivo ->
                Text(
                    "Devolvido: ${listOfNotNull(motivo.rotulo, motivo.texto).joinToString(": ")}",
                    color = errorColor(),
                )
            }
            // The flag is true here and false in the wizard; completing the step returns to the
            // summary.
            StepContent(viewModel, pedido, etapa, true) { onVoltar() }
        }
    }
}

/**
 * Review page: lists each step with its completeness, shows the local and server balance warnings
 * and the server's check list, and allows sending only once the server check permits it.
 */
@Composable
fun ConfirmationContent(viewModel: PedidoViewModel, pedido: Pedido, passos: List<Tag>,
                        onPasso: (Int) -> Any?, onBack: () -> Any?, onSend: () -> Any?) {
    val atualizadoEm = pedido.updatedAt
    // Runs conferir again whenever updatedAt changes, so the server check follows every saved
    // edit.
    LaunchedEffect(atualizadoEm) { viewModel.conferir() }
    // Stays null until the server check first answers.
    val conf = viewModel.conferencias

    Column(Modifier.fillMaxSize()) {
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(
                "Confira o que vai ao NOC. Toque em uma linha para corrigir.",
                style = MaterialTheme.typography.bodyMedium,
            )

            // Resumo por etapa.
            passos.forEachIndexed { i, etapa ->
                val completa = PedidoRegras.passoCompleto(etapa, pedido)
                // Tapping a row jumps to that step index through onPasso.
                FormCard(
                    Modifier.fillMaxWidth().heightIn(min = DefaultSpacing.dp).clickable { onPasso(i) },
                ) {
                    Text(etapa.value)
                    Text(if (completa) "OK" else "Pendente")
                }
            }

            // Alerta final.
            pedido.avisoDeSaldo?.let {
                Text(it, color = warningColor(), style = MaterialTheme.typography.bodyMedium)
            }
            // The server warning is shown only when it differs from the local one, so the same
            // text never appears twice.
            val alertaServidor = conf?.avisoDeSaldo?.takeIf { it != pedido.avisoDeSaldo }
            alertaServidor?.let {
                Text(it, color = warningColor(), style = MaterialTheme.typography.bodyMedium)
            }

            // Missing items from the view model take priority; if there are none, the server's
            // check list is used, falling back to the order's own list before the server answers.
            @Suppress("UNCHECKED_CAST")
            val lista = viewModel.itensFaltantes.ifEmpty { (conf?.conferencias ?: pedido.conferencias) as List<Conferencia> }
            ConferenciasList(lista)

            // Shown only before the first server result.
            if (conf == null && viewModel.carregando) {
                Text("Conferindo no servidor\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            SecondaryButton(
                text = "Voltar",
                modifier = Modifier.weight(1f),
                enabled = !viewModel.carregando,
                onClick = { onBack() },
            )
            // Disabled while loading, and until the server check exists and reports podeEnviar.
            PrimaryButton(
                text = "Enviar ao NOC",
                modifier = Modifier.weight(1f),
                enabled = !viewModel.carregando && conf?.podeEnviar == true,
                onClick = { onSend() },
            )
        }
    }
}

/**
 * Passes one line to fine on h6.d_2.j, built from queue.b, a space, the message left-justified to
 * 22 columns, ": " and task.a.
 */
fun logTaskEvent(task: h6.a_2, queue: h6.c_2, message: String) {
    h6.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset; a byteCount of
 * 0 returns true. Ranges are not checked here, so an index past either array throws
 * ArrayIndexOutOfBoundsException at the access.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

fun checkRange(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount gives a negative result if either one is negative, since the
    // sign bit survives. Comparing size - offset instead of offset + byteCount avoids Long
    // overflow. Example: size 10, offset 4 and byteCount 7 fail because 6 < 7.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/** Cria um pedido de validação para o chamado e abre a tela do pedido criado. */
suspend fun requestValidation(
    nav: NavController,
    viewModel: PedidoViewModel?,
    chamadoId: String,
    onErro: (String) -> Unit,
) {
    try {
        // The id of the new order comes from resposta.pedido.
        val resposta = CampoApi.createOrder(mapOf("tipo" to "VALIDACAO", "ticketId" to chamadoId))
        nav.navigate(Routes.orderRoute(resposta.pedido.id))
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as an API error.
        throw e
    } catch (e: Exception) {
        // Se o servidor já tem um pedido para o chamado, abre esse pedido.
        val existente = (e as? ApiErrorException)?.body?.pedidoId
        if (existente != null) {
            nav.navigate(Routes.orderRoute(existente))
        } else {
            // The error goes to the view model's banner when a view model is given, and to onErro
            // as well.
            viewModel?.mostrarErro(mensagemDeErro(e))
            onErro(mensagemDeErro(e))
        }
    }
}

fun intEquals(a: Int, b: Int): Boolean = a == b

/**
 * A missing key gives null, and so does content that is not a number, including a JSON null;
 * jsonPrimitive throws for arrays and objects.
 */
fun jsonDouble(obj: JsonObject, key: String): Double? =
    obj[key]?.let { it.jsonPrimitive.content.toDoubleOrNull() }

/** Formata nanossegundos arredondados em s, ms ou µs, alinhados em 6 colunas. */
fun formatNanos(ns: Long): String {
    // Integer division truncates toward zero, so half a unit is added for positive values and
    // subtracted for negative ones to round half away from zero. Thresholds at 999_500 move values
    // that would round to 1000 up one unit, and seconds carry a trailing space so each unit takes
    // two characters. Example: 1_234_567 ns lands in the ms branch, (1_234_567 + 500_000) /
    // 1_000_000 = 1, giving "1 ms"; -1_500 ns gives "-2 µs".
    val texto = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
        ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
        ns <= 0L -> "${(ns - 500) / 1_000} \u00b5s"
        ns < 999_500L -> "${(ns + 500) / 1_000} \u00b5s"
        ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
        else -> "${(ns + 500_000_000) / 1_000_000_000} s "
    }
    // Pads on the left to six characters, so "1 ms" becomes "  1 ms".
    return String.format("%6s", texto)
}

/** Lê por reflexão o conjunto de emojis da plataforma; vazio se indisponível ou inválido. */
fun emojiConsistencySet(): Set<IntArray> {
    try {
        // If Class.forName or getMethod throws because the class or method is absent on this
        // platform, the catch returns an empty set; a null result also gives an empty set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet()
        val set = result as Set<*>
        // A single element that is not an IntArray empties the whole result instead of being
        // filtered out.
        for (item in set) {
            if (item !is IntArray) return Collections.emptySet()
        }
        @Suppress("UNCHECKED_CAST")
        return set as Set<IntArray>
    } catch (e: Throwable) {
        return Collections.emptySet()
    }
}

/**
 * A null context gives an empty string. Codes 7 and 9 share one string, and any code not listed is
 * logged under the tag BiometricUtils and gets a fallback string.
 */
fun biometricErrorMessage(context: Context?, errorCode: Int): String {
    if (context == null) return ""
    return when (errorCode) {
        1 -> context.getString(2131820659)
        7, 9 -> context.getString(2131820661)
        10 -> context.getString(2131820663)
        11 -> context.getString(2131820662)
        12 -> context.getString(2131820660)
        else -> {
            Log.e("BiometricUtils", "Unknown error code: $errorCode")
            context.getString(2131820602)
        }
    }
}

/** Último elemento alcançado por uma progressão de start até end com o passo dado. */
fun progressionLast(start: Int, end: Int, step: Int): Int {
    // Kotlin's % keeps the sign of the dividend, so each remainder is shifted into the range 0
    // until step before use. Example: start 0, end 10 and step 3 give endMod 1, startMod 0 and
    // diff 1, so last is 9. If start is not below end, end is returned unchanged.
    var last = end
    if (step > 0) {
        if (start < end) {
            val endMod = (end % step).let { if (it < 0) it + step else it }
            val startMod = (start % step).let { if (it < 0) it + step else it }
            val diff = ((endMod - startMod) % step).let { if (it < 0) it + step else it }
            last -= diff
        }
    } else {
        // Reached only when step is 0 or less; zero throws, and a negative step continues.
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        if (start > end) {
            // Mirror case. Example: start 10, end 1 and step -4 give startMod 2, endMod 1 and diff
            // 1, so last is 2 (10, 6, 2).
            val positiveStep = -step
            val startMod = (start % positiveStep).let { if (it < 0) it + positiveStep else it }
            val endMod = (end % positiveStep).let { if (it < 0) it + positiveStep else it }
            val diff = ((startMod - endMod) % positiveStep).let { if (it < 0) it + positiveStep else it }
            last += diff
        }
    }
    return last
}

/** True quando nenhum dos dois floats empacotados é infinito ou NaN. */
fun bothFinite(packed: Long): Boolean {
    // Keeps each half's exponent field; the XOR then makes a half zero exactly when all its
    // exponent bits were set, which is the infinite or NaN case. Example: 1.0f (0x3f800000)
    // becomes 0x40000000, which is non-zero.
    val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // Zero-half test: subtracting 1 from each 32-bit half sets bit 31 only in a half that was
    // zero, and inv() excludes halves that already had bit 31 set. A borrow from a zero low half
    // cannot flag the high half, whose non-zero values are at least 0x00800000.
    return (exponents.inv() and (exponents - 0x100000001L) and 0x8000000080000000UL.toLong()) == 0L
}

/**
 * Clears both sign bits and compares both halves with the pattern 0x7fc00000; the result is true
 * when either half differs from it.
 */
fun isSpecifiedPacked(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

fun isUnspecifiedPacked(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L

/**
 * Any origin other than the two listed is labelled "GPS".
 */
fun rotuloOrigem(origem: String): String = when (origem) {
    "PINO_NO_MAPA" -> "pino no mapa"
    "INFORMADA_PELO_TECNICO" -> "informada pelo t\u00e9cnico"
    else -> "GPS"
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    // Starts as e6.t_2.HTTP_1_0; only an "HTTP/1.1" prefix changes it, and ICY lines keep it.
    var protocol = e6.t_2.HTTP_1_0
    val codeStart: Int
    if (statusLine.startsWith("HTTP/1.")) {
        // For "HTTP/1.x", the minor digit sits at index 7 and a space must follow at index 8; any
        // digit other than 0 or 1 is rejected.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        when (statusLine[7] - '0') {
            0 -> {}
            1 -> protocol = e6.t_2.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 9
    } else if (statusLine.startsWith("ICY ")) {
        // Linhas ICY ficam com o protocolo HTTP/1.0.
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Three code characters must follow codeStart. Example: "HTTP/1.1 200 OK" gives codeStart 9,
    // code 200 from indexes 9 to 11, a space at index 12 and the message "OK"; "HTTP/1.1 200" ends
    // after the code and gets an empty message.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        // The NumberFormatException is rethrown as a ProtocolException, so callers handle a single
        // exception type.
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val message = if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return StatusLine(protocol.real(), code, message)
}

/**
 * Returns the immutable one-element set from Collections.singleton.
 */
fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

/** Hexadecimal de 32 bits, sem zeros à esquerda. */
fun intToHex(value: Int): String {
    // Zero returns early. For any other value, each of the eight nibbles, most significant first,
    // indexes s6.b_2.a. Example: 0x1A gives the nibbles 0, 0, 0, 0, 0, 0, 1, 10.
    if (value == 0) return "0"
    val digits = s6.b_2.a
    val result = charArrayOf(
        digits[value shr 28 and 0xf],
        digits[value shr 24 and 0xf],
        digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf],
        digits[value shr 12 and 0xf],
        digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf],
        digits[value and 0xf],
    )
    // Leading '0' characters are dropped. For a negative value the masked top nibble is non-zero,
    // so all eight digits remain.
    var i = 0
    while (i < result.size && result[i] == '0') i++
    return result.concatToString(i, result.size)
}
