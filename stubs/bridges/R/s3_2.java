// Bridge: androidx.compose.material3.SegmentedButtonDefaults, under the name the compiled code uses.
package R;

import androidx.compose.material3.SegmentedButtonDefaults;

public final class s3_2 {
    /** SegmentedButtonDefaults (the object instance). */
    public static final s3_2 a_3 = new s3_2();

    private s3_2() {}

    /** itemShape(index, count) with the default base shape. */
    public static androidx.compose.ui.graphics.Shape c(int index, int count, Object composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, Conv.composer(composer), 0, 4);
    }
}
