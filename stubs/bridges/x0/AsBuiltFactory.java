// Bridge: material icons' lazy getter (R8-merged), under the name the compiled code uses.
package x0;

public final class AsBuiltFactory {
    private AsBuiltFactory() {}

    /** Icons.Filled.SettingsInputAntenna (an antenna), as x0.c_2.u() */
    public static u0.d_2 antennaIcon() {
        return c_2.u();
    }
}
