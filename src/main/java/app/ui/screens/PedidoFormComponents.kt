/*
 * Builds the Compose forms for a step-by-step pedido, from the step choice down to the single
 * input fields. StepContent picks a form for the current step tag. Each form keeps its draft in
 * remembered state, saves it through a suspend call on PedidoViewModel launched in a coroutine
 * scope, and calls onFeito(true) only when that call returns true. Media capture runs in this
 * order: a button calls requestPermissionsAndCapture, which may go through the permission
 * launcher, then launchCapture; launchCapture stores the target Uri and File before the camera
 * starts, and the camera callback reads them to start an upload job. ChoiceButton either draws its
 * own button or hands its label, enabled flag and click to the WizardState found in
 * LocalPedidoState.
 */
@file:JvmName("PedidoFormComponents")

package app.ui.screens

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.data.IdGenerator
import app.os.signing.AnswerType
import app.os.signing.ItemKeyTag
import app.os.signing.ItemKeyTagAlt
import app.os.signing.ItemKeyTagOther
import app.os.signing.ItemKind
import app.os.signing.PedidoRegras
import app.os.signing.PresetTag
import app.os.signing.Tag
import app.os.signing.rotuloOrigem
import app.ui.components.FormCard
import app.ui.components.errorColor
import app.ui.components.successColor
import app.ui.components.warningColor
import br.com.zalsanor.app.core.model.Coordenada
import br.com.zalsanor.app.core.model.Equipe
import br.com.zalsanor.app.core.model.ExemploDoItem
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.MidiaDoPedido
import br.com.zalsanor.app.core.model.Pedido
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// When provided, the advance button is shown by the host instead of inline.
val LocalPedidoState = staticCompositionLocalOf<WizardState?> { null }

/**
 * Sends an already read attachment to SubmitJob, along with the item, the day, forceLocation and
 * the media to replace.
 */
fun handlePickedFile(
    scope: CoroutineScope,
    errorMessage: MutableState<String?>,
    viewModel: PedidoViewModel,
    item: ItemDoPedido,
    replaceMidiaId: String?,
    context: Context,
    attachment: FileAttachment?,
    forceLocation: Boolean,
    day: Instant?
) {
    // A null attachment means the file could not be read, so the message is set and nothing is
    // launched.
    if (attachment == null) {
        errorMessage.value = "Não foi possível ler o arquivo."
    } else {
        // The coroutine is started in the given scope and this function returns without waiting
        // for it; errorMessage is not touched on this path.
        scope.launch {
            SubmitJob(viewModel, item, attachment, day, forceLocation, replaceMidiaId, context)
        }
    }
}

/**
 * Creates the target file path for the camera, publishes it through FileProvider and launches the
 * photo or video contract. Any tipo other than "FOTO" takes the video path.
 */
fun launchCapture(
    context: Context,
    launcherPhoto: ManagedActivityResultLauncher<Uri, Boolean>,
    launcherVideo: ManagedActivityResultLauncher<Uri, Boolean>,
    pendingUri: MutableState<Pair<Uri, File>?>,
    errorMessage: MutableState<String?>,
    tipo: String
) {
    val dir = File(context.cacheDir, "captures")
    // mkdirs returns false when the directory already exists, and the result is ignored, so
    // repeated captures reuse the same directory.
    dir.mkdirs()
    // For example, tipo "FOTO" gives "campo-" plus the next IdGenerator value plus ".jpg"; "VIDEO"
    // gives the same prefix with ".mp4".
    val name = if (tipo == "FOTO") {
        "campo-" + IdGenerator.next() + ".jpg"
    } else {
        "campo-" + IdGenerator.next() + ".mp4"
    }
    val file = File(dir, name)
    // The authority is the package name plus ".fileprovider". FileProvider throws
    // IllegalArgumentException when no configured provider path covers the file's directory.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    // The camera contracts only return a Boolean, so the Uri and File are stored here, before
    // launching, for the result callbacks in MidiaSection to find.
    pendingUri.value = uri to file
    try {
        if (tipo == "FOTO") {
            launcherPhoto.launch(uri)
        } else {
            launcherVideo.launch(uri)
        }
    } catch (_: ActivityNotFoundException) {
        errorMessage.value = "Câmera indisponível neste aparelho."
        pendingUri.value = null
    }
}

/**
 * Checks which permissions the capture still needs, then either captures at once or asks for them
 * first and leaves the capture to the permission callback.
 */
fun requestPermissionsAndCapture(
    permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    context: Context,
    pedido: Pedido,
    photoLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    videoLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    pendingUri: MutableState<Pair<Uri, File>?>,
    errorMessage: MutableState<String?>,
    pendingTipo: MutableState<String?>,
    tipo: String
) {
    // Location counts as granted when either the fine or the coarse permission is held; only when
    // both are missing are both requested. For example, with the camera granted, feitoNoLocal null
    // and no location permission, the list is [ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION].
    val missing = buildList {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            add(Manifest.permission.CAMERA)
        }
        // A null feitoNoLocal still asks for location; only an explicit false skips it.
        if (pedido.feitoNoLocal != false) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                add(Manifest.permission.ACCESS_FINE_LOCATION)
                add(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
        }
    }
    // With nothing missing, pendingTipo is left untouched and the camera opens directly.
    if (missing.isEmpty()) {
        launchCapture(context, photoLauncher, videoLauncher, pendingUri, errorMessage, tipo)
    } else {
        // Capture resumes from the permission result
        pendingTipo.value = tipo
        // The permission callback re-checks only the camera permission, so a denied location
        // request does not stop the capture.
        permissionsLauncher.launch(missing.toTypedArray())
    }
}

/**
 * Lists the item's active media, shows upload progress and errors, and offers the capture and pick
 * buttons allowed by the item's media type. All launchers are registered on every composition,
 * whichever buttons end up shown.
 */
@Composable
fun MidiaSection(
    viewModel: PedidoViewModel,
    pedido: Pedido,
    item: ItemDoPedido,
    editando: Boolean,
    aprovado: Boolean
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the Uri and File of the capture in progress, from launchCapture until the camera
    // result arrives.
    val pendingCapture = remember { mutableStateOf<Pair<Uri, File>?>(null) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val midiasAtivas = (item.midias as List<MidiaDoPedido>).filterNot { it.replaced }
    // When true, the capture buttons are hidden and only the gallery and PDF pickers remain.
    val foraDoLocal = PedidoRegras.ehMultiplaEscolha(pedido)
    // Media that a new upload replaces while editing
    val replaceMidiaId = if (editando) {
        // Only media with a round at or below the pedido's round is replaced. Media uploaded
        // during this edit has a higher round, so it is kept and a second upload adds to it. The
        // value is null when there is no such media.
        midiasAtivas.firstOrNull { it.round <= pedido.rodada }?.mediaId
    } else {
        null
    }
    // Photo result: on success the captured Uri and File are wrapped and MediaUploadJob is built
    // and invoked inside a new coroutine.
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        val captured = pendingCapture.value
        // Cleared before branching, so that neither success nor failure leaves a pending capture
        // behind.
        pendingCapture.value = null
        if (ok && captured != null) {
            val captura = n5.j_2(captured.first, captured.second)
            scope.launch {
                // The capture time is taken when the result arrives, not when the camera was
                // opened.
                MediaUploadJob(context, captura, Instant.now(), scope, errorMessage, viewModel, item, replaceMidiaId)()
            }
        } else {
            // capture failed or was cancelled: drop the temporary file
            captured?.second?.delete()
        }
    }
    // Same flow as for photos, but the upload goes through VideoUploadJob.
    val videoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { ok ->
        val captured = pendingCapture.value
        pendingCapture.value = null
        if (ok && captured != null) {
            val captura = n5.j_2(captured.first, captured.second)
            scope.launch {
                VideoUploadJob(context, captura, Instant.now(), scope, errorMessage, viewModel, item, replaceMidiaId)()
            }
        } else {
            // Same cleanup as for photos when the video capture fails or is cancelled.
            captured?.second?.delete()
        }
    }
    // A null uri means the picker was dismissed, so nothing happens and no error is set. No
    // capture time is passed to MediaTypeJob.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch { MediaTypeJob(context, uri, scope, errorMessage, viewModel, item, replaceMidiaId)() }
        }
    }
    // The PDF picker follows the same rule: a null uri on cancel does nothing.
    val pdfLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            scope.launch { PdfUploadJob(context, uri, scope, errorMessage, viewModel, item, replaceMidiaId)() }
        }
    }
    // Remembers which capture, "FOTO" or "VIDEO", was asked for while the permission dialog is
    // open.
    val pendingTipo = remember { mutableStateOf<String?>(null) }
    val permissionsLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { _ ->
            val tipo = pendingTipo.value
            pendingTipo.value = null
            if (tipo != null) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    launchCapture(context, photoLauncher, videoLauncher, pendingCapture, errorMessage, tipo)
                } else {
                    // When the camera is refused only the message is set; the user must press the
                    // button again to retry.
                    errorMessage.value = "Permissão da câmera negada."
                }
            }
        }

    // Each active media gets its own card. editando is passed down so the card can hide removal
    // while the item is being edited.
    midiasAtivas.forEach { midia ->
        FormCard(Modifier.fillMaxWidth()) {
            MidiaCard(midia, aprovado, editando, pedido, viewModel, scope, item)
        }
    }

    // mensagemUpload holds the chave of the item being uploaded, so the spinner appears only under
    // the matching item.
    val uploadingItemId = viewModel.mensagemUpload
    if (uploadingItemId == item.chave) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator(Modifier.size(20.dp))
            Text("Enviando…")
        }
    }

    val error = errorMessage.value
    if (error != null) {
        Text(error, color = errorColor(), style = MaterialTheme.typography.bodySmall)
    }

    // The buttons disappear once the item is approved or has five or more active media. For
    // example, with four active media they are shown; with five, none are.
    if (!aprovado && midiasAtivas.size < 5) {
        // Any upload in progress, for this item or another, disables every button here.
        val enabled = uploadingItemId == null
        val tipo = item.midia
        // "DOC" items accept photos as well as PDFs.
        val aceitaFoto = tipo == "FOTO" || tipo == "FOTO_OU_VIDEO" || tipo == "DOC"
        if (!foraDoLocal && aceitaFoto) {
            PrimaryButton("Tirar foto", Modifier.fillMaxWidth(), enabled) {
                requestPermissionsAndCapture(
                    permissionsLauncher, context, pedido, photoLauncher, videoLauncher,
                    pendingCapture, errorMessage, pendingTipo, "FOTO"
                )
            }
        }
        if (!foraDoLocal && PedidoRegras.ehMidiaVideo(tipo)) {
            PrimaryButton("Gravar vídeo", Modifier.fillMaxWidth(), enabled) {
                requestPermissionsAndCapture(
                    permissionsLauncher, context, pedido, photoLauncher, videoLauncher,
                    pendingCapture, errorMessage, pendingTipo, "VIDEO"
                )
            }
        }
        // Only DOC items get the PDF picker. This is the only button that clears the old error
        // before launching.
        if (tipo == "DOC") {
            SecondaryButton("Escolher PDF", Modifier.fillMaxWidth(), enabled) {
                errorMessage.value = null
                pdfLauncher.launch(arrayOf("application/pdf"))
            }
        }
        // A type that accepts both photo and video gets ImageAndVideo, video only gets VideoOnly,
        // and anything else gets ImageOnly, including a type that accepts neither.
        val mediaType = if (!aceitaFoto || !PedidoRegras.ehMidiaVideo(tipo)) {
            if (PedidoRegras.ehMidiaVideo(tipo)) {
                ActivityResultContracts.PickVisualMedia.VideoOnly
            } else {
                ActivityResultContracts.PickVisualMedia.ImageOnly
            }
        } else {
            ActivityResultContracts.PickVisualMedia.ImageAndVideo
        }
        // The gallery stays available when the pedido is filled away from the site.
        SecondaryButton("Da galeria", Modifier.fillMaxWidth(), enabled) {
            galleryLauncher.launch(PickVisualMediaRequest(mediaType))
        }
    }
}

/**
 * Shows the location question, the saved coordinate and a map, and offers one input mode. On site,
 * the device position is saved through saveCurrentLocation. Off site, pasted text is saved through
 * checkLocationSaved. A tap on the map saves that point in either mode, and the advance button
 * follows the mode's own rule.
 */
@Composable
fun ColumnScope.LocationSection(
    viewModel: PedidoViewModel,
    pedido: Pedido,
    item: ItemDoPedido?,
    label: String,
    onFeito: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val searching = remember { mutableStateOf(false) }
    val locationError = remember { mutableStateOf<String?>(null) }
    val ultimaLocalizacao = pedido.coordenada
    // Without a saved coordinate the map starts on a fixed default point
    val center = if (ultimaLocalizacao != null) {
        LatLng(ultimaLocalizacao.latitude, ultimaLocalizacao.longitude)
    } else {
        LatLng(-3.119, -60.021)
    }
    // The zoom is 17 around a saved coordinate and 11 around the default point. The initializer
    // runs only once, so later coordinate changes move the camera through the effect below.
    val cameraState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(center, if (ultimaLocalizacao != null) 17f else 11f)
    }
    // Keyed on latitude and longitude, so it runs again each time the saved coordinate changes. It
    // also runs on first composition, animating to the spot the camera already shows.
    LaunchedEffect(ultimaLocalizacao?.latitude, ultimaLocalizacao?.longitude) {
        if (ultimaLocalizacao != null) {
            cameraState.animate(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(ultimaLocalizacao.latitude, ultimaLocalizacao.longitude),
                    17f
                )
            )
        }
    }
    // A grant of either location permission is enough. When both are denied nothing happens and no
    // message is shown.
    val locationPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
            if (grants.values.any { it }) {
                searching.value = true
                scope.launch {
                    // saveCurrentLocation returns an error text or null, which replaces
                    // locationError. searching keeps the button disabled until the call returns.
                    locationError.value = viewModel.saveCurrentLocation(context)
                    searching.value = false
                }
            }
        }

    // A null or blank question falls back to the default text.
    val pergunta = item?.pergunta?.takeUnless { it.isBlank() } ?: "Onde está a antena?"
    SectionTitle(pergunta)

    val foraDoLocal = PedidoRegras.ehMultiplaEscolha(pedido)
    // Draft of the pasted location. It is rebuilt from the saved coordinate whenever feitoNoLocal
    // or the coordinate changes, so after a successful save the typed text becomes the formatted
    // coordinate.
    val colada = remember(
        pedido.feitoNoLocal,
        ultimaLocalizacao?.latitude,
        ultimaLocalizacao?.longitude
    ) {
        mutableStateOf(PedidoRegras.formatarCoordenada(ultimaLocalizacao))
    }

    if (foraDoLocal) {
        Text(
            "O pedido é feito fora do local da instalação: cole a localização que o técnico mandou — as coordenadas, o link completo do Google Maps ou o Plus Code. Link encurtado (maps.app.goo.gl) não serve.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        InputField(
            label = "Colar a localização que o técnico mandou",
            value = colada.value,
            onChange = { colada.value = it }
        )
        // Saves the pasted text and ignores the result. The map then moves through the
        // LaunchedEffect once the pedido's coordinate changes.
        SecondaryButton(
            "Ver no mapa",
            Modifier.fillMaxWidth(),
            !colada.value.isBlank() && !viewModel.carregando
        ) {
            scope.launch {
                checkLocationSaved(item, ultimaLocalizacao, viewModel, pedido, colada)
            }
        }
    } else {
        val buttonLabel = if (searching.value) "Procurando…" else "Usar minha localização"
        PrimaryButton(buttonLabel, Modifier.fillMaxWidth(), !searching.value && !viewModel.carregando) {
            // The previous error is cleared before the permission request, so a failed search does
            // not leave an old message behind.
            locationError.value = null
            locationPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    val error = locationError.value
    if (error != null) {
        Text(error, color = warningColor(), style = MaterialTheme.typography.bodySmall)
    }

    if (ultimaLocalizacao != null) {
        // Five decimals, for example -3.119 becomes -3.11900. String.format without a locale uses
        // the device's default locale for the decimal separator.
        val texto = String.format("%.5f, %.5f", ultimaLocalizacao.latitude, ultimaLocalizacao.longitude)
        // A coordinate without an origin passes an empty string to rotuloOrigem.
        val origem = rotuloOrigem(ultimaLocalizacao.origin ?: "")
        // The precision is cut to whole metres by toInt. For example, 12.8 gives " · ±12 m", and a
        // null precision adds nothing.
        val precisao = ultimaLocalizacao.precisionM?.let { " · ±" + it.toInt() + " m" } ?: ""
        Text(texto + " · " + origem + precisao, style = MaterialTheme.typography.bodyMedium)
    }

    // weight(1f) is only available in ColumnScope, which is why this function is a ColumnScope
    // extension. The map takes the remaining height, but never less than 200 dp.
    Box(Modifier.fillMaxWidth().weight(1f).heightIn(min = 200.dp)) {
        GoogleMap(
            modifier = Modifier.matchParentSize(),
            cameraPositionState = cameraState,
            onMapClick = { latLng ->
                scope.launch { viewModel.saveMapPoint(latLng) }
            }
        ) {
            // The marker is drawn only for a saved coordinate; the default center has no marker.
            if (ultimaLocalizacao != null) {
                Marker(
                    state = MarkerState(
                        position = LatLng(ultimaLocalizacao.latitude, ultimaLocalizacao.longitude)
                    )
                )
            }
        }
    }

    // Off site, the button is enabled with a saved coordinate or non-blank text. It advances only
    // when checkLocationSaved returns true.
    if (foraDoLocal) {
        val enabled = (ultimaLocalizacao != null || !colada.value.isBlank()) && !viewModel.carregando
        ChoiceButton(label, enabled) {
            scope.launch {
                if (checkLocationSaved(item, ultimaLocalizacao, viewModel, pedido, colada)) {
                    onFeito(true)
                }
            }
        }
    } else {
        // On site nothing is saved here: a saved coordinate is required, and onFeito is called
        // directly.
        val enabled = ultimaLocalizacao != null && !viewModel.carregando
        ChoiceButton(label, enabled) { onFeito(true) }
    }
}

/**
 * Renders one item of the pedido: title, example, approval note, and the media and answer inputs.
 * It then works out the value to save and whether the item is complete, and saves it through
 * saveAnswer.
 */
@Composable
fun ItemSection(
    viewModel: PedidoViewModel,
    pedido: Pedido,
    item: ItemDoPedido,
    editando: Boolean,
    label: String,
    onFeito: (Boolean) -> Any?
) {
    val scope = rememberCoroutineScope()
    // A null or blank question falls back to the item's rotulo.
    SectionTitle(if (item.pergunta.isNullOrBlank()) item.rotulo else item.pergunta)

    val exemplo = item.exemplo
    if (exemplo != null) {
        FormCard(Modifier.fillMaxWidth()) {
            ExemploContent(exemplo)
        }
    }

    // On an approved item the inputs stay visible, but choices ignore clicks and the button
    // advances without saving.
    val aprovado = item.estado == "APROVADO"
    if (aprovado) {
        Text("Aprovado pelo NOC: não muda mais.", color = successColor())
    }

    val multipla = PedidoRegras.tipoDeResposta(item) == AnswerType.MULTIPLA
    // Keyed on item.chave, so moving to another item resets the answer to that item's saved value.
    val resposta = remember(item.chave) { mutableStateOf(item.valorTexto ?: "") }
    // Also keyed on chave, and seeded with the saved values split by PedidoRegras.dividirLista.
    val marcadas = remember(item.chave) {
        @Suppress("UNCHECKED_CAST")
        mutableStateListOf<String>().apply { addAll(PedidoRegras.dividirLista(item.valorTexto) as Set<String>) }
    }

    // Trims and collapses whitespace runs, so "  ab   c " becomes "ab c". This form is used only
    // for validation; the saved value is only trimmed.
    val normalizado = resposta.value.trim().replace(Regex("\\s+"), " ")
    val exigeTexto = item.exigeTexto
    val tipoMidia = item.midia
    // Empty text never gets an error here, because a missing required answer is handled by
    // completo. The checks run in order: plate pattern, then at least two characters for media
    // items that also ask for text, then the maximum length (exigeTexto.max, or 500). For example,
    // with max 120, 121 characters gives "No máximo 120 caracteres.".
    val textError: String? = if (normalizado.isEmpty()) {
        null
    } else if (PedidoRegras.ehCampoPlaca(item) && !PedidoRegras.padraoPlaca.real.matches(normalizado)) {
        "Placa no formato ABC1D23 ou ABC-1234."
    } else if (tipoMidia != null && exigeTexto != null && normalizado.length < 2) {
        "O nome precisa de pelo menos 2 letras."
    } else if (normalizado.length > (exigeTexto?.max ?: 500)) {
        "No máximo " + (exigeTexto?.max ?: 500) + " caracteres."
    } else {
        null
    }
    val textoValido = textError == null

    // At most two sections are shown, MIDIA first. The answer section is picked in the order
    // serial, choice, text, free answer, and the free answer appears only on items without media.
    // For example, a media item with exigeTexto gives [MIDIA, TEXTO], and a media-only item gives
    // [MIDIA].
    val secoes = listOfNotNull(
        if (tipoMidia == null) null else ItemKind.MIDIA,
        if (item.exigeSerial) {
            ItemKind.SERIAL
        } else if (PedidoRegras.tipoDeResposta(item) != null) {
            ItemKind.ESCOLHA
        } else if (exigeTexto != null) {
            ItemKind.TEXTO
        } else if (tipoMidia == null) {
            ItemKind.RESPOSTA
        } else {
            null
        }
    )
    for (secao in secoes) {
        when (secao) {
            ItemKind.MIDIA -> MidiaSection(viewModel, pedido, item, editando, aprovado)
            // The serial shares resposta with the other answer kinds. No error is shown on this
            // field, but textError still counts toward completo.
            ItemKind.SERIAL -> InputField(
                label = "Número de série (como na etiqueta)",
                value = resposta.value,
                onChange = { resposta.value = it }
            )
            // Each checkbox row toggles its value in marcadas; the rows are disabled on approved
            // items.
            ItemKind.ESCOLHA -> if (multipla) {
                for (opcao in PedidoRegras.opcoesComRotulo(item)) {
                    val valor = (opcao as n5.j_2).i as String
                    val rotulo = opcao.j as String
                    val marcada = marcadas.contains(valor)
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = DefaultSpacing.dp)
                            .toggleable(
                                value = marcada,
                                enabled = !aprovado,
                                role = Role.Checkbox,
                                onValueChange = { checked ->
                                    if (checked) marcadas.add(valor) else marcadas.remove(valor)
                                }
                            ),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Checkbox(checked = marcada, onCheckedChange = null)
                        Text(rotulo, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            } else {
                // Single choice uses radio rows. RadioOption stays enabled, so the approval check
                // is done inside the click.
                for (opcao in PedidoRegras.opcoesComRotulo(item)) {
                    val valor = (opcao as n5.j_2).i as String
                    val rotulo = opcao.j as String
                    RadioOption(rotulo, resposta.value == valor) {
                        if (!aprovado) resposta.value = valor
                    }
                }
            }
            ItemKind.TEXTO -> {
                // The label comes from exigeTexto.rotulo unless it is blank, and otherwise from
                // the item's rotulo.
                val rotulo = exigeTexto?.rotulo?.takeUnless { it.isBlank() } ?: item.rotulo
                val ehPlaca = PedidoRegras.ehCampoPlaca(item)
                InputField(
                    label = rotulo,
                    value = resposta.value,
                    error = textError,
                    height = if ((exigeTexto?.max ?: 500) > 120) 3 else 1,
                    allCaps = ehPlaca,
                    onChange = { resposta.value = if (PedidoRegras.ehCampoPlaca(item)) it.uppercase() else it }
                )
            }
            // Shows "(opcional)" in the label when the item is not required.
            ItemKind.RESPOSTA -> InputField(
                label = if (item.obrigatorio) "Resposta" else "Resposta (opcional)",
                value = resposta.value,
                height = 3,
                onChange = { resposta.value = it }
            )
        }
    }

    // Ticked values are kept in item.valores order, not the order they were ticked. With valores
    // [A, B, C] and C then A ticked, the value is "A,C".
    val valor = if (multipla) {
        val set = marcadas.toSet()
        (item.valores ?: emptyList<Any?>()).filter { set.contains(it) }.joinToString(",")
    } else {
        // A single answer is saved trimmed, with its inner spaces kept as typed.
        resposta.value.trim()
    }
    // Tells whether the item expects a text value at all, so that an empty valor blocks a required
    // item.
    val pedeTexto = item.exigeSerial || item.valores != null || exigeTexto != null || tipoMidia == null
    // Uses the same replaced filter as MidiaSection.
    val temMidia = item.midias.any { !(it as MidiaDoPedido).replaced }
    // Example: a required multiple choice with valores [A, B, C] and only A and C ticked gives
    // "A,C", which splits into 2 parts against 3 options, so it is incomplete. Every option must
    // be ticked. An empty valor would split into one empty part, but it is already caught by the
    // pedeTexto check.
    val completo = if (aprovado) {
        true
    } else if (tipoMidia != null && !temMidia && item.obrigatorio ||
        pedeTexto && item.obrigatorio && valor.isEmpty() ||
        !textoValido
    ) {
        false
    } else if (multipla && item.obrigatorio &&
        valor.split(',').size != (item.valores ?: emptyList<Any?>()).size
    ) {
        false
    } else {
        true
    }
    // The button also stays disabled while any upload runs.
    val enabled = completo && !viewModel.carregando && viewModel.mensagemUpload == null
    ChoiceButton(label, enabled) {
        scope.launch {
            // Approved items advance without saving; otherwise onFeito runs only when saveAnswer
            // returns true.
            if (aprovado || viewModel.saveAnswer(pedido, item, valor)) onFeito(true)
        }
    }
    // The hint is shown only for a required multiple choice that is still incomplete. The
    // DESCARTES item has its own text.
    if (multipla && item.obrigatorio && !completo && !aprovado) {
        val aviso = if (item.chave == "DESCARTES") {
            "A troca só vem depois de descartar as quatro causas."
        } else {
            "Marque todas as opções para seguir."
        }
        Text(
            aviso,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Returns whether the location step may advance, saving pasted text when needed. A null item or
 * empty text saves nothing and only checks that a coordinate exists. Text equal to the formatted
 * saved coordinate counts as unchanged. Any other text is sent as localizacaoColada.
 */
suspend fun checkLocationSaved(
    item: ItemDoPedido?,
    ultimaLocalizacao: Coordenada?,
    pedidoVm: PedidoViewModel,
    pedido: Pedido,
    mensagem: MutableState<String>
): Boolean {
    if (item == null) return ultimaLocalizacao != null
    val texto = mensagem.value.trim()
    val campos: Map<String, Any?>? = if (texto.isEmpty()) {
        null
    } else {
        // The comparison uses pedido.coordenada, not the ultimaLocalizacao argument.
        val atual = pedido.coordenada
        if (atual != null && texto == PedidoRegras.formatarCoordenada(atual)) {
            // Unchanged text: a returned item resends the saved coordinate
            if (item.estado == "DEVOLVIDO" && !PedidoRegras.ehAposUltimaEtapa(item, pedido)) {
                mapOf(
                    "latitude" to atual.latitude,
                    "longitude" to atual.longitude,
                    "origemDaCoordenada" to atual.origin,
                    "precisaoM" to atual.precisionM
                )
            } else {
                // Nothing needs sending, and the caller treats this as success.
                emptyMap()
            }
        } else {
            // The trimmed raw text is sent as is.
            mapOf("localizacaoColada" to texto)
        }
    }
    if (campos == null) return ultimaLocalizacao != null
    if (campos.isEmpty()) return true
    val salvo = pedidoVm.saveFields(campos)
    // After a save the text is replaced by the formatted new coordinate, so a second press finds
    // the text unchanged and sends nothing. When currentPedido or its coordinate is null,
    // formatarCoordenada receives null.
    if (salvo) {
        mensagem.value = PedidoRegras.formatarCoordenada(pedidoVm.currentPedido()?.coordenada)
    }
    return salvo
}

/**
 * Draws the form for one step tag. The remember calls in these branches have no keys, so drafts
 * are read from p only when a branch is first composed.
 */
@Composable
fun ColumnScope.StepContent(
    viewModel: PedidoViewModel,
    p: Pedido,
    passo: Tag,
    editando: Boolean,
    onFeito: (Boolean) -> Unit
) {
    // The same label is passed to every button below, so it reads "Pronto" while editing and
    // "Avançar" otherwise.
    val label = if (editando) "Pronto" else "Avançar"
    val scope = rememberCoroutineScope()
    when (passo) {
        PresetTag.NO_LOCATION -> {
            // The draft may start as null, which keeps the button disabled until Sim or Não is
            // picked.
            val noLocal = remember { mutableStateOf(p.feitoNoLocal) }
            SectionTitle("Você está no local da instalação?")
            RadioOption("Sim", noLocal.value == true) { noLocal.value = true }
            RadioOption("Não", noLocal.value == false) { noLocal.value = false }
            Text(
                "Responda Não quando quem preenche não está onde a antena foi instalada (por exemplo, no escritório, com as fotos enviadas pela equipe que esteve lá).",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            ChoiceButton(label, !viewModel.carregando && noLocal.value != null) {
                scope.launch {
                    if (viewModel.saveNoLocal(p, noLocal.value)) onFeito(true)
                }
            }
        }
        is ItemKeyTagAlt -> {
            // When the item is missing, the composable returns and this step draws nothing.
            val item = PedidoRegras.buscarItem(p, passo.key) ?: return
            ItemSection(viewModel, p, item, editando, label, onFeito)
        }
        is ItemKeyTag -> {
            // Here the item may be null; then perguntaEhEscola is false and pedeInep is true.
            val item = PedidoRegras.buscarItem(p, passo.key)
            val perguntaEhEscola = (item?.campos ?: emptyList<Any?>()).contains("ehEscola")
            val pedeInep = item?.campos?.contains("inep") ?: true
            val escola = p.escola
            val ehEscola = remember { mutableStateOf(escola.ehEscola) }
            val nome = remember { mutableStateOf(PedidoRegras.removerSeparadoresIniciais(escola.nome)) }
            val inep = remember { mutableStateOf(escola.inep ?: "") }
            val municipio = remember { mutableStateOf(escola.municipio ?: "") }
            val uf = remember { mutableStateOf(escola.uf ?: "") }
            val endereco = remember { mutableStateOf(escola.endereco ?: "") }
            val cep = remember { mutableStateOf(escola.cep ?: "") }
            // Not a school: only the unit's name is asked, without INEP
            val naoEhEscola = !(pedeInep && (!perguntaEhEscola || ehEscola.value != false))

            // naoEhEscola is true when INEP is not asked, or when the item asks "É escola?" and
            // the answer is Não. For example, with both asked and no answer yet, the school fields
            // with INEP are shown until Não is picked.
            if (perguntaEhEscola) {
                SectionTitle("É escola?")
                RadioOption("Sim, é escola", ehEscola.value == true) { ehEscola.value = true }
                RadioOption("Não é escola", ehEscola.value == false) { ehEscola.value = false }
            }
            // For example, off site with a school the title reads "Confira o nome e o INEP com as
            // fotos enviadas pela equipe.".
            SectionTitle(
                (if (naoEhEscola) "Confira o nome da unidade " else "Confira o nome e o INEP ") +
                    if (PedidoRegras.ehMultiplaEscolha(p)) {
                        "com as fotos enviadas pela equipe."
                    } else if (naoEhEscola) {
                        "na fachada."
                    } else {
                        "na fachada da escola."
                    }
            )
            InputField(
                label = if (naoEhEscola) "Nome da unidade" else "Nome da escola",
                value = nome.value,
                onChange = { nome.value = it }
            )
            if (!naoEhEscola) {
                // The INEP field appears only for schools.
                InputField(
                    label = "INEP (8 dígitos)",
                    value = inep.value,
                    keyboardType = KeyboardType.Number,
                    error = if (!PedidoRegras.ehCep(inep.value)) "O INEP tem 8 dígitos." else null,
                    onChange = { inep.value = it }
                )
            }
            InputField(label = "Município", value = municipio.value, onChange = { municipio.value = it })
            InputField(label = "UF", value = uf.value, onChange = { uf.value = it })
            InputField(label = "Endereço", value = endereco.value, onChange = { endereco.value = it })
            InputField(
                label = "CEP",
                value = cep.value,
                keyboardType = KeyboardType.Number,
                onChange = { cep.value = it }
            )
            // Name and município must be non-blank and UF exactly two characters, of any kind.
            // Endereço and CEP are not checked here.
            val podeAvancar = !nome.value.isBlank() && !municipio.value.isBlank() &&
                uf.value.length == 2 &&
                (PedidoRegras.validarEscola(perguntaEhEscola, ehEscola.value, inep.value, pedeInep) &&
                    !viewModel.carregando)
            ChoiceButton(label, podeAvancar) {
                scope.launch {
                    // item is passed as it is and may be null.
                    if (viewModel.saveEscola(
                            p, item, perguntaEhEscola, nome.value, ehEscola.value, inep.value,
                            municipio.value, uf.value, endereco.value, cep.value
                        )
                    ) {
                        onFeito(true)
                    }
                }
            }
        }
        is ItemKeyTagOther -> {
            // With a null item, LocationSection uses its default question, and checkLocationSaved
            // only checks for an existing coordinate.
            LocationSection(viewModel, p, PedidoRegras.buscarItem(p, passo.key), label, onFeito)
        }
        PresetTag.FINAL_LOCATION -> {
            val definitivo = remember { mutableStateOf(p.localDefinitivo) }
            val quem = remember { mutableStateOf(p.remanejoPor ?: "") }
            SectionTitle("A antena já está no local definitivo?")
            RadioOption("Sim", definitivo.value == true) { definitivo.value = true }
            RadioOption("Não, vai ser remanejada", definitivo.value == false) { definitivo.value = false }
            if (definitivo.value == false) {
                InputField(label = "Quem vai remanejar?", value = quem.value, onChange = { quem.value = it })
            }
            // && binds tighter than ||, so the rule is: Sim, or Não with a non-blank name.
            val enabled = !viewModel.carregando &&
                (definitivo.value == true || definitivo.value == false && !quem.value.isBlank())
            ChoiceButton(label, enabled) {
                scope.launch {
                    // quem is sent trimmed whatever the answer. With Sim, it carries whatever was
                    // loaded or typed earlier.
                    if (viewModel.saveRemanejamento(definitivo.value, quem.value.trim())) onFeito(true)
                }
            }
        }
        PresetTag.WIFI -> {
            val wifi = remember { mutableStateOf(p.ativarWifi) }
            SectionTitle("Ativar o Wi-Fi da escola?")
            RadioOption("Sim, ativar", wifi.value == true) { wifi.value = true }
            RadioOption("Não", wifi.value == false) { wifi.value = false }
            Text(
                "É informação ao NOC: quem configura o Wi-Fi continua sendo o NOC.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            ChoiceButton(label, !viewModel.carregando && wifi.value != null) {
                scope.launch {
                    if (viewModel.saveWifi(wifi.value)) onFeito(true)
                }
            }
        }
        PresetTag.CONTACT -> {
            val contato = p.contato
            val nome = remember { mutableStateOf(contato?.nome ?: "") }
            val whatsapp = remember { mutableStateOf(contato?.whatsapp ?: "") }
            val horario = remember { mutableStateOf(contato?.horario ?: "") }
            SectionTitle("Quem é o responsável na escola?")
            InputField(label = "Nome", value = nome.value, onChange = { nome.value = it })
            // An empty field shows no error, but it still blocks the button because ehTelefone is
            // required below.
            val whatsappError = if (whatsapp.value.length > 0) {
                if (!PedidoRegras.ehTelefone(whatsapp.value)) {
                    "Só números, com DDD (10 ou 11 dígitos)."
                } else {
                    null
                }
            } else {
                null
            }
            InputField(
                label = "WhatsApp com DDD",
                value = whatsapp.value,
                keyboardType = KeyboardType.Phone,
                error = whatsappError,
                onChange = { whatsapp.value = it }
            )
            InputField(label = "Horário em que atende", value = horario.value, onChange = { horario.value = it })
            // Name and WhatsApp are required; the hours are optional.
            val enabled = !viewModel.carregando && !nome.value.isBlank() &&
                PedidoRegras.ehTelefone(whatsapp.value)
            ChoiceButton(label, enabled) {
                scope.launch {
                    if (viewModel.saveContato(nome.value.trim(), whatsapp.value, horario.value.trim())) {
                        onFeito(true)
                    }
                }
            }
        }
        PresetTag.TEAM -> {
            // onFeito is passed on as onDone.
            InstallationForm(viewModel, p, label, onFeito)
        }
    }
}

/**
 * Loads the team list once, then collects the team, the member names, a priority and an optional
 * note, and saves them through saveEquipe.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InstallationForm(
    viewModel: PedidoViewModel,
    pedido: Pedido,
    titulo: String,
    onDone: (Boolean) -> Any?
) {
    val scope = rememberCoroutineScope()
    val equipes = remember { mutableStateOf<List<Equipe>?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the load runs once each time this form enters composition. LoadTeamsJob
    // receives the state holders it fills.
    LaunchedEffect(Unit) {
        LoadTeamsJob(equipes, loadError)
    }
    // The saved team's providerId is the first selection.
    val equipeSelecionada = remember { mutableStateOf(pedido.equipe.providerId) }
    val integrantes = remember { mutableStateOf(pedido.equipe.integrantes ?: "") }
    val prioridade = remember { mutableStateOf(pedido.prioridade?.motivo) }
    val observacao = remember { mutableStateOf(pedido.prioridade?.obs ?: "") }
    val expanded = remember { mutableStateOf(false) }

    SectionTitle("Qual equipe fez a instalação?")
    val error = loadError.value
    if (error != null) {
        Text(error, color = errorColor())
    }
    // The box toggles expanded, and EquipeDropdown draws both the anchor and the menu.
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = { expanded.value = it }
    ) {
        EquipeDropdown(pedido, equipes, equipeSelecionada, expanded)
    }

    // Names only: a run of 8+ digits is taken as a phone number
    val telefone = Regex("\\d{8,}")
    // Spaces, dots, parentheses and hyphens are removed before the digit search. For example,
    // "(92) 9123-4567" becomes "9291234567", ten digits, which is flagged.
    val semSeparadores = Regex("[\\s.()-]").replace(integrantes.value, "")
    val temTelefone = telefone.containsMatchIn(semSeparadores)
    // Off site, the names field becomes required.
    val foraDoLocal = PedidoRegras.ehMultiplaEscolha(pedido)
    InputField(
        label = if (foraDoLocal) "Quem esteve no local (nomes, sem telefone)" else "Integrantes (nomes, sem telefone)",
        value = integrantes.value,
        error = if (temTelefone) "Não coloque telefone aqui." else null,
        onChange = { integrantes.value = it }
    )

    Text("Prioridade", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    // "Sem prioridade" maps to null; the other options come from PedidoRegras.tiposDeLocal.
    RadioOption("Sem prioridade", prioridade.value == null) { prioridade.value = null }
    for (opcao in PedidoRegras.tiposDeLocal) {
        val codigo = opcao.i as String
        RadioOption(opcao.j as String, prioridade.value == codigo) { prioridade.value = codigo }
    }
    // The note field appears only when a priority is chosen, but observacao is sent in either
    // case.
    if (prioridade.value != null) {
        InputField(
            label = "Observação (opcional)",
            value = observacao.value,
            onChange = { observacao.value = it }
        )
    }

    // A team is required, and the names must contain no phone number.
    val enabled = equipeSelecionada.value != null && !temTelefone &&
        (!foraDoLocal || !integrantes.value.isBlank()) && !viewModel.carregando
    ChoiceButton(titulo, enabled) {
        scope.launch {
            if (viewModel.saveEquipe(
                    equipeSelecionada.value, integrantes.value.trim(), prioridade.value, observacao.value.trim()
                )
            ) {
                onDone(true)
            }
        }
    }
}

/**
 * Draws the step's advance button, or hands it to the host. Without a host a full-width
 * PrimaryButton is drawn. With a host nothing is drawn here, and SideEffect passes the latest
 * label, enabled flag and click after each successful recomposition.
 */
@Composable
fun ChoiceButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    val host = LocalPedidoState.current
    if (host == null) {
        PrimaryButton(label, Modifier.fillMaxWidth(), enabled, onClick)
    } else {
        SideEffect { host.show(label, enabled, onClick) }
    }
}

@Composable
fun RadioOption(
    label: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The whole row is selectable and the RadioButton's onClick is null, so taps and accessibility
    // go through the row. The row is always enabled.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = DefaultSpacing.dp)
            .selectable(selected = selected, enabled = true, role = Role.RadioButton, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

@Composable
fun InputField(
    label: String,
    value: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    error: String? = null,
    height: Int = 1,
    allCaps: Boolean = false,
    onChange: (String) -> Unit
) {
    // Supporting text appears only with an error, which also turns on the error style.
    val supportingText: (@Composable () -> Unit)? = if (error != null) {
        { Text(error) }
    } else {
        null
    }
    // allCaps wins; otherwise plain text starts sentences with a capital, and number or phone
    // fields get no capitalization.
    val capitalization = if (allCaps) {
        KeyboardCapitalization.Characters
    } else if (keyboardType == KeyboardType.Text) {
        KeyboardCapitalization.Sentences
    } else {
        KeyboardCapitalization.None
    }
    // A height of 1 makes a single-line field; any other value sets minLines. For example, 3
    // starts at three lines and can grow.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = supportingText,
        isError = error != null,
        keyboardOptions = KeyboardOptions(capitalization = capitalization, keyboardType = keyboardType),
        singleLine = height == 1,
        minLines = height
    )
}

@Composable
fun SectionTitle(text: String) {
    Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
}

/** One media of an item: kind, capture time and GPS, and the removal while the item is still open. */
@Composable
fun MidiaCard(
    midia: MidiaDoPedido,
    aprovado: Boolean,
    editando: Boolean,
    pedido: Pedido,
    viewModel: PedidoViewModel,
    scope: CoroutineScope,
    item: ItemDoPedido
) {
    // Any type other than VIDEO or PDF is labeled Foto.
    val rotulo = when (midia.type) {
        "VIDEO" -> "Vídeo"
        "PDF" -> "PDF"
        else -> "Foto"
    }
    Text(rotulo, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    // Formatted as "dd/MM HH:mm" in the device's time zone. Without capturedAt only the GPS text
    // is shown.
    val quando = midia.capturedAt?.let {
        "capturada em " + DateTimeFormatter.ofPattern("dd/MM HH:mm").withZone(ZoneId.systemDefault()).format(it)
    }
    // GPS counts only when both latitude and longitude are present.
    val gps = if (midia.latitude != null && midia.longitude != null) "com GPS" else "sem GPS"
    Text(
        listOfNotNull(quando, gps).joinToString(" · "),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )
    // While a returned item is edited a new upload replaces this media, so it is not removed here.
    if (!aprovado && !editando && pedido.acoes.editar) {
        // Disabled while the view model is loading. ItemFetchJob runs inside
        // viewModel.executarSeguro with the item's chave and this media's id.
        SecondaryButton("Remover", Modifier.fillMaxWidth(), !viewModel.carregando) {
            scope.launch { viewModel.executarSeguro { ItemFetchJob(0, this, item.chave, midia.mediaId) } }
        }
    }
}

/** What counts and what doesn't as an answer to the item. */
@Composable
fun ExemploContent(exemplo: ExemploDoItem) {
    // Each line is shown only when its text is present.
    exemplo.vale?.let { Text("Vale: $it", style = MaterialTheme.typography.bodyMedium) }
    exemplo.naoVale?.let { Text("Não vale: $it", style = MaterialTheme.typography.bodyMedium) }
}

/** The team picker: the chosen team's name, and the teams of GET /api/campo/equipes once loaded. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.EquipeDropdown(
    pedido: Pedido,
    equipes: MutableState<List<Equipe>?>,
    selecionada: MutableState<String?>,
    expanded: MutableState<Boolean>
) {
    // Until the list loads, it is empty. The name comes from the loaded team with the selected id,
    // or else from the pedido's saved team while the selection still equals its providerId, or
    // else is blank. For example, before loading with the selection unchanged, the saved name is
    // shown.
    val lista = equipes.value ?: emptyList()
    val nome = lista.firstOrNull { it.id == selecionada.value }?.nome
        ?: pedido.equipe.nome?.takeIf { selecionada.value == pedido.equipe.providerId }
        ?: ""
    // Read-only anchor: typing is not possible, and a tap opens the menu.
    OutlinedTextField(
        value = nome,
        onValueChange = {},
        readOnly = true,
        label = { Text("Equipe") },
        modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth()
    )
    // The menu has no entries until the teams load. Picking one stores its id and closes the menu.
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        for (equipe in lista) {
            DropdownMenuItem(
                text = { Text(equipe.nome) },
                onClick = {
                    selecionada.value = equipe.id
                    expanded.value = false
                }
            )
        }
    }
}
