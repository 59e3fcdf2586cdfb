// Bridge: androidx.navigation.NamedNavArgument, under the name the compiled code uses.
package R2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    private final NamedNavArgument argument;

    /** NamedNavArgument(name, argument) */
    public e_2(String name, Object argument) {
        this.argument = new NamedNavArgument(name, ((g_2) argument).real());
    }

    /** The real NamedNavArgument (bridges that call navigation-compose unwrap lists of e_2 with this). */
    public NamedNavArgument real() {
        return argument;
    }

    /** A list of e_2 (or of real arguments) as the real List<NamedNavArgument>; null stays null. */
    public static java.util.List<NamedNavArgument> realList(Object list) {
        if (list == null) return null;
        java.util.List<NamedNavArgument> out = new java.util.ArrayList<>();
        for (Object o : (Iterable<?>) list) out.add(o instanceof e_2 ? ((e_2) o).real() : (NamedNavArgument) o);
        return out;
    }
}
