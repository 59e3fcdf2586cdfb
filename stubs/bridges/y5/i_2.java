// Bridge: kotlin.io.FilesKt, under the name the compiled code uses (I deleteRecursively, J readBytes, K writeBytes).
package y5;

import java.io.File;
import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {}

    public static boolean I(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static byte[] J(File file) {
        return FilesKt.readBytes(file);
    }

    public static void K(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
