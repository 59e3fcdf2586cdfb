// Bridge: kotlin.jvm.internal.Ref.IntRef, under the name the compiled code uses (only a field type of spilled state).
package B5;

public final class u_2 {
    public int a;
}
