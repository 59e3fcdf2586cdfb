// Bridge: R8-merged class: the emoji2 provider signature helper (API 19 kind), the kotlinx SerializersModule slot of JsonBuilder, and Brush.verticalGradient, under the name the compiled code uses.
package M3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.util.List;

/**
 * R8 merged unrelated classes into this one name: {@code new f_2(26)} is emoji2's DefaultEmojiCompatConfigHelper
 * (z1.b_2 is its API 28 subclass), {@code JsonBuilder.q} holds the serializers module in an f_2, and {@link #l}
 * is Brush.verticalGradient.
 */
public class f_2 {
    private final androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper =
            new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
    private final kotlinx.serialization.modules.SerializersModule module;

    public f_2(int kind) {
        this.module = null;
    }

    /** The serializers module of a JsonBuilder (kotlinx.serialization's SerializersModule is sealed, so it is held). */
    public f_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    public kotlinx.serialization.modules.SerializersModule module() {
        return module;
    }

    /** getSigningSignatures(packageManager, providerPackage). */
    public Signature[] i(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, providerPackage);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with its $default mask (bit 1 startY, 2 endY, 3 tileMode). */
    public static colorspace.C_2 l(List<?> colors, float startY, float endY, int defaults) {
        return new colorspace.C_2(R.M3Kt.verticalGradient(colors, startY, endY, defaults));
    }
}
