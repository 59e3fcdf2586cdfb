// Bridge: androidx.security.crypto.MasterKey.Builder, under the name the compiled code uses.
// The compiled code writes the key scheme (j: 1 = AES256_GCM, the R8-unboxed enum) and reads the spec (l) itself.
package D;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class d0_2 {
    private final MasterKey.Builder builder;
    /** keyScheme: 0 = not set, 1 = AES256_GCM */
    public int j;
    /** keyGenParameterSpec */
    public Object l;

    /** MasterKey.Builder(context) */
    public d0_2(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    /** build() */
    public MasterKey e() throws GeneralSecurityException, IOException {
        if (l != null) builder.setKeyGenParameterSpec((KeyGenParameterSpec) l);
        if (j == 1) builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return builder.build();
    }
}
