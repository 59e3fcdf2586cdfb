// Bridge: R8-merged helpers (material icons getters, PrimitiveSerialDescriptor, Char.isWhitespace, icon cache slots), under the name the compiled code uses.
package b4;

import androidx.compose.material.icons.Icons;

public final class i_2 {
    /** Cache slots of the icons the compiled code builds itself (ImageVector.Builder), null until first built. */
    public static u0.d_2 c, g, h, i, j, k_2, n;

    private i_2() {}

    /** Icons.Filled.VisibilityOff ("Ocultar senha"). */
    public static u0.d_2 A() {
        return R.Conv.icon(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ConfirmationNumber (a ticket: created, "Abrir chamado"). */
    public static u0.d_2 u() {
        return R.Conv.icon(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Circle (a status dot). */
    public static u0.d_2 v() {
        return R.Conv.icon(androidx.compose.material.icons.filled.CircleKt.getCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Speed ("Teste de velocidade"). */
    public static u0.d_2 x() {
        return R.Conv.icon(androidx.compose.material.icons.filled.SpeedKt.getSpeed(Icons.Filled.INSTANCE));
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static a6.b0_2 b(String serialName) {
        return new a6.b0_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** Char.isWhitespace(). */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
