// Bridge: kotlinx.serialization.json.JsonElement (a sealed Kotlin class), under the name the compiled code uses,
// placed in the library's own package as the compiled code names it; wraps a real JsonElement.
package kotlinx.serialization.json;

public final class b_2 {
    public final JsonElement real;

    public b_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
