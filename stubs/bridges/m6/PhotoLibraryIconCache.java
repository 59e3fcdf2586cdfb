// Bridge: R8-merged Material icon getters (Icons.Filled.Place / Phone), under the name the compiled code uses.
package m6;

import androidx.compose.material.icons.Icons;

public final class PhotoLibraryIconCache {
    private PhotoLibraryIconCache() {
    }

    /** Icons.Filled.Place (the "open in maps" action). */
    public static u0.ImageVector mapIcon() {
        return u0.d_2.of(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone (the "call" action). */
    public static u0.ImageVector phoneIcon() {
        return u0.d_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
