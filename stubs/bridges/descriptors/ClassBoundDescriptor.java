// Bridge: kotlinx.serialization.descriptors.ContextAwareDescriptor (built by the library's withContext), under the
// name the compiled code uses.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassBoundDescriptor extends a6.DelegatingDescriptor {
    /** original.withContext(kClass); baseClass must be (or, for group G4's B5.TypeReference, wrap) a KClass. */
    public ClassBoundDescriptor(SerialDescriptor original, Object baseClass) {
        super(ContextAwareKt.withContext(original, toKClass(baseClass)));
    }

    private static KClass<?> toKClass(Object baseClass) {
        if (baseClass instanceof KClass) return (KClass<?>) baseClass;
        if (baseClass instanceof Class) return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) baseClass);
        throw new IllegalArgumentException("not a class: " + baseClass);
    }
}
