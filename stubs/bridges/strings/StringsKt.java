// Bridge: kotlin.text.StringsKt.trim, under the name the compiled code uses.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
