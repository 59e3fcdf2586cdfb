/*
 * Supplies a g5.h_2 on each b() call, after running the stored configure block on it. lambdaId
 * decides which type configure is cast to before it is applied.
 */
package app.antenna;

public final class StateFactory implements A5.a_2 {
    public final int lambdaId;
    /**
     * Must be a W5.d_2 for id 0, an M5.q_2 for id 1 and an N5.d_2 for any other id, or the cast in
     * b() throws ClassCastException.
     */
    public final A5.c_2 configure;

    public StateFactory(int lambdaId, A5.c_2 configure) {
        this.lambdaId = lambdaId;
        this.configure = configure;
    }

    @Override
    public final Object b() {
        A5.c_2 configure = this.configure;
        // Creates a new instance and applies the configuration block to it
        switch (lambdaId) {
            case 0:
                {
                    R1.k companion = g5.h_2.h;
                    g5.h_2 instance = g5.a_2.a();
                    ((W5.d_2) configure).a(instance);
                    return instance;
                }
            case 1:
                {
                    R1.k companion = g5.h_2.h;
                    g5.h_2 instance = g5.a_2.a();
                    ((M5.q_2) configure).a(instance);
                    return instance;
                }
            default:
                {
                    R1.k companion = g5.h_2.h;
                    g5.h_2 instance = g5.a_2.a();
                    ((N5.d_2) configure).a(instance);
                    return instance;
                }
        }
    }
}
