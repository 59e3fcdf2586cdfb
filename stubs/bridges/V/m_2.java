// Bridge: androidx.compose.runtime.Composer.Companion (its Empty), under the name the compiled code uses.
package V;

public final class m_2 {
    /** Composer.Empty: the value of rememberedValue() for an empty slot. */
    public static final T_2 a = T_2.Holder.empty();
    public static final T_2 Empty = a;

    private m_2() {}
}
