// Bridge: androidx.compose.material3.DatePickerState, under the name the compiled code uses; the one runtime class is R.k1_2.
package material;

public interface SelectionItem {
}
