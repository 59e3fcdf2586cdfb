// Bridge: androidx.compose.ui.geometry (an R8-kept static int the compiled code reads and discards), under the name the compiled code uses.
package n0;

public final class a_2 {
    private a_2() {}

    public static final int b = 0;
}
