// Bridge: kotlinx.coroutines.CoroutineScope, under the name the compiled code uses (every value is an R5.c_2).
package M5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
