// Bridge: R8-merged helpers (kotlinx.serialization BuiltinSerializersKt.getNullable, Material icon getters and their
// icon caches, the app's inactivity tier rank), under the name the compiled code uses.
package m6;

import androidx.compose.material.icons.Icons;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k {
    // Icon caches that compiled code fills with icons it builds itself (ImageVector wrappers of group G2).
    public static u0.d_2 a;
    public static u0.d_2 c;
    public static u0.d_2 g;
    public static u0.d_2 i;
    public static u0.d_2 j;

    private k() {
    }

    /** BuiltinSerializersKt.getNullable (KSerializer.nullable) */
    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Filled.CheckCircle ("Aprovada"). */
    public static u0.d_2 z() {
        return icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn ("Abrir no mapa", "Ver mapa"). */
    public static u0.d_2 A() {
        return icon(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (assigned ticket, requester). */
    public static u0.d_2 C() {
        return icon(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Rank of an inactivity tier for sorting, highest first: ABANDONO 3, ATENCAO 2, OBSERVACAO 1, anything else 0. */
    public static Integer H(String tier) {
        if (tier == null) return 0;
        switch (tier) {
            case "ABANDONO": return 3;
            case "ATENCAO": return 2;
            case "OBSERVACAO": return 1;
            default: return 0;
        }
    }

    // The one place a real ImageVector becomes the u0.d_2 wrapper (group G2's ImageVector bridge).
    private static u0.d_2 icon(androidx.compose.ui.graphics.vector.ImageVector real) {
        return u0.d_2.of(real);
    }
}
