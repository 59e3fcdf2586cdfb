// Bridge: androidx.activity.EdgeToEdgeApi28, under the name the compiled code uses.
package d;

public class p_2 extends o_2 {
    public p_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }

    protected p_2(String implClass) {
        super(implClass);
    }
}
