// Bridge: kotlin.NoWhenBranchMatchedException, under the name the compiled code uses.
package E1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
