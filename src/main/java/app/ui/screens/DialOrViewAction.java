/*
 * Opens target outside the app when b is called, and mode chooses how. Modes 0 and 5 start a dial
 * intent; 1 and any unlisted mode start a view intent; 2 and 4 go through
 * TicketComposables.openLink; 3 goes through OsScreens.openUrl. The same context and target string
 * serve every mode.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.OsScreens;
import app.ticket.compose.TicketComposables;

public final class DialOrViewAction implements A5.a_2 {
    public final int mode;

    public final Context context;

    public final String target;

    public DialOrViewAction(int n, Context context, String str) {
        this.mode = n;
        this.context = context;
        this.target = str;
    }

    /**
     * Uri.parse sits inside each try, so a failure while parsing target is handled the same way as
     * a failure to start the activity. Both go to n5.a_2.b, and b still returns n5.z_2.a. Example:
     * mode 9 falls into default and opens a view intent.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    // failures to start the activity are captured and ignored
                    try {
                        this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(this.target)));
                    } catch (Throwable e) {
                        n5.a_2.b(e);
                    }
                    return n5.z_2.a;
                }
            case 1:
                {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.target)));
                    } catch (Throwable e) {
                        n5.a_2.b(e);
                    }
                    return n5.z_2.a;
                }
            // Modes 2 to 4 have no try block here, so anything openLink or openUrl throws reaches
            // the caller of b.
            case 2:
                TicketComposables.openLink(this.context, this.target);
                return n5.z_2.a;
            case 3:
                OsScreens.openUrl(this.context, this.target);
                return n5.z_2.a;
            case 4:
                TicketComposables.openLink(this.context, this.target);
                return n5.z_2.a;
            case 5:
                {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(this.target)));
                    } catch (Throwable e) {
                        n5.a_2.b(e);
                    }
                    return n5.z_2.a;
                }
            default:
                {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.target)));
                    } catch (Throwable e) {
                        n5.a_2.b(e);
                    }
                    return n5.z_2.a;
                }
        }
    }
}
