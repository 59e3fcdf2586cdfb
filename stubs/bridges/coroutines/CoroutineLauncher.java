// Bridge: kotlinx.coroutines.BuildersKt.launch$default, under the name the compiled code uses.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch$default(scope, context, start, block, mask): see M5.z_2.t. */
    public static M5.p0_2 launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return M5.z_2.t(scope, context, start, block, mask);
    }
}
