// Stand-in: android.hardware.biometrics.BiometricPrompt.authenticate, the device's biometric / screen-lock prompt,
// which cannot be shown or answered here. The app-lock code hands it the prompt it built; it answers at once, on the
// executor given, with what the test set: success (the default) or an error code (BiometricPrompt.BIOMETRIC_ERROR_*)
// with its text.
package biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public final class PromptStandIn {
    /** 0: the next prompts succeed; otherwise they fail with this error code. Set by tests. */
    public static volatile int errorCode = 0;
    /** The text that comes with errorCode. */
    public static volatile CharSequence errorText = "";
    /** How many prompts were asked for. */
    public static volatile int prompts = 0;

    private PromptStandIn() {}

    /** BiometricPrompt.Builder.build().authenticate(signal, executor, callback), answered as set above. */
    public static void authenticate(BiometricPrompt.Builder prompt, CancellationSignal signal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        prompts++;
        int code = errorCode;
        CharSequence text = errorText;
        executor.execute(() -> {
            if (signal.isCanceled()) return;
            if (code == 0) {
                callback.onAuthenticationSucceeded(null);
            } else {
                callback.onAuthenticationError(code, text);
            }
        });
    }
}
