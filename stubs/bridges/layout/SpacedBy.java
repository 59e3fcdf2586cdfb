// Bridge: androidx.compose.foundation.layout.Arrangement.spacedBy's result, under the name the compiled code uses (values are A.h_2).
package layout;

public interface SpacedBy extends ArrangementSpec {
}
