// Bridge: kotlinx.coroutines.sync.MutexImpl, under the name the compiled code uses (a wrapper of the real mutex).
package U5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * toString is not forwarded: unlike MutexImpl, it shows no lock state or owner.
 */
public final class c_2 implements a_2 {
    private final Mutex mutex;

    public c_2(Object mutex) {
        this.mutex = (Mutex) mutex;
    }

    /** The real Mutex. */
    public Mutex real() {
        return mutex;
    }

    /** unlock(owner) */
    public void e(Object owner) {
        mutex.unlock(owner);
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
