// Bridge: androidx.compose.material3.SelectableDates, under the name the compiled code uses (values are the real objects, stored with V.Alias).
package R;

public interface y0_2 extends androidx.compose.material3.SelectableDates {
}
