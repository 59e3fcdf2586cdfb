// Bridge: kotlinx.serialization.internal.BooleanSerializer, under the name the compiled code uses.
package a6;

public final class f_2 extends a6.DelegatingSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
