// Bridge helper (no library counterpart): turns the values compiled code hands to group G3's bridges into the
// real library types, and real values that Material3 hands back (scopes, padding, vectors) into the bridge types
// the compiled code casts them to. Other groups' bridge types are reached through their one accessor or factory.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Conv {
    private Conv() {}

    public static Composer composer(Object c) {
        return (Composer) c;
    }

    public static Modifier modifier(Object m) {
        return h0.q_2.real(m);
    }

    public static Shape shape(Object s) {
        return G.d_2.real(s);
    }

    public static PaddingValues padding(Object p) {
        return A.p0_2.real(p);
    }

    public static WindowInsets insets(Object w) {
        return w == null ? null : real(w, WindowInsets.class);
    }

    public static BorderStroke border(Object b) {
        return b instanceof v.u_2 ? ((v.u_2) b).real() : (BorderStroke) b;
    }

    public static MutableInteractionSource interactions(Object i) {
        return i == null ? null : real(i, MutableInteractionSource.class);
    }

    public static ImageVector vector(Object v) {
        return u0.d_2.real(v);
    }

    /** A real icon as the bridge vector type the compiled code declares (u0.d_2). */
    public static u0.d_2 icon(ImageVector v) {
        return u0.d_2.of(v);
    }

    public static TextStyle style(Object s) {
        return O0.K_2.real(s);
    }

    public static FontWeight weight(Object w) {
        return T0.k.real(w);
    }

    public static androidx.compose.ui.window.DialogProperties dialogProperties(Object p) {
        return p instanceof e1.o_2 ? ((e1.o_2) p).real() : (androidx.compose.ui.window.DialogProperties) p;
    }

    public static FontFamily family(Object f) {
        return f == null ? null : real(f, FontFamily.class);
    }

    /** TextAlign arrives boxed in another group's wrapper (e.g. {@code new Z0.i_2(3)}); null means none. */
    public static int textAlign(Object a) {
        if (a == null) return Integer.MIN_VALUE;
        if (a instanceof Number) return ((Number) a).intValue();
        if (a instanceof Z0.i_2) return ((Z0.i_2) a).a;
        return intValue(a);
    }

    public static Function0 fn0(Object f) {
        return (Function0) f;
    }

    public static Function1 fn1(Object f) {
        return (Function1) f;
    }

    /** A two-argument (composable) lambda handed to real code: its arguments reach it through h0.Adapt. */
    public static Function2 fn2(Object f) {
        return h0.Adapt.fn2(f);
    }

    /** A three-argument (composable) lambda handed to real code: its arguments reach it through h0.Adapt. */
    public static Function3 fn3(Object f) {
        return h0.Adapt.fn3(f);
    }

    /**
     * A content lambda with a receiver (RowScope, ColumnScope, BoxScope, Scaffold's PaddingValues): the real
     * component passes the real value, the compiled lambda casts it to a bridge type (A.x0_2, A.C_2, A.v_2,
     * A.p0_2), so the value goes through group G2's h0.Adapt on the way.
     */
    public static Function3 scoped(Object content) {
        // A compiled content of arity 2 (composer, changed) passed where the library wants a scoped content
        // (e.g. an icon given to TextButton): it is drawn without the scope.
        if (content instanceof d0.a_2 && ((d0.a_2) content).getArity() == 2
                || !(content instanceof Function3) && content instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 plain = (kotlin.jvm.functions.Function2) content;
            boolean entry = content instanceof d0.a_2;
            return (scope, composer, changed) -> plain.invoke(entry ? composer : h0.Adapt.of(composer), 0);
        }
        return content == null ? null : h0.Adapt.fn3(content);
    }

    public static Function3 rowContent(Object content) {
        return scoped(content);
    }

    public static Function3 columnContent(Object content) {
        return scoped(content);
    }

    public static Function3 boxContent(Object content) {
        return scoped(content);
    }

    public static Function3 paddingContent(Object content) {
        return scoped(content);
    }

    /** The real value of type {@code type} that the bridge value {@code v} stands for. */
    public static <T> T real(Object v, Class<T> type) {
        if (v == null || type.isInstance(v)) return (T) v;
        for (Method m : v.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && type.isAssignableFrom(m.getReturnType())
                    && m.getDeclaringClass() != Object.class) {
                return (T) invoke(m, v);
            }
        }
        for (Method m : v.getClass().getMethods()) {
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                    && type.isAssignableFrom(m.getReturnType())) {
                return (T) invoke(m, null, v);
            }
        }
        throw new IllegalStateException("no " + type.getName() + " in " + v.getClass().getName());
    }

    /** The long a bridge value wraps (a boxed Color of another group, a Long ...). */
    public static long longValue(Object v) {
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof androidx.compose.ui.graphics.Color) return h0.Adapt.unbox(v);
        for (Method m : v.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == long.class && m.getDeclaringClass() != Object.class) {
                return (Long) invoke(m, v);
            }
        }
        for (java.lang.reflect.Field f : v.getClass().getFields()) {
            if (f.getType() == long.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    return f.getLong(v);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no long in " + v.getClass().getName());
    }

    private static int intValue(Object v) {
        for (Method m : v.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == int.class && m.getDeclaringClass() != Object.class) {
                return (Integer) invoke(m, v);
            }
        }
        for (java.lang.reflect.Field f : v.getClass().getFields()) {
            if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    return f.getInt(v);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no int in " + v.getClass().getName());
    }

    private static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
