// Bridge: androidx.emoji2.text.FontRequestEmojiCompatConfig, under the name the compiled code uses.
package z1;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** The font request must be a real androidx.core FontRequest (or G6's bridge exposing it as such). */
public final class p_2 extends FontRequestEmojiCompatConfig {
    public p_2(o_2 loader) {
        super(loader.context, (FontRequest) loader.fontRequest);
    }
}
