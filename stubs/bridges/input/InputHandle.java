// Bridge: androidx.compose.ui.focus.FocusManager (the input handle a sent reply releases), under the name the compiled code uses (values are m0.FocusManagerBridge).
package input;

public interface InputHandle extends androidx.compose.ui.focus.FocusManager {
}
