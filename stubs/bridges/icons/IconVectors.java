// Bridge: material icon getter (Icons.Filled.EditNote), under the name the compiled code uses.
package icons;

public final class IconVectors {
    private IconVectors() {}

    /** The leading icon of a free-text field. */
    public static u0.d_2 fieldIcon() {
        return R.Conv.icon(androidx.compose.material.icons.filled.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
