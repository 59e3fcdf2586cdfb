// Bridge: kotlin.text.Regex, under the name the compiled code uses (i = the java Pattern, a = find).
package J5;

import java.util.regex.Pattern;
import kotlin.text.Regex;

// kotlin.text.Regex is final and the compiled code reads its pattern as field i: a wrapper of the real Regex.
public final class k {
    public final Regex real;
    public final Pattern i;

    public k(String pattern) {
        this.real = new Regex(pattern);
        this.i = real.toPattern();
    }

    /** find$default(regex, input): the first match from index 0, as the compiled code's Y4.s_2 (null when none). */
    public static Y4.s_2 a(k regex, CharSequence input) {
        return Y4.s_2.of(regex.real.find(input, 0));
    }
}
