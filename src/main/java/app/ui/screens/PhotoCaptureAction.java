/*
 * Starts a capture request for an order. b calls PedidoFormComponents.requestPermissionsAndCapture
 * with the context, the Pedido, three launchers and three state holders, passing "FOTO" when mode
 * is 0 and "VIDEO" for any other mode. The launchers are stored wrapped and unwrapped only when b
 * runs.
 */
package app.ui.screens;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import br.com.zalsanor.app.core.model.Pedido;

public final class PhotoCaptureAction implements A5.a_2 {
    public final int mode;

    public final e.h_2 launcher1;

    public final Context context;

    public final Pedido pedido;

    public final e.h_2 launcher2;

    public final e.h_2 launcher3;

    public final V.Z_2 state1;

    public final V.Z_2 state2;

    public final V.Z_2 state3;

    public PhotoCaptureAction(e.h_2 activityResultLauncher1, Context context, Pedido pedido, e.h_2 activityResultLauncher2, e.h_2 activityResultLauncher3, V.Z_2 state1, V.Z_2 state2, V.Z_2 state3, int n) {
        this.mode = n;
        this.launcher1 = activityResultLauncher1;
        this.context = context;
        this.pedido = pedido;
        this.launcher2 = activityResultLauncher2;
        this.launcher3 = activityResultLauncher3;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Each launcher's real() result is cast to ManagedActivityResultLauncher. A
                // wrapper holding another type therefore fails with ClassCastException here, when
                // b is called, not when the action is constructed.
                PedidoFormComponents.requestPermissionsAndCapture((ManagedActivityResultLauncher) launcher1.real(), context, pedido, (ManagedActivityResultLauncher) launcher2.real(), (ManagedActivityResultLauncher) launcher3.real(), state1, state2, state3, "FOTO");
                return n5.z_2.a;
            default:
                PedidoFormComponents.requestPermissionsAndCapture((ManagedActivityResultLauncher) launcher1.real(), context, pedido, (ManagedActivityResultLauncher) launcher2.real(), (ManagedActivityResultLauncher) launcher3.real(), state1, state2, state3, "VIDEO");
                return n5.z_2.a;
        }
    }
}
