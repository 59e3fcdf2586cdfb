/*
 * Draws the icon inside an on-site contact button. Each of the two shared d0.a_2 values wraps one
 * instance, and g draws the phone icon labelled "Ligar" for kind 0 and the WhatsApp icon for any
 * other kind.
 */
package ui;

import androidx.compose.material.icons.Icons;

/** The icons of the on-site contact's buttons: dial ("Ligar") and WhatsApp. */
public final class ContactButtonContent implements A5.e_2 {
    public static final d0.a_2 dialIcon = new d0.a_2(new ContactButtonContent(0), false, -1182731297);
    public static final d0.a_2 viewIcon = new d0.a_2(new ContactButtonContent(1), false, 1550315168);

    public final int kind;

    public ContactButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        // When changed & 3 equals 2 (changed 2 or 6, for example) and composer.A() holds,
        // composer.O() runs and no icon is drawn; changed 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.kind == 0) {
            R.H1_2.a(u0.d_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)), "Ligar", null, 0L, composer, 48, 12);
        } else {
            R.H1_2.a(app.alerts.AlertIcons.whatsAppIcon(), "WhatsApp", null, 0L, composer, 48, 12);
        }
        return n5.z_2.a;
    }
}
