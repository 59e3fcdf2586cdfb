// Bridge: kotlinx.coroutines.CoroutineExceptionHandler.Key, under the name the compiled code uses (i = the Key).
package M5;

public final class t_2 {
    private t_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
