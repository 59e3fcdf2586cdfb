// Bridge: kotlin.text.MatchResult, under the name the compiled code uses (wraps the real value; real() hands it back).
package Y4;

import kotlin.text.MatchResult;

public final class s_2 {
    private final MatchResult real;

    public s_2(MatchResult real) {
        this.real = real;
    }

    /** The bridge of a Regex.find result (null stays null). */
    public static s_2 of(MatchResult result) {
        return result == null ? null : new s_2(result);
    }

    public MatchResult real() {
        return real;
    }

    /** groupValues (the compiled code reads them as J5.i_2). */
    public J5.i_2 r() {
        return new J5.i_2(real.getGroupValues());
    }
}
