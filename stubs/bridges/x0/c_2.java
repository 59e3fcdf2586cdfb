// Bridge: R8-merged helpers (material icons' lazy getters and caches; collectAsState), under the name the compiled code uses.
// Which icon a getter stands for is read from its callers (labels and uses).
package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    /** Icon caches the compiled code fills itself (built inline on first use). */
    public static u0.d_2 e, g, j;

    private c_2() {}

    /** stateFlow.collectAsState() (default context) */
    public static V.h0_2 d(Object flow, Object composer) {
        return V.h0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, null, (Composer) composer, 0, 1));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack ("Voltar") */
    public static u0.d_2 n() {
        return u0.d_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.ArrowDownward (low priority; "Nova mensagem") */
    public static u0.d_2 o() { return u0.d_2.of(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Campaign (announcements) */
    public static u0.d_2 p() { return u0.d_2.of(androidx.compose.material.icons.filled.CampaignKt.getCampaign(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.InsertDriveFile (an attachment that is not a PDF) */
    public static u0.d_2 q() { return u0.d_2.of(androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.PictureAsPdf (a PDF attachment) */
    public static u0.d_2 s() { return u0.d_2.of(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Refresh ("Reiniciar antena", "Medir de novo", "Tentar de novo", "Regravar") */
    public static u0.d_2 t() { return u0.d_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.SettingsInputAntenna (an antenna) */
    public static u0.d_2 u() { return u0.d_2.of(androidx.compose.material.icons.filled.SettingsInputAntennaKt.getSettingsInputAntenna(Icons.Filled.INSTANCE)); }
}
