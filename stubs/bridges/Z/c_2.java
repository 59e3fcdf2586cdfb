// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList (as a List), under the name the compiled code uses.
package Z;

/** Values are f0.q_2. */
public interface c_2 extends java.util.List<Object> {
}
