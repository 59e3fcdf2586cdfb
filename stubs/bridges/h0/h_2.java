// Bridge: androidx.compose.ui.Alignment.Vertical, under the name the compiled code uses.
package h0;

/** Values are the real alignments, stored into interface-typed fields (see h0.b_2). */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical, VerticalAlignment {
}
