/*
 * Turns one V.Z_2 state into a single-argument callback whose behaviour depends on kind. Kind 0
 * stores the given string, kind 1 resets the state to false on true input, kind 2 hands a
 * ComposeContentLambda over the state to B.j_2.w0, and every other kind sets the state to true and
 * returns a DisposeHandler.
 */
package app.ticket.ui;

import app.antenna.ComposeContentLambda;
import app.ui.screens.DisposeHandler;

// Callbacks bound to a single state; kind selects which one.
public final class TicketStateCallback2 implements A5.c_2 {
    public final int kind;
    public final V.Z_2 state;

    public TicketStateCallback2(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0: {
                String it = (String) o;
                B5.j_2.f(it, "it");
                this.state.setValue(it);
                return n5.z_2.a;
            }
            // A false input leaves the state unchanged, and a null input throws
            // NullPointerException when unboxed.
            case 1:
                if ((Boolean) o) {
                    this.state.setValue(Boolean.FALSE);
                }
                return n5.z_2.a;
            case 2: {
                B.j_2 lazyColumn = (B.j_2) o;
                B5.j_2.f(lazyColumn, "$this$LazyColumn");
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.state, 16);
                B.j_2.w0(lazyColumn, null, new d0.a_2(composeContentLambda, true, -1883073789), 3);
                return n5.z_2.a;
            }
            // Any kind above 2 lands here; the returned DisposeHandler receives the same state
            // that was just set to true.
            default: {
                H1.j_2 resumeScope = (H1.j_2) o;
                B5.j_2.f(resumeScope, "$this$LifecycleResumeEffect");
                Boolean resumed = Boolean.TRUE;
                V.Z_2 state = this.state;
                state.setValue(resumed);
                return new DisposeHandler(resumeScope, state, 4);
            }
        }
    }
}
