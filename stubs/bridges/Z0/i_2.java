// Bridge: androidx.compose.ui.text.style.TextAlign (boxed form: the raw value in field a), under the name the compiled code uses.
package Z0;

/** Raw values: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. {@link #real(Object)} gives the real boxed TextAlign. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static Object real(Object align) {
        return align instanceof i_2 ? BridgeKt.textAlign(((i_2) align).a) : align;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
