// Bridge: androidx.security.crypto.EncryptedSharedPreferences, under the name the compiled code uses.
package X2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    /** The encrypted session store's file (its plain fallback is "viadireta.session.plain"). */
    public static final String FILE_NAME = "viadireta.session";

    private b_2() {}

    /** EncryptedSharedPreferences.create(context, FILE_NAME, masterKey, AES256_SIV, AES256_GCM) */
    public static SharedPreferences a(Context context, Object masterKey) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, FILE_NAME, (MasterKey) masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
