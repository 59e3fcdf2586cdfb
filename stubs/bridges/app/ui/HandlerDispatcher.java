// Bridge: kotlinx.coroutines.android.HandlerContext (the Handler-backed dispatcher), under the name the compiled code uses.
package app.ui;

import android.os.Handler;

/**
 * The compiled code reads only its handler, to remove a block it posted (RemoveCallbackDisposable, LambdaDispatcher
 * case 0); the real HandlerContext keeps that handler private, so this holds it.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
