// Bridge: androidx.compose.foundation's fling spline constant (FlingCalculator's DecelerationRate), under the name the
// compiled code uses.
package t;

public final class O {
    private O() {}

    /** DecelerationRate = ln(0.78) / ln(0.9) (private in the library). */
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
