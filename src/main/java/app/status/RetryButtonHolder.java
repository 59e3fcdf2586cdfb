/*
 * Wraps RetryLabel.INSTANCE once in a static field, so every retry button shares the same label
 * content.
 */
package app.status;

public abstract class RetryButtonHolder {
    public static final d0.a_2 retryButton = new d0.a_2(RetryLabel.INSTANCE, false, -798668410);
}
