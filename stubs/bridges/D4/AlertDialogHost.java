// Bridge: material icon getter (Icons.Filled.Whatsapp), under the name the compiled code uses.
package D4;

public final class AlertDialogHost {
    private AlertDialogHost() {}

    /** The WhatsApp button's icon. */
    public static u0.d_2 chatIcon() {
        return R.Conv.icon(androidx.compose.material.icons.filled.WhatsappKt.getWhatsapp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
