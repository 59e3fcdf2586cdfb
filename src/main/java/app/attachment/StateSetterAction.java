/*
 * Stores a converted form of each received value into one captured state and returns n5.z_2.a,
 * with the kind set at construction choosing the conversion. Boolean kinds store the value or its
 * negation, and kinds 3 and 4 store an AntennaListItem or an AntennaFilter name. Most String kinds
 * pass the text, sometimes upper-cased or filtered first, together with a fixed number to
 * J5.m_2.I0 and store its result.
 */
package app.attachment;

import br.com.zalsanor.app.core.model.AntennaListItem;

import java.util.Locale;

import app.antenna.AntennaFilter;
import app.os.signing.PedidoRegras;
import text.CharUtils;

/** Writes a received value into a state; {@code kind} selects how the value is converted first. */
public final class StateSetterAction implements A5.c_2 {
    /**
     * Kinds 0 to 28 have their own cases; any other value takes the default, which stores the text
     * unchanged.
     */
    public final int kind;
    public final V.Z_2 state;

    public StateSetterAction(V.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        V.Z_2 mutableState = this.state;
        n5.z_2 unit = n5.z_2.a;
        switch (kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Stores the opposite of the received Boolean, so true is written as false; a null
                // argument throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!booleanValue));
                return unit;
            }
            case 1: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Kinds 1, 2, 5, 15, 17 and 20 store the text unchanged; their cases differ only
                // in kind number.
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                AntennaListItem item = (AntennaListItem) obj;
                B5.j_2.f(item, "it");
                mutableState.setValue(item);
                return unit;
            }
            case 4: {
                AntennaFilter option = (AntennaFilter) obj;
                B5.j_2.f(option, "it");
                // The enum constant's name() string is stored rather than the constant itself, so
                // readers of this state see a String.
                mutableState.setValue(option.name());
                return unit;
            }
            case 5: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                // Kinds 6 and 24 store the received Boolean as is; a null argument throws a
                // NullPointerException when unboxed.
                boolean value = (Boolean) obj;
                mutableState.setValue(value);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Kinds 7 and 22 give J5.m_2.I0 the number 2000, kinds 8, 12, 25 and 27 give it
                // 120, and kinds 9 and 14 give it 80.
                mutableState.setValue(J5.m_2.I0(text, 2000));
                return unit;
            }
            case 8: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 120));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 80));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Locale.ROOT keeps upper-casing the same on every device; under a Turkish default
                // locale, for instance, "i" would become a dotted capital instead of "I".
                String uppercase = text.toUpperCase(Locale.ROOT);
                B5.j_2.e(uppercase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                // Keep only letters
                for (int index = 0; index < uppercase.length(); index++) {
                    char ch = uppercase.charAt(index);
                    // Character.isLetter keeps letters of any script and drops digits, spaces and
                    // punctuation: "sp 1x" upper-cases to "SP 1X" and filters to "SPX", which goes
                    // to J5.m_2.I0 with 2.
                    if (Character.isLetter(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                B5.j_2.e(string, "toString(...)");
                mutableState.setValue(J5.m_2.I0(string, 2));
                return unit;
            }
            case 11: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Kind 11 upper-cases with Locale.ROOT but keeps every character before handing
                // the text to J5.m_2.I0 with 40.
                String upperCase = text.toUpperCase(Locale.ROOT);
                B5.j_2.e(upperCase, "toUpperCase(...)");
                mutableState.setValue(J5.m_2.I0(upperCase, 40));
                return unit;
            }
            case 12: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 120));
                return unit;
            }
            case 13: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Kind 13 passes the result of PedidoRegras.somenteDigitos with 11, and kinds 16
                // and 23 pass it with 8.
                mutableState.setValue(J5.m_2.I0(PedidoRegras.somenteDigitos(text), 11));
                return unit;
            }
            case 14: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 80));
                return unit;
            }
            case 15: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(PedidoRegras.somenteDigitos(text), 8));
                return unit;
            }
            case 17: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                String upperCase = text.toUpperCase(Locale.ROOT);
                B5.j_2.e(upperCase, "toUpperCase(...)");
                // Unlike kind 10, no characters are filtered before the upper-cased text goes to
                // J5.m_2.I0 with 2, so "s1" arrives as "S1".
                mutableState.setValue(J5.m_2.I0(upperCase, 2));
                return unit;
            }
            case 19: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                String upperCase = text.toUpperCase(Locale.ROOT);
                B5.j_2.e(upperCase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < upperCase.length(); index++) {
                    char ch = upperCase.charAt(index);
                    // A character is kept only when CharUtils.isExcluded returns false for it;
                    // filtering runs after upper-casing, so the check sees upper-case characters.
                    if (!CharUtils.isExcluded(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                B5.j_2.e(string, "toString(...)");
                mutableState.setValue(J5.m_2.I0(string, 60));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Kinds 21, 26 and 28 use 500, 200 and 300, the only uses of those numbers here.
                mutableState.setValue(J5.m_2.I0(text, 500));
                return unit;
            }
            case 22: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 2000));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(PedidoRegras.somenteDigitos(text), 8));
                return unit;
            }
            case 24: {
                boolean notify = (Boolean) obj;
                mutableState.setValue(notify);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 120));
                return unit;
            }
            case 26: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 200));
                return unit;
            }
            case 27: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 120));
                return unit;
            }
            case 28: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                mutableState.setValue(J5.m_2.I0(text, 300));
                return unit;
            }
            default: {
                String text = (String) obj;
                B5.j_2.f(text, "it");
                // Reached for any kind outside 0 to 28; the text is stored exactly as received.
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
