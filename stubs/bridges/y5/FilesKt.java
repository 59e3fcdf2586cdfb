// Bridge: kotlin.io.FilesKt, under the name the compiled code uses.
package y5;

import java.io.File;

public final class FilesKt {
    private FilesKt() {}

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
