// Bridge: androidx.compose.material3.ExposedDropdownMenuDefaults, under the name the compiled code uses.
package R;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {}

    /** TrailingIcon(expanded, modifier): R8 outline with the modifier at its default when null. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, Conv.modifier(modifier), Conv.composer(composer), 0,
                modifier == null ? 2 : 0);
    }
}
