package support;

/**
 * State of the support form whose send and confirm buttons are AntennaScreenLambda branches 15
 * and 16: isSending is TRUE while the form is being sent (the button then gives way to a progress
 * indicator). No screen builds those branches yet.
 */
public final class SupportFormViewModel extends androidx.lifecycle.X_2 {
    public final V.h0_2 isSending = V.e_2.N(Boolean.FALSE, V.T_2.n);
}
