// Bridge: kotlin.jvm.internal.Ref.ObjectRef, under the name the compiled code uses (value = element).
package B5;

// Ref.ObjectRef is final and its field is named element; the compiled code writes a field named value.
public final class ObjectHolder {
    public Object value;
}
