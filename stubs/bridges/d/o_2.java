// Bridge: androidx.activity.EdgeToEdgeBase (EdgeToEdgeImpl), under the name the compiled code uses.
// The real implementations are package-private: they are created and called reflectively.
package d;

import android.view.View;
import android.view.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class o_2 {
    private final Object impl;
    private final Method setUp;
    private final Method adjust;

    public o_2() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected o_2(String implClass) {
        try {
            Class<?> api = Class.forName("androidx.activity.EdgeToEdgeImpl");
            Constructor<?> ctor = Class.forName(implClass).getDeclaredConstructor();
            ctor.setAccessible(true);
            impl = ctor.newInstance();
            setUp = api.getDeclaredMethod("setUp", androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                    Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjust = api.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            // A missing androidx class or method makes construction fail here, which the real
            // implementations never do.
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public final void b(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Both styles must be E_2 wrappers, not SystemBarStyle objects, or the casts throw
        // ClassCastException.
        invoke(setUp, ((E_2) statusBarStyle).real(), ((E_2) navigationBarStyle).real(), window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public final void a(Window window) {
        invoke(adjust, window);
    }

    private void invoke(Method m, Object... args) {
        try {
            m.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
