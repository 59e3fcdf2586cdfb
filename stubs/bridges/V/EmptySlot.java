// Bridge: androidx.compose.runtime.StructuralEqualityPolicy (R8-merged with the Empty type), under the name the compiled code uses.
package V;

public interface EmptySlot {
    /** structuralEqualityPolicy(), passed on as it is (see V.Alias) */
    T_2 DEFAULT = T_2.n;
}
