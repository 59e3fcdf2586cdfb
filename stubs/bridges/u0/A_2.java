// Bridge: androidx.compose.ui.graphics.PathFillType (a = NonZero), under the name the compiled code uses.
package u0;

public final class A_2 {
    private A_2() {}

    public static final int a = 0;
}
