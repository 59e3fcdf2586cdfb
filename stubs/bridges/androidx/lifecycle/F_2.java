// Bridge: androidx.lifecycle.ProcessLifecycleOwner, under the name the compiled code uses.
package androidx.lifecycle;

public final class F_2 {
    /** ProcessLifecycleOwner.get() */
    public static final F_2 q = new F_2();

    /** its lifecycle (R8: the LifecycleRegistry field) */
    public final Registry n = new Registry();

    private F_2() {}

    /** The process lifecycle as the compiled code reads it. */
    public static final class Registry {
        Registry() {}

        /** addObserver(observer) */
        public void a(Object observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) observer);
        }
    }
}
