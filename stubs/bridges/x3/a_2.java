// Bridge: R8-merged helpers of firebase-encoders FieldDescriptor.Builder (withProperty / build), under the name the
// compiled code uses.
package x3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {}

    /** FieldDescriptor.builder(name).withProperty(annotation): the property map {annotationType: annotation}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HashMap a(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** build(): the properties as the descriptor keeps them, an unmodifiable copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map b(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
