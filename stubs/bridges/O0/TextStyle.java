// Bridge: androidx.compose.ui.text.TextStyle (a name the compiled code declares variables with); the one runtime class is O0.K_2.
package O0;

public interface TextStyle {
}
