// Bridge: R8-merged app lambdas (rememberSaveable initializers of the antenna list screen), under the name the
// compiled code uses.
package factories;

public final class DefaultValueFactory implements functions.ClickHandler {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: // query text
                return V.e_2.N("", V.T_2.n);
            case 9: // search bar open
                return V.e_2.N(Boolean.FALSE, V.T_2.n);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
