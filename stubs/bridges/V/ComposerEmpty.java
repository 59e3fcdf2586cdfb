// Bridge: androidx.compose.runtime.Composer.Companion (its Empty), under the name the compiled code uses.
package V;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final T_2 a = m_2.a;

    private ComposerEmpty() {}
}
