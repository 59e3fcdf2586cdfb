// Bridge: androidx.activity.EdgeToEdge (DefaultLightScrim, DefaultDarkScrim), under the name the compiled code uses.
package d;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {}
}
