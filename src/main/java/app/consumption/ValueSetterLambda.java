/*
 * Shared one-argument callback whose selector picks how the incoming value is checked and stored
 * in the captured Z_2: most selectors store a non-null String as given, 7 and 9 pass it through
 * J5.m_2.I0 with 120 first, 3, 12, 14 and 15 store other objects, 10, 13, 18, 19 and 20 react to a
 * Boolean, and 6 answers a question about a sheet target instead of storing. Every branch except 6
 * returns unit.
 */
package app.consumption;

import R.K3_2;

import V.Z_2;

import android.net.Uri;

import br.com.zalsanor.app.core.model.InactivityCandidate;

import app.os.signing.CamposDoDestino;

import java.time.format.DateTimeFormatter;

// One input handler per selector value; each one writes into the same state.
public final class ValueSetterLambda implements A5.c_2 {
    /**
     * Fixed at construction, so one instance always handles one kind of input; values below 0 or
     * above 28 reach the default branch.
     */
    public final int selector;
    /**
     * The caller must pass a state whose value type fits the selector, because setValue receives
     * Strings, Booleans, Uris, null and other objects depending on the branch.
     */
    public final Z_2 state;

    public ValueSetterLambda(Z_2 mutableState, int selector) {
        this.selector = selector;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        n5.z_2 unit = n5.z_2.a;
        Z_2 state = this.state;
        switch (selector) {
            case 0:
                {
                    String str = (String) obj;
                    // B5.j_2.f rejects a null input with the name "it" before the state changes;
                    // the other String branches repeat this check.
                    B5.j_2.f(str, "it");
                    // Reading this static field initialises ConsumptionReportScreensKt if that has
                    // not happened yet; the string is still stored unchanged.
                    DateTimeFormatter dateTimeFormatter = ConsumptionReportScreensKt.isoDateFormatter;
                    state.setValue(str);
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    // Same as case 0: the raw text is stored without any date parsing.
                    DateTimeFormatter dateTimeFormatter = ConsumptionReportScreensKt.isoDateFormatter;
                    state.setValue(str);
                    return unit;
                }
            case 2:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 3:
                {
                    InactivityCandidate candidate = (InactivityCandidate) obj;
                    B5.j_2.f(candidate, "it");
                    // The candidate object itself is stored, so later reads see this exact
                    // instance.
                    state.setValue(candidate);
                    return unit;
                }
            case 4:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 6:
                {
                    // Blocks hiding the sheet while the state flag is set.
                    K3_2 sheetValue = (K3_2) obj;
                    B5.j_2.f(sheetValue, "target");
                    // Example: target Hidden with state true gives false, so the change is
                    // refused; target Hidden with state false, or any other target, gives true.
                    // The state must hold a non-null Boolean here, and nothing is written.
                    return sheetValue != K3_2.Hidden || !(Boolean) state.getValue();
                }
            case 7:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    // Unlike the other String branches, the text goes through J5.m_2.I0 with 120
                    // before it is stored; case 9 does the same.
                    state.setValue(J5.m_2.I0(str, 120));
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 9:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(J5.m_2.I0(str, 120));
                    return unit;
                }
            case 10:
                {
                    Boolean b = (Boolean) obj;
                    // booleanValue throws on null, so only a real Boolean reaches the state.
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 11:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 12:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri is ignored, keeping whatever was stored before.
                    if (uri != null) {
                        state.setValue(uri);
                    }
                    return unit;
                }
            case 13:
                // Only true clears the state to null; false leaves it as it was, and a null
                // Boolean throws on unboxing.
                if ((Boolean) obj) {
                    state.setValue(null);
                }
                return unit;
            case 14:
                {
                    CamposDoDestino campos = (CamposDoDestino) obj;
                    B5.j_2.f(campos, "it");
                    // The destination fields object is stored whole; case 15 behaves the same.
                    state.setValue(campos);
                    return unit;
                }
            case 15:
                {
                    CamposDoDestino campos = (CamposDoDestino) obj;
                    B5.j_2.f(campos, "it");
                    state.setValue(campos);
                    return unit;
                }
            case 16:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 17:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 18:
                // Same rule as case 13: true clears to null, false does nothing.
                if ((Boolean) obj) {
                    state.setValue(null);
                }
                return unit;
            case 19:
                if ((Boolean) obj) {
                    state.setValue(null);
                }
                return unit;
            case 20:
                if ((Boolean) obj) {
                    // Here true resets the state to FALSE instead of null, so the state keeps
                    // holding a Boolean.
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 21:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 22:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 23:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 24:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 25:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 26:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 27:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 28:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
            default:
                {
                    String str = (String) obj;
                    B5.j_2.f(str, "it");
                    state.setValue(str);
                    return unit;
                }
        }
    }
}
