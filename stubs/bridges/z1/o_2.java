// Bridge: androidx.emoji2.text.FontRequestEmojiCompatConfig's font-request metadata loader (its inputs), under the name the compiled code uses.
package z1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final Object fontRequest;

    public o_2(Context context, Object fontRequest) {
        this.context = context;
        this.fontRequest = fontRequest;
    }
}
