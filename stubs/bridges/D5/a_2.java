// Bridge: R8-merged helpers (activity-compose rememberLauncherForActivityResult, foundation LazyColumn/LazyRow, DrawScope.drawText, Material icon getters and their icon caches, one app composable), under the name the compiled code uses.
package D5;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    // Icon caches that compiled code fills with icons it builds itself (ImageVector wrappers of group G2).
    public static u0.d_2 b;
    public static u0.d_2 d;
    public static u0.d_2 l;

    private a_2() {}

    /** rememberLauncherForActivityResult(contract, onResult); the launcher comes wrapped (e.h_2). */
    public static e.h_2 C(Object contract, Object onResult, Object composer, int changed) {
        return e.h_2.wrap(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult,
                V.r_2.wrap(composer), 0));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with $default bits 1..128 for the eight optional parameters.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        D5Kt.lazyColumn(
                (defaults & 1) != 0 ? null : h0.q_2.real(modifier),
                (defaults & 2) != 0 ? null : B.E_2.real(state),
                (defaults & 4) != 0 ? null : A.p0_2.real(contentPadding),
                (defaults & 8) != 0 ? null : reverseLayout,
                (defaults & 16) != 0 ? null : A.h_2.vertical(arrangement),
                (defaults & 32) != 0 ? null : (androidx.compose.ui.Alignment.Horizontal) alignment,
                (defaults & 64) != 0 ? null : (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                (defaults & 128) != 0 ? null : userScrollEnabled,
                h0.Adapt.fn1(content), V.r_2.wrap(composer), 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with $default bits 1..128 for the eight optional parameters.
     */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        D5Kt.lazyRow(
                (defaults & 1) != 0 ? null : h0.q_2.real(modifier),
                (defaults & 2) != 0 ? null : B.E_2.real(state),
                (defaults & 4) != 0 ? null : A.p0_2.real(contentPadding),
                (defaults & 8) != 0 ? null : reverseLayout,
                (defaults & 16) != 0 ? null : A.h_2.horizontal(arrangement),
                (defaults & 32) != 0 ? null : (androidx.compose.ui.Alignment.Vertical) alignment,
                (defaults & 64) != 0 ? null : (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                (defaults & 128) != 0 ? null : userScrollEnabled,
                h0.Adapt.fn1(content), V.r_2.wrap(composer), 0);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft) with the other parameters at their defaults; topLeft is a packed Offset. */
    public static void o(Object scope, Object textLayout, long topLeft) {
        D5Kt.drawTextAt((androidx.compose.ui.graphics.drawscope.DrawScope) scope,
                textLayout instanceof O0.G_2 ? ((O0.G_2) textLayout).real() : (androidx.compose.ui.text.TextLayoutResult) textLayout,
                topLeft);
    }

    /** Icons.Filled.CellTower (line activation: "LINHA_ATIVADA", "Ativação (NOC)"); chosen from the call sites. */
    public static u0.d_2 q() {
        return u0.d_2.of(androidx.compose.material.icons.filled.CellTowerKt.getCellTower(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SupportAgent (tickets, "Conversa com o NOC"); chosen from the call sites. */
    public static u0.d_2 r() {
        return u0.d_2.of(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PhotoCamera ("Tirar foto", the avatar's photo badge). */
    public static u0.d_2 t() {
        return u0.d_2.of(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Remove (medium and unknown priority, between HIGH's ArrowUpward and LOW's icon); chosen from the call sites. */
    public static u0.d_2 u() {
        return u0.d_2.of(androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share ("Compartilhar"). */
    public static u0.d_2 v() {
        return u0.d_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.TaskAlt (as-built approved, work order accepted); chosen from the call sites. */
    public static u0.d_2 w() {
        return u0.d_2.of(androidx.compose.material.icons.filled.TaskAltKt.getTaskAlt(Icons.Filled.INSTANCE));
    }

    /**
     * An app composable R8 moved here: the audio attachment row (attachment, onOpen), restarted through
     * app.attachment.AttachmentContent variant 0; reached by name (app.attachment.AudioAttachments.AudioAttachmentRow).
     */
    public static void a(Object attachment, Object onClick, Object composer, int changed) {
        bridge.AppRef.callStatic("app.attachment.AudioAttachments", "AudioAttachmentRow", attachment, onClick,
                V.r_2.wrap(composer), changed);
    }
}
