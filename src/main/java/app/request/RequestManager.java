/*
 * Routes callbacks for each request to the RequestGroup it is mapped to in groups. Error (c) and
 * complete (b) go to that group's listeners, and a returns the group's retry answer or false. B, h
 * and u only look up the group, while j and q always return null. cancelRequest takes a request
 * out of its group and the owner's map before calling c() on it.
 */
package app.request;

import tasks.MainThreadTask;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import b4.c_2;
import b4.d_2;
import b4.e_2;
import b4.f_2;
import b4.g_2;

import java.util.HashMap;

public final class RequestManager implements c_2, e_2, f_2, b4.a_2, d_2 {
    public final g_2 host;
    /**
     * Maps each request to its RequestGroup; RequestGroup.cancelAll and cancelRequest remove
     * entries from it.
     */
    public final HashMap groups = new HashMap();

    public RequestManager(g_2 host) {
        new HashMap();
        this.host = host;
        // Listener registration is posted to the main thread.
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(13, this));
    }

    @Override
    public final void c(d4.g_2 request) {
        c_2 error;
        RequestGroup g = (RequestGroup) this.groups.get(request);
        // A request with no group, or a group without an error listener, is dropped silently.
        if (g == null || (error = g.errorListener) == null) return;
        error.c(request);
    }

    @Override
    public final void b(d4.g_2 request) {
        d_2 complete;
        RequestGroup g = (RequestGroup) this.groups.get(request);
        if (g == null || (complete = g.completeListener) == null) return;
        complete.b(request);
    }

    @Override
    public final void B(d4.g_2 request) {
        RequestGroup g = (RequestGroup) this.groups.get(request);
    }

    @Override
    public final void h(d4.g_2 request) {
        RequestGroup g = (RequestGroup) this.groups.get(request);
    }

    @Override
    public final void u(d4.g_2 request) {
        RequestGroup g = (RequestGroup) this.groups.get(request);
    }

    @Override
    public final View j(d4.g_2 request) {
        RequestGroup g = (RequestGroup) this.groups.get(request);
        return null;
    }

    @Override
    public final View q(d4.g_2 request) {
        RequestGroup g = (RequestGroup) this.groups.get(request);
        return null;
    }

    @Override
    public final boolean a(d4.g_2 request) {
        RequestGroup g = (RequestGroup) this.groups.get(request);
        if (g != null) {
            e_2 retry = g.retryListener;
            if (retry != null) return retry.a(request);
        }
        // No group, or no retry listener, yields false.
        return false;
    }

    public final void cancelRequest(Object obj) {
        RequestGroup g = (RequestGroup) this.groups.get(obj);
        // Only a successful removal from pending continues, so cancelling the same request twice
        // calls c() once.
        if (g != null && g.pending.remove(obj)) {
            g.owner.groups.remove(obj);
            d4.g_2 req = (d4.g_2) obj;
            req.c();
        }
    }
}
