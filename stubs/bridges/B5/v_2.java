// Bridge: kotlin.jvm.internal.Reflection, under the name the compiled code uses (a = getOrCreateKotlinClass).
package B5;

public final class v_2 {
    private v_2() {}

    /** getOrCreateKotlinClass; the real KClass comes wrapped in e_2 (see e_2). */
    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
