// Bridge: the timeout Runnable of androidx.core LocationManagerCompat's current-location listener, under the name the compiled code uses.
package timeout;

public interface TimeoutTask extends Runnable {
}
