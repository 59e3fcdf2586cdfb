/*
 * Groups requests under optional error, complete and retry listeners that RequestManager calls
 * back into.
 */
package app.request;

import b4.c_2;
import b4.d_2;
import b4.e_2;

import d4.g_2;

import java.util.LinkedHashSet;

public final class RequestGroup {
    public c_2 errorListener;
    public d_2 completeListener;
    public e_2 retryListener;
    /**
     * Requests in this group, visited in insertion order by cancelAll.
     */
    public final LinkedHashSet pending = new LinkedHashSet();
    public final RequestManager manager;
    public final RequestManager owner;

    public RequestGroup(RequestManager owner) {
        this.manager = owner;
        this.owner = owner;
    }

    public final void cancelAll() {
        for (Object obj : this.pending) {
            ((g_2) obj).c();
            this.owner.groups.remove(obj);
        }
        // Clearing after the loop rather than inside it avoids changing the set while it is being
        // iterated.
        this.pending.clear();
    }
}
