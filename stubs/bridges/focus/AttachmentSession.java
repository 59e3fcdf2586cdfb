// Bridge: androidx.compose.ui.focus.FocusManager, under the name the compiled code uses (values are m0.FocusManagerBridge).
package focus;

public interface AttachmentSession extends androidx.compose.ui.focus.FocusManager {
}
