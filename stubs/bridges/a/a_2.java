// Bridge: R8-merged helpers (material icons getters, TextUnit sp/pack, SaverKt.listSaver, icon cache slots), under the name the compiled code uses.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Cache slots of the icons the compiled code builds itself (ImageVector.Builder), null until first built. */
    public static u0.d_2 i, l, n, q, s;

    private a_2() {}

    /** Icons.Filled.AttachFile ("Anexar"). */
    public static u0.d_2 V() {
        return R.Conv.icon(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.HelpOutline (status "Sem dados"). */
    public static u0.d_2 X() {
        return R.Conv.icon(androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Block ("Bloqueadas"). */
    public static u0.d_2 U() {
        return R.Conv.icon(androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.AssignmentReturn (as-built / order sent back). */
    public static u0.d_2 d0() {
        return R.Conv.icon(androidx.compose.material.icons.automirrored.filled.AssignmentReturnKt.getAssignmentReturn(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn. */
    public static u0.d_2 b0() {
        return R.Conv.icon(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Int.sp (TextUnit as its packed long). */
    public static long f0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type). */
    public static long k0(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    /** listSaver(save, restore). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R1.k h0(Object save, Object restore) {
        return R1.k.of(androidx.compose.runtime.saveable.ListSaverKt.listSaver((kotlin.jvm.functions.Function2) save,
                (kotlin.jvm.functions.Function1) restore));
    }
}
