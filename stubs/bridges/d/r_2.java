// Bridge: androidx.activity.EdgeToEdgeApi30, under the name the compiled code uses.
package d;

public class r_2 extends q_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }

    protected r_2(String implClass) {
        super(implClass);
    }
}
