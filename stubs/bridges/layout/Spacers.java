// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer, under the name the compiled code uses.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        A.c_2.b(composer, modifier);
    }
}
