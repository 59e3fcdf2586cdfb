// Bridge: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, under the name the compiled code uses.
package m6;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
