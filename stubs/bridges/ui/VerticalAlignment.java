// Bridge: androidx.compose.ui.Alignment.Vertical, under the name the compiled code uses (values are real alignments, see ui.Alignment).
package ui;

public interface VerticalAlignment {
}
