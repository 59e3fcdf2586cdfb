// Bridge: kotlin.jvm.internal.ClassReference (a KClass), under the name the compiled code uses.
package B5;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

// The real ClassReference is final, so this is a KClass that hands every call to it; it is itself a real KClass
// (and a ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass works on it).
public final class e_2 implements KClass, ClassBasedDeclarationContainer {
    private final KClass real;

    public e_2(KClass real) {
        this.real = real;
    }

    public KClass real() { return real; }

    /**
     * Here the Java class comes from the wrapped KClass, which must itself be a
     * ClassBasedDeclarationContainer or the cast throws; the real ClassReference keeps its Java
     * class as its own field.
     */
    @Override public Class getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Unwrapping lets an e_2 equal another e_2 or the bare KClass it wraps; the real
        // ClassReference.equals accepts only another ClassReference, so comparing the bare KClass
        // with an e_2 gives false.
        Object o = other instanceof e_2 ? ((e_2) other).real : other;
        return real.equals(o);
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
