/*
 * Composable callback with three variants that share one enabled flag and one R2.E_2 value. The
 * default variant calls R.z_2.b with TextStylesExtra.ticketsTitle and two d0.f_2.b wrappers: one
 * around a new StatusBadgeFunction in variant 1, the other around an OrderScreenLambda. Variants 0
 * and 1 each emit a T1_2.e call whose first argument is an ApiClientLambda built from content, and
 * they emit nothing when enabled is false. Every variant only calls composer.O() when the low two
 * bits of the second argument equal 2 and composer.A() returns true.
 */
package app.antenna;

import R.T1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens.OrderScreenLambda;
import app.ticket.ui.TextStylesExtra;

public final class StatusBadgeFunction implements A5.e_2 {
    public final int variant;
    public final boolean enabled;
    public final R2.E_2 content;

    public StatusBadgeFunction(boolean enabled, R2.E_2 content, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                // Example: a second argument of 6 gives 6 & 3 = 2, so if composer.A() is true,
                // only composer.O() runs; 7 gives 3, and the normal path runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (this.enabled) {
                    composer.U(496154920);
                    R2.E_2 content = this.content;

                    // A new ApiClientLambda is built and stored with e0 only when
                    // composer.i(content) reports a change or composer.J() returns V.m_2.a;
                    // otherwise the stored object is reused.
                    boolean changed = composer.i(content);
                    Object cached = composer.J();
                    if (changed || cached == V.m_2.a) {
                        cached = new ApiClientLambda(content, 1);
                        composer.e0(cached);
                    }

                    A5.a_2 onClick = (A5.a_2) cached;
                    composer.q(false);

                    // Variant 0 tags its lambda with 1 and passes ComposableCacheB.cacheA, while
                    // variant 1 uses 20 and TextStylesExtra.backButton; the trailing integers are
                    // the same in both.
                    T1_2.e(onClick, null, false, null, null, ComposableCacheB.cacheA, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (this.enabled) {
                    composer.U(1398027510);
                    R2.E_2 content = this.content;

                    boolean changed = composer.i(content);
                    Object cached = composer.J();
                    if (changed || cached == V.m_2.a) {
                        cached = new ApiClientLambda(content, 20);
                        composer.e0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    composer.q(false);

                    T1_2.e(onClick, null, false, null, null, TextStylesExtra.backButton, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    R2.E_2 content;

                    // content is read into a local inside the argument list, so the same R2.E_2
                    // goes to both the nested StatusBadgeFunction and the OrderScreenLambda. The
                    // nested instance keeps this enabled value and always runs variant 1.
                    R.z_2.b(
                            TextStylesExtra.ticketsTitle,
                            null,
                            d0.f_2.b(1325994841, new StatusBadgeFunction(this.enabled, content = this.content, 1), composer),
                            d0.f_2.b(
                                    -482034288,
                                    new OrderScreenLambda(content, 3),
                                    composer
                            ),
                            0.0F,
                            null,
                            null,
                            composer,
                            3462,
                            242
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
