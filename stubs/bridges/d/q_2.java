// Bridge: androidx.activity.EdgeToEdgeApi29, under the name the compiled code uses.
package d;

public class q_2 extends p_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    protected q_2(String implClass) {
        super(implClass);
    }
}
