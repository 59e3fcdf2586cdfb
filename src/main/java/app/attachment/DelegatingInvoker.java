/*
 * Wraps another implementation of the same interface: b() calls the delegate's b() and returns the
 * fixed value n5.z_2.a. Both branches of the state switch do the same thing.
 */
package app.attachment;

public final class DelegatingInvoker implements A5.a_2 {
    public final A5.a_2 delegate;
    public final int state;

    public DelegatingInvoker(final A5.a_2 delegate, final int state) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        switch (this.state) {
            case 0:
                this.delegate.b();
                return n5.z_2.a;
            default:
                this.delegate.b();
                return n5.z_2.a;
        }
    }
}
