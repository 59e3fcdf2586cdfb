// Bridge: androidx.compose.foundation.layout.ColumnScope, under the name the compiled code uses (values are A.C_2.W).
package A;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
