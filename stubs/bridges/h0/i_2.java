// Bridge: androidx.compose.ui.Alignment, under the name the compiled code uses.
package h0;

/** Values are the real alignments, stored into interface-typed fields (see h0.b_2). */
public interface i_2 extends androidx.compose.ui.Alignment {
}
