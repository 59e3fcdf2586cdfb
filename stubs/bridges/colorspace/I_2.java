// Bridge: androidx.compose.ui.graphics.Path, under the name the compiled code uses (values are o0.i_2).
package colorspace;

public interface I_2 {
}
