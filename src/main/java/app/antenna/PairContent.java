/*
 * Replays a ConfirmDialog call from AntennaDetailScreensKt with the stored title, subtitle, action
 * label, the two callbacks and changedBits, so the dialog is redrawn with the same arguments.
 */
package app.antenna;

/**
 * Both kinds call the antenna detail's ConfirmDialog with title, subtitle, action label and the two
 * callbacks in the same order (OsScreens holds no ConfirmDialog of this form).
 */
public final class PairContent implements A5.e_2 {
    public final int changedBits;
    public final A5.a_2 leadingContent;
    /**
     * kind only selects a branch, and both branches make the same call, so its value does not
     * change what is drawn.
     */
    public final int kind;
    public final String subtitle;
    public final String actionLabel;
    /**
     * leadingContent and trailingContent become ConfirmDialog's fourth and fifth arguments, so
     * swapping them at construction swaps the dialog's two callbacks.
     */
    public final A5.a_2 trailingContent;
    public final String title;

    public PairContent(String title, String subtitle, String actionLabel, A5.a_2 leadingContent, A5.a_2 trailingContent, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed, and ConfirmDialog gets changedBits with bit
                // 1 set, passed through V.e_2.Z.
                int changed = V.e_2.Z(this.changedBits | 1);
                AntennaDetailScreensKt.ConfirmDialog(this.title, this.subtitle, this.actionLabel, this.leadingContent, this.trailingContent, composer, changed);
                return n5.z_2.a;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = V.e_2.Z(this.changedBits | 1);
                AntennaDetailScreensKt.ConfirmDialog(this.title, this.subtitle, this.actionLabel, this.leadingContent, this.trailingContent, composer2, changed2);
                return n5.z_2.a;
        }
    }
}
