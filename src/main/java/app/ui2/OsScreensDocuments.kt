@file:JvmMultifileClass
@file:JvmName("OsScreens")
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.attachment.OrderStepTask
import app.os.signing.DocumentStates
import app.ticket.ui.AceitarDocumento
import app.ui.screens.CardContentLambda
import app.ticket.ui.AttachFilesAction
import app.ticket.ui.AttachmentState
import app.ticket.ui.DocumentActionCallback
import app.ticket.ui.DocumentFieldsContent
import app.ticket.ui.DocumentUploadScreen
import app.ticket.ui.DocumentsSection
import app.ticket.ui.FullScreenContent
import app.ticket.ui.GerarDocumento
import app.ticket.ui.OrderViewModel
import app.ticket.ui.SaveDocumentFooter
import app.ticket.ui.SignatureButtons
import app.ticket.ui.SignatureStepContent
import app.ticket.ui.WorkOrderDetailContent
import app.ui.LambdaDispatcher
import br.com.zalsanor.app.core.model.CampoDaOs
import br.com.zalsanor.app.core.model.DocumentoDaOs
import br.com.zalsanor.app.core.model.OpcaoDoCampo
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

// The service documents (OS) of a ticket: the documents item of the ticket screen, each document's
// card, and the full-screen dialogs opened from a card (fill, sign on screen, attach the signed
// paper, return or annul). The compiled bodies live in app.ticket.ui; these are their hosts.

private fun wrap(composer: Composer): V.r_2 = V.r_2.wrap(composer)

/** A compiled composable lambda (composer, changed) as the content the frame expects. */
private fun body(key: Int, lambda: Any, composer: Composer): d0.a_2 = d0.f_2.b(key, lambda, wrap(composer))

/** The documents item of the ticket screen: loads the documents and the validation order, then shows the card. */
@Composable
fun OrderTabs(
    viewModel: OrderViewModel, isLoading: Boolean, canModify: Boolean, ticketId: String,
    onEvent: (Any?) -> Any?, onOpenOrder: (Any?) -> Any?,
) {
    LaunchedEffect(viewModel) {
        viewModel.refreshOrders()
        viewModel.loadStatus()
    }
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            val scope = h0.Adapt.of(this)
            (DocumentsSection(viewModel, isLoading, canModify, ticketId, onEvent, onOpenOrder, 0) as A5.f_2)
                .f(scope, wrap(currentComposer), 0)
        }
    }
}

/**
 * One document: its details and actions, and the card's own dialogs (generate, accept). [isNoc] is the
 * ticket screen's NOC flag (the field-service item reads the same value as its manager flag); the
 * server's actions already say what a NOC may do, so only a pending action makes the card read-only.
 */
@Composable
fun DocumentCard(
    document: DocumentoDaOs, viewModel: OrderViewModel, isNoc: Boolean, canModify: Boolean, ticketId: String,
    onEvent: (Any?) -> Any?, onOpenOrder: (Any?) -> Any?,
) {
    val context = LocalContext.current
    val dialog = remember { V.h0_2.of(mutableStateOf<Any?>(null)) }
    val actions = DocumentStates.actionsFor(document)
    val readOnly = viewModel.getPendingAction() != null
    val hasPaperSignature = document.papeis.isNotEmpty()
    val content = WorkOrderDetailContent(
        document, document.identificador(), hasPaperSignature, viewModel, true, actions, readOnly, context,
        onEvent as A5.c_2, canModify, onOpenOrder as A5.c_2, ticketId, dialog,
    )
    content.invoke(wrap(currentComposer), 0)
    when (val shown = dialog.value) {
        is GerarDocumento -> ConfirmDialog(
            titulo = "Gerar o documento",
            texto = shown.recusa ?: (document.acoes.gerarAviso ?: "Gerar ${document.titulo}?"),
            confirmar = "Gerar",
            onFechar = { dialog.value = null },
            onConfirmar = { (DocumentActionCallback(shown.d, dialog, viewModel) as A5.a_2).b() },
        )
        AceitarDocumento -> ConfirmDialog(
            titulo = "Aceitar a OS",
            texto = "A OS assinada passa a valer como aceita pelo NOC.",
            confirmar = "Aceitar a OS",
            onFechar = { dialog.value = null },
            onConfirmar = { (DocumentActionCallback(viewModel, dialog, document) as A5.a_2).b() },
        )
    }
}

@Composable
private fun ConfirmDialog(titulo: String, texto: String, confirmar: String, onFechar: () -> Unit, onConfirmar: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onFechar,
        title = { Text(titulo) },
        text = { Text(texto) },
        confirmButton = { Button(onClick = onConfirmar) { Text(confirmar) } },
        dismissButton = { OutlinedButton(onClick = onFechar) { Text("Cancelar") } },
    )
}

/**
 * The dialog a card asked for ("preencher|id", "assinar|id", "papel|id", "devolver|id" or
 * "anular|id", as the documents item's onEvent gives it), for the ticket screen to show; onClose
 * clears the request.
 */
@Composable
fun DocumentAction(evento: String, viewModel: OrderViewModel, onClose: () -> Any?) {
    val tipo = evento.substringBefore('|')
    val document = viewModel.getOrders().firstOrNull { it.identificador() == evento.substringAfter('|') } ?: return
    val close = onClose as A5.a_2
    when (tipo) {
        "preencher" -> FillFormDialog(document, viewModel, close)
        "assinar" -> SignatureField(document, viewModel, close)
        "papel" -> attachSignedPaper(document, viewModel, close)
        "devolver", "anular" -> ReasonDialog(document, viewModel, tipo == "devolver", close)
    }
}

/** "Devolver a OS" or "Anular a OS" with the reason. */
@Composable
private fun ReasonDialog(document: DocumentoDaOs, viewModel: OrderViewModel, devolver: Boolean, onClose: A5.a_2) {
    val motivo = remember { V.h0_2.of(mutableStateOf("")) }
    val erro = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
    val busy = viewModel.getPendingAction() != null
    val c = currentComposer
    AppUiHelpers.showDialogFrame(
        if (devolver) "Devolver a OS" else "Anular a OS", busy, onClose,
        body(-1, CardContentLambda(erro, busy, onClose, devolver, viewModel, document, motivo), c),
        body(-2, FullScreenContent(devolver, busy, motivo, erro), c), wrap(c), 0,
    )
}

/** "Preencher": the document's fields, saved with the version they were opened at. */
@Composable
fun FillFormDialog(document: DocumentoDaOs, viewModel: OrderViewModel, onClose: A5.a_2) {
    val inicial = remember(document) { DocumentStates.fieldValues(document) as Map<Any?, Any?> }
    val valores = remember(document) { f0.t_2().apply { putAll(inicial) } }
    val abertos = remember(document) { V.h0_2.of(mutableStateOf(Pair(document.versao, inicial))) }
    val erro = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
    val busy = viewModel.getPendingAction() != null
    val c = currentComposer
    AppUiHelpers.showDialogFrame(
        "Preencher", busy, onClose,
        body(-3, SaveDocumentFooter(erro, busy, onClose, document, viewModel, valores, abertos), c),
        body(-4, DocumentFieldsContent(document, valores, busy, erro, 0), c), wrap(c), 0,
    )
}

/** "Assinar na tela": step 1 the person in charge (name and signature), step 2 the technician. */
@Composable
fun SignatureField(document: DocumentoDaOs, viewModel: OrderViewModel, onClose: A5.a_2) {
    val context = LocalContext.current
    val nome = remember { V.h0_2.of(mutableStateOf(document.acoes.assinarNaTela.nomeSugeridoCliente ?: "")) }
    val erro = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
    val primeira = remember { V.h0_2.of(mutableStateOf<ByteArray?>(null)) }
    val responsavel = remember { AttachmentState() }
    val tecnico = remember { AttachmentState() }
    val scale = with(LocalDensity.current) { 3.dp.toPx() }
    val busy = viewModel.getPendingAction() != null
    val secondStep = primeira.value != null
    val c = currentComposer
    AppUiHelpers.showDialogFrame(
        "Assinar na tela", busy, onClose,
        body(-5, SignatureButtons(busy, secondStep, nome, scale, viewModel, document, onClose, erro, tecnico, responsavel, primeira, document.versao), c),
        body(-6, SignatureStepContent(secondStep, document.versao, document, busy, viewModel, context, nome, responsavel, scale,
            document.acoes.assinarNaTela.nomeTecnico ?: "", tecnico, erro, primeira), c),
        wrap(c), 0,
    )
}

/** "Anexar o papel assinado": up to 5 photos or PDFs of the signed paper and the signer's name. */
@Composable
fun attachSignedPaper(document: DocumentoDaOs, viewModel: OrderViewModel, onClose: A5.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val nome = remember { V.h0_2.of(mutableStateOf("")) }
    val arquivos = remember { V.h0_2.of(mutableStateOf<List<String>>(emptyList())) }
    val erro = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
    val avisos = remember { V.e0_2(mutableIntStateOf(0)) }
    val foco = remember { V.h0_2.of(mutableStateOf<Any?>(null)) }
    val conferi = remember { V.h0_2.of(mutableStateOf(false)) }
    val requester = remember { androidx.compose.foundation.relocation.BringIntoViewRequester() }
    val busy = viewModel.getPendingAction() != null
    val rodape = DocumentStates.documentSummary(document)
    val c = currentComposer
    AppUiHelpers.showDialogFrame(
        "Anexar o papel assinado", busy, onClose,
        body(-7, PaperFooter(viewModel, document, nome, arquivos, erro, conferi, rodape != null, busy, onClose), c),
        body(-8, DocumentUploadScreen(document, document.versao, busy, nome, arquivos, R5.c_2.wrap(scope), context, rodape, foco, erro, avisos,
            h0.Adapt.of(requester) as E.c_2, conferi), c),
        wrap(c), 0,
    )
    LaunchedEffect(avisos.intValue) { if (erro.value != null) requester.bringIntoView() }
}

/** The buttons of the signed-paper dialog: "Anexar" checks the name and the files, then sends them. */
private class PaperFooter(
    val viewModel: OrderViewModel, val document: DocumentoDaOs, val nome: V.h0_2, val arquivos: V.h0_2, val erro: V.h0_2,
    val conferi: V.h0_2, val temRodape: Boolean, val busy: Boolean, val onClose: A5.a_2,
) : A5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        invokeComposable(p2 as Composer, p3 as Int) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onClose.b() }, enabled = !busy, modifier = Modifier.weight(1f)) { Text("Cancelar") }
                Button(
                    onClick = { OrderStepTask(viewModel, nome, arquivos, erro, document, document.versao, onClose).b() },
                    enabled = !busy && (!temRodape || conferi.value == true),
                    modifier = Modifier.weight(1f),
                ) { Text(if (busy) "Enviando…" else "Anexar") }
            }
        }
        return Unit
    }
}

/** A line of feedback under a document, in the given colour. */
fun message(changed: Int, color: Long, composer: Composer, text: String) =
    invokeComposable(composer, changed) { Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium) }

/** One of a document's actions: filled when it is the suggested next step, outlined otherwise. */
fun actionButton(label: String, isPrimary: Boolean, enabled: Boolean, onClick: Any, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) {
        val click = { (onClick as () -> Any?)(); Unit }
        if (isPrimary) Button(onClick = click, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(label) }
        else OutlinedButton(onClick = click, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }

/** A note under the actions. */
@Composable
fun hint(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** An error above a form. */
@Composable
fun errorText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/** One field of the document: one of its options when it has some, else text (as typed, upper-cased and cut to its maximum when asked). */
@Composable
fun FieldOptions(campo: CampoDaOs, valor: String, dica: String?, enabled: Boolean, onChange: (Any?) -> Any?) {
    val rotulo = campo.label + if (campo.requiredOnScreen) " *" else ""
    val opcoes = campo.options as List<OpcaoDoCampo>
    if (opcoes.isNotEmpty()) {
        val rotuloDe = { v: String -> opcoes.firstOrNull { it.valor == v }?.rotulo ?: v }
        SelectField(rotulo, rotuloDe(valor), opcoes.map { it.valor }, rotuloDe, { onChange(it) }, enabled)
        return
    }
    OutlinedTextField(
        value = valor,
        onValueChange = { LambdaDispatcher(campo, 12, onChange).a(it) },
        label = { Text(rotulo) },
        supportingText = dica?.let { { Text(it) } },
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            capitalization = if (campo.uppercase) KeyboardCapitalization.Characters else KeyboardCapitalization.Sentences,
        ),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The pad's drawing as a PNG, or null with the error set when there is nothing drawn or the
 * image is over 1 MB.
 */
fun exportSignature(scale: Float, erro: MutableState<String?>, pad: AttachmentState): ByteArray? {
    val size = pad.size.value.a
    if (pad.lock.isEmpty() || size == 0L) {
        erro.value = "Falta a assinatura: assine na área branca."
        return null
    }
    val bitmap = AppUiHelpers.renderStrokesToBitmap(pad.lock, size, scale)
    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    bitmap.recycle()
    if (bytes.size > 1_048_576) {
        erro.value = "A assinatura ficou grande demais. Limpe e assine de novo."
        return null
    }
    return bytes
}

/** Copies the whole stream (the PDF into the printer's file). */
fun copyStream(input: InputStream, output: OutputStream) {
    input.copyTo(output)
}
