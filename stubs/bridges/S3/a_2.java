// Bridge: R8-merged helpers (material icons getters, BackHandler, icon cache slots), under the name the compiled code uses.
package S3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Cache slots of the icons the compiled code builds itself (ImageVector.Builder), null until first built. */
    public static u0.d_2 e_3, f, h_3, i, k_2, l;

    private a_2() {}

    /** Icons.Filled.PhotoCamera (the "Anexar foto ..." button). */
    public static u0.d_2 p() {
        return R.Conv.icon(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Replay (reopened). */
    public static u0.d_2 v() {
        return R.Conv.icon(androidx.compose.material.icons.filled.ReplayKt.getReplay(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send ("Enviar mensagem"). */
    public static u0.d_2 w() {
        return R.Conv.icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.StarBorder (an unfilled rating star). */
    public static u0.d_2 x() {
        return R.Conv.icon(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }

    /** BackHandler(enabled, onBack): $default bit 0 leaves enabled at true. */
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, R.Conv.fn0(onBack),
                R.Conv.composer(composer), 0, 0);
    }
}
