// Bridge: kotlinx.coroutines.Runnable (java.lang.Runnable), under the name the compiled code uses.
package M5;

public interface u0_2 extends Runnable {
}
