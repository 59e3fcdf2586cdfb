// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList (as a List), under the name the compiled code uses.
package snapshot;

/** Values are f0.q_2. */
public interface ItemList extends java.util.List<Object> {
}
