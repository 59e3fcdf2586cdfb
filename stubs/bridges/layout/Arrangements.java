// Bridge: androidx.compose.foundation.layout.Arrangement, under the name the compiled code uses.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementSpec start = Arrangement.start;
    public static final ArrangementSpec top = Arrangement.top;

    public static SpacedBy spacedBy(float space) {
        return A.k.g(space);
    }
}
