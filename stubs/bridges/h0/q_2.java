// Bridge: androidx.compose.ui.Modifier, under the name the compiled code uses.
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every modifier name of the compiled code (h0.q_2, h0.Modifier, ui.Modifier, ui.Modifier3) is an interface
 * extending the real Modifier. Real modifiers handed back to compiled code are wrapped in {@link Wrap}; the
 * companion names hold {@link #EMPTY}, which stands for Modifier.Companion. {@link #real} unwraps either.
 */
public interface q_2 extends Modifier, h0.Modifier, ui.Modifier, ui.Modifier3 {

    /** Modifier.then. */
    default q_2 h(Object other) {
        return wrap(real(this).then(real(other)));
    }

    @Override
    default q_2 then(Modifier other) {
        return h(other);
    }

    /** The real modifier behind a bridge modifier (null and the companion names give Modifier.Companion). */
    static Modifier real(Object m) {
        if (m == null || m instanceof Empty) return Modifier.Companion;
        if (m instanceof Wrap) return ((Wrap) m).m;
        return (Modifier) m;
    }

    /** A real modifier as the bridge type. */
    static q_2 wrap(Object m) {
        if (m == null || m == Modifier.Companion) return EMPTY;
        if (m instanceof q_2) return (q_2) m;
        return new Wrap((Modifier) m);
    }

    Empty EMPTY = new Empty();

    /** A real modifier seen as h0.q_2. */
    class Wrap implements q_2 {
        public final Modifier m;

        public Wrap(Modifier m) { this.m = m; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
        @Override public q_2 then(Modifier other) { return wrap(m.then(real(other))); }
        @Override public boolean equals(Object o) { return o instanceof Wrap && m.equals(((Wrap) o).m); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }

    /** Modifier.Companion under all the companion names of the compiled code. */
    final class Empty implements n_2, h0.ModifierCompanion, ui.ModifierCompanion, ui.Modifier2, ui.EmptyModifier {
        private Empty() {}

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
        @Override public q_2 then(Modifier other) { return wrap(real(other)); }
        @Override public String toString() { return "Modifier"; }
    }
}
