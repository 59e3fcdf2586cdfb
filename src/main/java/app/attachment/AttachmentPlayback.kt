package app.attachment

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.TicketAttachment
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Obtém o arquivo de áudio do anexo, alterna entre tocar/pausar/retomar com o
 * mesmo áudio e (re)cria o MediaPlayer quando um novo áudio foi selecionado.
 */
internal class AttachmentPlayback(
    private val player: AudioPlayerState,
    private val loadingState: MutableState<Boolean>,
    private val appContext: Context,
    private val attachment: TicketAttachment,
    private val errorState: MutableState<Boolean>
) {
    /** The form the attachment row launches in its scope (the continuation is not kept). */
    constructor(
        player: AudioPlayerState,
        loadingState: MutableState<Boolean>,
        appContext: Context,
        attachment: TicketAttachment,
        errorState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(player, loadingState, appContext, attachment, errorState)

    /** The launched block: [play]. */
    suspend fun invoke() = play()

    suspend fun play() {
        loadingState.value = true

        // Any download failure, including a thrown exception, becomes null. The loading flag is
        // cleared either way.
        val file: File? = runCatching {
            withContext(Dispatchers.IO) {
                TicketAttachmentDownloader(appContext, attachment)
            }
        }.getOrNull()

        loadingState.value = false

        if (file == null) {
            errorState.value = true
            return
        }

        errorState.value = false

        // Mesmo áudio: alterna play/pause sem recriar o player.
        val current = player.mediaPlayer
        // File equality compares paths, so the same downloaded path counts as the same audio.
        if (current != null && player.audioFile == file) {
            if (current.isPlaying) {
                current.pause()
                player.isPlaying = false
            } else {
                current.start()
                player.isPlaying = true
            }
            return
        }

        // Novo áudio: substitui o player anterior.
        runCatching { player.mediaPlayer?.release() }
        player.mediaPlayer = null
        player.audioFile = null
        player.isPlaying = false

        val newPlayer: MediaPlayer = MediaPlayer()
        try {
            newPlayer.setDataSource(file.absolutePath)
            newPlayer.prepare()
        } catch (e: Exception) {
            // A failed prepare releases the player and sets errorState.
            runCatching { newPlayer.release() }
            errorState.value = true
            return
        }
        // The listener is attached before start.
        newPlayer.setOnCompletionListener(PlaybackCompletionListener(player))
        player.mediaPlayer = newPlayer
        player.audioFile = file
        newPlayer.start()
        player.isPlaying = true
    }
}
