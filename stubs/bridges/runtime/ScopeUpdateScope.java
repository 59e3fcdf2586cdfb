// Bridge: androidx.compose.runtime.ScopeUpdateScope (as returned by endRestartGroup), under the name the compiled code uses.
// The compiled code stores the recomposition block in the field instead of calling updateScope; see V.p0_2.
package runtime;

public abstract class ScopeUpdateScope {
    /** The recomposition block (a (Composer, Int) function) stored by the compiled code. */
    public Object updateBlock;
}
