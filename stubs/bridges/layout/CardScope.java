// Bridge: androidx.compose.foundation.layout.ColumnScope (a Card's content scope), under the name the compiled code uses (values are A.C_2.W).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
