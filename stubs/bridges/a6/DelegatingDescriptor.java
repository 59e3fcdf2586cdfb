// Bridge helper (no library counterpart): a SerialDescriptor that hands every call on to a real library descriptor;
// base of the short-named descriptor classes whose library counterparts are final.
package a6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each SerialDescriptor call goes to real. equals unwraps another DelegatingDescriptor and
 * otherwise asks real, so a wrapper equals its bare descriptor, while the bare descriptor's own
 * equals decides the reverse comparison.
 */
public class DelegatingDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;

    public DelegatingDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    /** getSerialName (its short name in the compiled code). */
    public final String b() { return real.getSerialName(); }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingDescriptor ? real.equals(((DelegatingDescriptor) other).real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
