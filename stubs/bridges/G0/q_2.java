// Bridge: kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (a bound method reference), under the name the compiled code uses.
package G0;

import java.lang.reflect.Method;

/** Calls the referenced one-argument method (by name) on the bound receiver; compiled code casts it to B5.h_2 and A5.c_2. */
public final class q_2 implements A5.c_2, B5.h_2 {
    private final Object receiver;
    private final String name;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a(Object arg) {
        try {
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    Object r = m.invoke(receiver, arg);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).receiver == receiver && ((q_2) o).name.equals(name); }
    @Override public int hashCode() { return System.identityHashCode(receiver) * 31 + name.hashCode(); }
}
