// Bridge: androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper (signing certificates), under the name the compiled code uses.
package z1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class b_2 extends M3.f_2 {
    public b_2(int kind) {
        super(kind);
    }

    /** The package's signing certificates (API 28 signing info). */
    @Override
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
