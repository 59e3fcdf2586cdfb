// Bridge: androidx.compose.material3.Typography, under the name the compiled code uses; the one runtime class is R.n4_2.
package R;

/** The 15 styles in the real class's order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
public abstract class Typography extends material.AppTypography {
    public O0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
