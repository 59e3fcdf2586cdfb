// Bridge: kotlin.text.StringsKt.toDoubleOrNull, under the name the compiled code uses (U).
package J5;

public final class s_2 {
    private s_2() {}

    public static Double U(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
