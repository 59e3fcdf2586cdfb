/*
 * Lets the user add photos, videos, audio and files to a shared list of pending attachments,
 * capped at a maximum count. AttachmentPicker remembers the picker's states, registers one
 * activity-result launcher per source, and hands the launchers and states to AttachmentMenuLambda.
 * Each result goes to AttachmentUploadHandler or PhotoPickHandler, which receive the same list,
 * cap, loading and error states. The camera-permission callback launches whatever capture kind
 * pendingKind holds, through launchCapture. Audio is recorded in a bottom sheet, and its result
 * reaches the list through addAttachment, so recordings count against the same cap.
 */
package app.ticket

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.attachment.Attachment
import app.attachment.AttachmentMenuLambda
import app.attachment.AttachmentUploadHandler
import app.attachment.AudioRecorder
import app.attachment.ElapsedTimerUpdater
import app.attachment.MediaKind
import app.attachment.OrderStepTask
import app.attachment.PhotoPickHandler
import app.attachment.RecordAudioPermissionCheck
import app.attachment.ScreenContentLambda
import app.ticket.compose.CompiledContent
import app.tickets.launchCapture
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The attachment picker of the reply bar and of the new-ticket form, and the helpers its loaders
 * use to add what was read to the list of pending attachments.
 */
object AlertDialogHost {
    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Adds attachment to the list, unless it already holds maxAttachments (errorState then says so). */
    @JvmStatic
    fun addAttachment(attachments: MutableList<Any?>, maxAttachments: Int, errorState: MutableState<String?>, attachment: Attachment) {
        // The check uses >= so that a list already at the cap refuses the next item: with
        // maxAttachments 10 and 10 held, the 11th is refused. With maxAttachments 0, every
        // attachment is refused.
        if (attachments.size >= maxAttachments) {
            // The list is left unchanged; the picker's error Text shows this message under the
            // button.
            errorState.value = "Máximo de $maxAttachments anexos por envio."
        } else {
            attachments.add(attachment)
        }
    }

    /** Starts the capture that waited for the camera permission (see [launchCapture]). */
    @JvmStatic
    fun startCapture(
        context: android.content.Context,
        takePicture: e.h_2,
        captureVideo: e.h_2,
        cameraUri: MutableState<Uri?>,
        cameraFile: MutableState<File?>,
        error: MutableState<String?>,
        request: app.attachment.CameraRequest,
    ) = launchCapture(context, takePicture, captureVideo, cameraUri, cameraFile, error, request.kind)

    /**
     * "Anexar foto, vídeo, áudio ou arquivo": a button that opens the sources menu (camera photo
     * and video, gallery, audio recording, files), with the loading and error lines under it.
     * photoOnly limits it to photos (camera and gallery).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AttachmentPicker(
        attachments: f0.q_2,
        modifier: Modifier = Modifier,
        maxCount: Int = 10,
        photoOnly: Boolean = false,
        enabled: Boolean = true,
    ) {
        val context = LocalContext.current
        // The scope is cancelled when the picker leaves composition, so work that the handlers
        // start in it ends with the screen.
        val scope = R5.c_2.wrap(rememberCoroutineScope())
        // Each state is created once by remember and survives recomposition; Kotlin code reads it
        // through typed(), which casts it to MutableState of the expected type.
        val menuExpanded = remember { V.h0_2.of(mutableStateOf(false)) }
        val cameraUri = remember { V.h0_2.of(mutableStateOf<Uri?>(null)) }
        val cameraFile = remember { V.h0_2.of(mutableStateOf<File?>(null)) }
        val error = remember { V.h0_2.of(mutableStateOf<String?>(null)) }
        // Holds the capture kind that is waiting for the camera-permission result; it is null when
        // nothing is waiting.
        val pendingKind = remember { V.h0_2.of(mutableStateOf<MediaKind?>(null)) }
        val loading = remember { V.h0_2.of(mutableStateOf(false)) }
        val showRecorder = remember { V.h0_2.of(mutableStateOf(false)) }
        // Checked once per composition: the feature covers any camera, front or back, and the
        // result is passed to the menu lambda.
        val hasCamera = remember { context.packageManager.hasSystemFeature("android.hardware.camera.any") }

        // Both camera launchers use the same handler class; only its last argument differs, 0 for
        // TakePicture and 1 for CaptureVideo.
        val takePicture = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
            AttachmentUploadHandler(scope, cameraUri, cameraFile, context, loading, attachments, maxCount, error, 0).a(it)
        })
        val captureVideo = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) {
            AttachmentUploadHandler(scope, cameraUri, cameraFile, context, loading, attachments, maxCount, error, 1).a(it)
        })
        // The callback clears pendingKind before it branches, so a later grant cannot relaunch a
        // stale capture kind.
        val cameraPermission = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val kind = pendingKind.value as MediaKind?
            pendingKind.value = null
            if (!granted) {
                // A denial launches nothing and points the user to the app's settings.
                error.value = "Sem permissão de câmera. Libere em Configurações > Apps > Rede Exemplo."
            } else if (kind != null) {
                // typed() is needed because launchCapture takes typed MutableState parameters.
                launchCapture(context, takePicture, captureVideo, cameraUri.typed(), cameraFile.typed(), error.typed(), kind)
            }
        })
        // For a single item, PhotoPickHandler is selected with 1. The multiple-item picker uses 0
        // and the document picker uses 2.
        val singlePicker = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) {
            PhotoPickHandler(scope, maxCount, attachments, context, loading, error, 1).a(it)
        })
        // PickMultipleVisualMedia rejects a limit below 2, so coerceAtLeast(2) keeps maxCount 1 or
        // 0 from failing. For example, maxCount 1 gives the system picker a limit of 2, while
        // PhotoPickHandler still receives 1.
        val multiplePicker = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxCount.coerceAtLeast(2))) {
            PhotoPickHandler(scope, maxCount, attachments, context, loading, error, 0).a(it)
        })
        // The accepted document types are chosen when the menu launches this launcher, not here.
        val filePicker = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) {
            PhotoPickHandler(scope, maxCount, attachments, context, loading, error, 2).a(it)
        })

        Column(modifier) {
            Box {
                // Disabled while loading, so a second pick cannot start while one is still being
                // read. The check is != true because the state's value is untyped.
                TextButton(onClick = { menuExpanded.value = true }, enabled = enabled && loading.value != true) {
                    CompiledContent(2, ScreenContentLambda(attachments, photoOnly, 0), A.x0_2.of(this))
                }
                // Dismissing the menu, for example by tapping outside it, only closes it.
                DropdownMenu(expanded = menuExpanded.value == true, onDismissRequest = { menuExpanded.value = false }) {
                    // The menu lambda receives every launcher and state, so the items it builds
                    // can open any source, update the camera states and open the recorder.
                    CompiledContent(
                        3,
                        AttachmentMenuLambda(
                            hasCamera, context, takePicture, captureVideo, cameraPermission, photoOnly, maxCount, attachments,
                            singlePicker, multiplePicker, filePicker, menuExpanded, cameraUri, cameraFile, error, pendingKind,
                            showRecorder,
                        ),
                        A.C_2.of(this),
                    )
                }
            }
            // The spinner stays visible as long as a handler or the recorder keeps loading true.
            if (loading.value == true) {
                CircularProgressIndicator(Modifier.padding(4.dp))
            }
            (error.value as String?)?.let {
                // Shows the latest error from any source until something overwrites or clears it.
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The sheet sits outside the Column, so it opens as a modal and not as part of the
        // picker's layout.
        if (showRecorder.value == true) {
            ModalBottomSheet(onDismissRequest = { showRecorder.value = false }) {
                // Recordings pass through addAttachment, so a full list refuses them and shows the
                // same message.
                AudioRecorderSheet(
                    onAttach = { addAttachment(attachments, maxCount, error.typed(), it) },
                    onClose = { showRecorder.value = false },
                )
            }
        }
    }

    /** The audio sheet: "Gravar", then "Parar e anexar" (or "Regravar"), and "Cancelar". */
    @Composable
    private fun AudioRecorderSheet(onAttach: (Attachment) -> Unit, onClose: () -> Unit) {
        val context = LocalContext.current
        val scope = R5.c_2.wrap(rememberCoroutineScope())
        // One recorder exists per sheet composition; the DisposableEffect below discards it when
        // the sheet goes away.
        val recorder = remember { AudioRecorder(context) }
        val recording = remember { V.h0_2.of(mutableStateOf(false)) }
        val elapsed = remember { mutableDoubleStateOf(0.0) }
        val hasRecording = remember { V.h0_2.of(mutableStateOf(false)) }
        val loading = remember { V.h0_2.of(mutableStateOf(false)) }
        val failure = remember { mutableStateOf<String?>(null) }
        // A denial only records a message. A grant does nothing more, and recording starts only
        // when "Gravar" is pressed.
        val permission = e.h_2.wrap(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (!granted) failure.value = "Sem permissão de microfone."
        })
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = M5.z_2.block(RecordAudioPermissionCheck(context, permission, null)) as suspend CoroutineScope.() -> Unit)
        // Discards the recorder when the sheet leaves composition, including when it is swiped
        // away, so no recording outlives the sheet.
        DisposableEffect(recorder) { onDispose { recorder.discard() } }
        if (recording.value == true) {
            // This effect exists only while recording is true; when recording turns false, it
            // leaves composition and its coroutine is cancelled.
            LaunchedEffect(Unit) { ElapsedTimerUpdater(recorder, recording.typed(), elapsed, hasRecording.typed()).run() }
        }
        // On success, this shows the stop button: recording becomes true and hasRecording becomes
        // false. If recorder.start throws, both states stay unchanged and only the failure line
        // appears.
        val start = {
            failure.value = null
            try {
                recorder.start()
                recording.value = true
                hasRecording.value = false
            } catch (e: Exception) {
                failure.value = "Não foi possível gravar."
            }
        }
        // Receives the recorder, the states, the elapsed time, the close callback and the attach
        // callback; the stop button runs it.
        val stopAndAttach = OrderStepTask(
            recorder, recording, V.c0_2(elapsed), A5.a_2 { onClose(); n5.z_2.a }, scope, loading,
            A5.c_2 { onAttach(it as Attachment); n5.z_2.a },
        )
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Gravar áudio", style = MaterialTheme.typography.titleMedium)
            // The elapsed value is shown as whole minutes and seconds: 125.7 becomes 125, shown as
            // 2:05. Locale.ROOT keeps the digits ASCII.
            Text(String.format(Locale.ROOT, "%d:%02d", elapsed.doubleValue.toInt() / 60, elapsed.doubleValue.toInt() % 60))
            failure.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (loading.value == true) CircularProgressIndicator()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Cancelling discards the recording and closes the sheet without attaching
                // anything.
                TextButton(onClick = { recorder.discard(); onClose() }) {
                    CompiledContent(4, app.attachment.AttachmentButtonsLambda.cancelButton, A.x0_2.of(this))
                }
                when {
                    // The order matters: an active recording takes precedence, then a finished one
                    // offers "Regravar", and otherwise "Gravar" is shown.
                    recording.value == true -> TextButton(onClick = { stopAndAttach.b() }) {
                        CompiledContent(5, app.attachment.AttachmentButtonsLambda.stopAndAttachButton, A.x0_2.of(this))
                    }
                    // Re-recording uses the same start lambda, which clears hasRecording before
                    // the new recording begins.
                    hasRecording.value == true -> TextButton(onClick = start) {
                        CompiledContent(6, app.attachment.AttachmentButtonsLambda.overwriteButton, A.x0_2.of(this))
                    }
                    else -> TextButton(onClick = start) {
                        CompiledContent(7, app.attachment.AttachmentButtonsLambda.recordButton, A.x0_2.of(this))
                    }
                }
            }
        }
    }

    /** The WhatsApp mark of the ticket screens. */
    @JvmStatic
    fun whatsAppIcon(): u0.d_2 = app.alerts.AlertIcons.whatsAppIcon()
}

/** A bridge state (V.h0_2) seen with the value type that its Kotlin readers expect. */
@Suppress("UNCHECKED_CAST")
internal fun <T> V.h0_2.typed(): MutableState<T> = this as MutableState<T>
