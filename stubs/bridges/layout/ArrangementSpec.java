// Bridge: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the compiled code uses (values are A.h_2).
package layout;

public interface ArrangementSpec {
}
