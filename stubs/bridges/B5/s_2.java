// Bridge: kotlin.jvm.internal.Ref.ObjectRef, under the name the compiled code uses (only a field type of spilled state).
package B5;

public final class s_2 {
    public Object a;
}
