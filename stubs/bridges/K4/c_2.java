// Bridge: com.google.firebase.encoders.FieldDescriptor, under the name the compiled code uses.
package K4;

import java.util.Map;

/** a the field name, b its annotation properties (annotation class to annotation). */
public final class c_2 {
    public final String a;
    public final Map<?, ?> b;

    public c_2(String name, Object properties) {
        this.a = name;
        this.b = (Map<?, ?>) properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
