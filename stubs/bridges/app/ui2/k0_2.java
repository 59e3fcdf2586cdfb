// Bridge: com.google.maps.android.compose.MapType (the stand-in's enum), under the name the compiled code uses.
package app.ui2;

/** A wrapper of the real enum constant; real() hands it back. */
public final class k0_2 {
    private final com.google.maps.android.compose.MapType real;

    public k0_2(com.google.maps.android.compose.MapType real) {
        this.real = real;
    }

    public com.google.maps.android.compose.MapType real() {
        return real;
    }
}
