// Bridge: kotlin.Result.Failure, under the name the compiled code uses (a = exception).
package n5;

// kotlin.Result.Failure is final, so compiled code's "instanceof n5.l_2" tests need this class; values of it are made
// by n5.a_2.b (createFailure) and stay inside compiled code (they are read back with instanceof / a_2.e).
public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override public boolean equals(Object other) { return other instanceof l_2 && a.equals(((l_2) other).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
