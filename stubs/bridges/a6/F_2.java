// Bridge: kotlinx.serialization.internal.IntSerializer, under the name the compiled code uses.
package a6;

public final class F_2 extends a6.DelegatingSerializer<Integer> {
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
