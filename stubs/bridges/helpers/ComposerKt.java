// Bridge: R8-merged helper (Kotlin data-class hashCode outline), under the name the compiled code uses.
package helpers;

public final class ComposerKt {
    private ComposerKt() {}

    /** hashCode step: (h + Boolean.hashCode(value)) * m */
    public static int combineBoolean(int h, int m, boolean value) { return (h + Boolean.hashCode(value)) * m; }
}
