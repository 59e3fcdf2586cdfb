/*
 * On Android versions below API level 28, k passes an uncaught throwable to whatever handler
 * Thread's static getUncaughtExceptionPreHandler returns, which it finds by reflection; on newer
 * versions k does nothing. The Method lookup happens on the first call and its outcome is cached
 * in _preHandler, so later calls skip reflection.
 */
package app.ui;

import M5.t_2;
import M5.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import r5.i_2;

public final class UncaughtExceptionDelegate extends r5.a_2 implements u_2 {
    // Holds this until the reflective lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDelegate() {
        super(t_2.i);
    }

    @Override
    public void k(Throwable th, i_2 context) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            // Comparing with this separates a lookup not yet done from one that found nothing,
            // which leaves null.
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // invoke passes a null receiver, so only a public static method is kept.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object invoke = method == null ? null : method.invoke(null, new Object[0]);
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) invoke;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
