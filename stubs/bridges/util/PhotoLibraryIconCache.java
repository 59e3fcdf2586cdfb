// Bridge: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, under the name the compiled code uses.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PhotoLibraryIconCache {
    private PhotoLibraryIconCache() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
