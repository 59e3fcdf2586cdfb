// Bridge: kotlinx.coroutines.DisposableHandle, under the name the compiled code uses (a = dispose).
package M5;

public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
