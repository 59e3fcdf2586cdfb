// Bridge: androidx.compose.ui.text.TextStyle, under the name the compiled code uses; the one runtime class is O0.K_2.
package styledtext;

public interface TextStyle {
}
