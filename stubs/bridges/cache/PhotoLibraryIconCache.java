// Bridge: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (R8-merged under an invented name), under
// the name the compiled code uses.
package cache;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PhotoLibraryIconCache {
    private PhotoLibraryIconCache() {}

    /** serializer.nullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
