/*
 * Cleans a string by normalizing it with AntennaFilters.normalizeText and then keeping only the
 * characters for which b4.i_2.F returns false.
 */
package app.admin.economizer;

import app.antenna.AntennaFilters;

public abstract class TextSanitizer {
    public static final J5.k codePattern = new J5.k("^([A-Z][A-Z0-9]{4,15})");

    public static String sanitize(String str) {
        try {
            String normalized = AntennaFilters.normalizeText(str);
            StringBuilder sb = new StringBuilder();
            // Kept characters stay in their original order. If every character is dropped, the
            // result is an empty string. The catch rethrows the same Throwable unchanged.
            for (int i = 0; i < normalized.length(); i++) {
                char c = normalized.charAt(i);
                if (!b4.i_2.F(c)) {
                    sb.append(c);
                }
            }
            String string = sb.toString();
            B5.j_2.e(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            throw th;
        }
    }
}
