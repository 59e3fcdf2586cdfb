// Bridge: the CameraPositionState() constructor with its default position (maps-compose), under the name the compiled code uses.
package g5;

public final class a_2 {
    private a_2() {}

    /** CameraPositionState() (position at 0,0, zoom 0). */
    public static h_2 a() {
        return new h_2();
    }
}
