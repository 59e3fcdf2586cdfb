/*
 * Routes one delivered value by kind. A location resumes a waiting coroutine, and a request result
 * goes to a single handler. For any other kind, the result fans out to every consumer registered
 * under a string key in RequestRegistry.
 */
package app.ui.screens;

import android.location.Location;

import consumers.Consumer;
import coroutines.CancellableContinuation;
import maps.SimpleMap;
import receivers.ResultHandler;
import requests.RequestRegistry;
import requests.RequestResult;

import java.util.ArrayList;

public final class ConsumerDispatch implements Consumer
{
    public final int kind;
    public final Object target;
    
    public ConsumerDispatch(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final Location location = (Location)o;
                final CancellableContinuation continuation = (CancellableContinuation)target;
                // A continuation that was cancelled or already resumed is skipped, because
                // resuming a continuation a second time is not allowed.
                if (continuation.isActive()) {
                    continuation.resumeWith(location);
                }
                return;
            }
            case 1: {
                final RequestResult result = (RequestResult)o;
                // A null result is replaced by RequestResult(-3), so the handler never receives
                // null.
                final RequestResult reported = result == null ? new RequestResult(-3) : result;
                ((ResultHandler)target).onResult(reported);
                return;
            }
            default: {
                final RequestResult result = (RequestResult)o;
                final Object lock = RequestRegistry.lock;
                final ArrayList list;
                // The key is looked up and removed inside one lock, so each list of waiting
                // consumers is taken at most once. A concurrent dispatch for the same key finds
                // nothing and returns.
                synchronized (lock) {
                    final SimpleMap pending = RequestRegistry.pendingReplies;
                    list = (ArrayList)pending.get((String)target);
                    if (list == null) {
                        return;
                    }
                    pending.remove((String)target);
                }
                // Replies are delivered outside the lock
                for (int i = 0; i < list.size(); ++i) {
                    ((Consumer)list.get(i)).accept(result);
                }
                return;
            }
        }
    }
}
