package app.attachment;

import R.Q3_2;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.serialization.ValueTransform;

import br.com.zalsanor.app.core.model.TicketAttachment;

/**
 * The audio attachment row of a message (the compiled code calls it D5.a_2.a): AttachmentAudioContent
 * variant 0 in a card, restarted through AttachmentContent variant 0.
 */
public final class AudioAttachments {
    private AudioAttachments() {}

    /**
     * Keeps the player, the loading and download-failed flags, the scope and the context across
     * recompositions and hands them to variant 0. While the player plays, its progress is polled; the
     * player is released when the row leaves the composition.
     */
    public static final void AudioAttachmentRow(TicketAttachment attachment, A5.a_2 onOpen, V.r_2 composer, int changed) {
        composer.W(-1203961528);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(attachment) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.J();
            V.T_2 empty = V.m_2.a;
            R5.c_2 coroutineScope = ((V.y_2) (cachedScope == empty ? V.n_2.i(V.e_2.A(composer), composer) : cachedScope)).i;
            composer.U(-1203958311);
            Object rememberedPlayer = composer.J();
            if (rememberedPlayer == empty) {
                rememberedPlayer = new AudioPlayerState();
                composer.e0(rememberedPlayer);
            }
            AudioPlayerState audioPlayerState = (AudioPlayerState) rememberedPlayer;
            composer.q(false);
            composer.U(-1203956102);
            Object rememberedLoading = composer.J();
            if (rememberedLoading == empty) {
                rememberedLoading = V.e_2.N(Boolean.FALSE, V.T_2.n);
                composer.e0(rememberedLoading);
            }
            V.Z_2 loadingState = (V.Z_2) rememberedLoading;
            composer.q(false);
            composer.U(-1203953893);
            Object rememberedError = composer.J();
            if (rememberedError == empty) {
                rememberedError = V.e_2.N(Boolean.FALSE, V.T_2.n);
                composer.e0(rememberedError);
            }
            V.Z_2 errorState = (V.Z_2) rememberedError;
            composer.q(false);
            // onDispose releases the player (DisposeCallback 15).
            composer.U(-1203951684);
            boolean playerChanged = composer.i(audioPlayerState);
            Object rememberedRelease = composer.J();
            if (playerChanged || rememberedRelease == empty) {
                rememberedRelease = new ValueTransform(11, audioPlayerState);
                composer.e0(rememberedRelease);
            }
            A5.c_2 release = (A5.c_2) rememberedRelease;
            composer.q(false);
            EffectsKt.DisposableEffect(audioPlayerState, release, composer, 0);
            // Keyed on the playing flag: each start launches the poller again, which ends once playback stops.
            composer.U(-1203949475);
            Object rememberedPoll = composer.J();
            if (playerChanged || rememberedPoll == empty) {
                rememberedPoll = (A5.e_2) (effectScope, continuation) ->
                        new PlaybackPoller(audioPlayerState).run((kotlin.coroutines.Continuation) continuation);
                composer.e0(rememberedPoll);
            }
            A5.e_2 poll = (A5.e_2) rememberedPoll;
            composer.q(false);
            V.e_2.f(poll, composer, Boolean.valueOf(audioPlayerState.isPlaying()));
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), G.e_2.a(8), ((R.f0_2) composer.l(R.h0_2.a)).p, 0L,
                    0.0F, 0.0F, null,
                    d0.f_2.b(-1203947266, new AttachmentAudioContent(coroutineScope, loadingState, context, attachment, errorState,
                            audioPlayerState, onOpen), composer),
                    composer, 12582918, 120);
        }
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttachmentContent(attachment, onOpen, changed, 0);
        }
    }
}
