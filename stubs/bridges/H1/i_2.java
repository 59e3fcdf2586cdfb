// Bridge: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult, under the name the compiled code uses (a() is its single method).
package H1;

public interface i_2 extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
