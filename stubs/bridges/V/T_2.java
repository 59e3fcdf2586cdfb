// Bridge: R8-merged type of Composer.Empty and StructuralEqualityPolicy (compose runtime), under the name the compiled code uses.
// Holds no methods: its values are the real library objects, passed on as they are (see V.Alias).
package V;

import java.lang.invoke.MethodHandle;

public interface T_2 {
    /** structuralEqualityPolicy() */
    T_2 n = Holder.policy();

    final class Holder {
        private static final MethodHandle AS = Alias.to(T_2.class);

        private Holder() {}

        static T_2 policy() {
            try {
                return (T_2) AS.invokeExact((Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            } catch (Throwable t) {
                throw Alias.fail(t);
            }
        }

        /** Composer.Empty under this type. */
        public static T_2 empty() {
            try {
                return (T_2) AS.invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
            } catch (Throwable t) {
                throw Alias.fail(t);
            }
        }
    }
}
