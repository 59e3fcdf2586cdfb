// Bridge: androidx.compose.foundation.layout.Arrangement, under the name the compiled code uses.
package layout;

public final class Arrangement {
    private Arrangement() {}

    /** defaultRow and start = Arrangement.Start, top = Arrangement.Top. */
    public static final ArrangementSpec defaultRow = (ArrangementSpec) A.k.a;
    public static final ArrangementSpec start = (ArrangementSpec) A.k.a;
    public static final ArrangementSpec top = (ArrangementSpec) A.k.c;

    public static SpacedBy spacedBy(float space) {
        return A.k.g(space);
    }
}
