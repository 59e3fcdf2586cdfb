// Bridge: androidx.biometric.BiometricPrompt.AuthenticationResult, under the name the compiled code uses.
package q;

/** Only named by an empty callback (androidx.biometric is not used by the app): a plain result holder. */
public class q_2 {
    /** authenticationType (BiometricPrompt.AUTHENTICATION_RESULT_TYPE_*) */
    public final int a;

    public q_2(int authenticationType) {
        this.a = authenticationType;
    }
}
